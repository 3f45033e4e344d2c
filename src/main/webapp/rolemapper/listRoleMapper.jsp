<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Roles of one process version and their mappers (forward "List RoleMapper" of ListRoleMapper
     and EditRoleMapper): listRoles (RoleItem), processParams (processName, version, type),
     langprocessName. Each role leads to its mapper (EditRoleMapper) and its users (RoleUsersList,
     RoleUsers). --%>
<html:html locale="true">
<head>
  <title><bean:message key="title.application"/></title>
  <html:base/>
  <link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/styles/admin.css"/>
</head>
<script language="JavaScript" src="../scripts/admin.js"></script>
<script language="JavaScript" type="text/javascript">
  if (top.location == self.location) {
    self.location.replace("Welcome.do");
  }
</script>
<sj:refreshTree/>
<%
java.util.Map processParams = (java.util.Map) request.getAttribute("processParams");
java.util.HashMap listParams = new java.util.HashMap();
listParams.put("type", "bonitaOperatorProcesses");
pageContext.setAttribute("listParams", listParams);
String processParam = "processName=" + java.net.URLEncoder.encode((String) processParams.get("processName"), "UTF-8")
    + "&processType=" + java.net.URLEncoder.encode((String) processParams.get("processType"), "UTF-8")
    + "&version=" + java.net.URLEncoder.encode((String) processParams.get("version"), "UTF-8")
    + "&type=" + java.net.URLEncoder.encode((String) processParams.get("type"), "UTF-8");
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListProcess" name="listParams"><bean:message key="tab.process.models"/></sj:tab>
  <sj:tab forward="ActionViewProcess" name="processParams"><bean:message key="tab.process.properties"/></sj:tab>
  <sj:tab forward="ActionProcessUsersList" name="processParams"><bean:message key="tab.process.users"/></sj:tab>
  <sj:tab forward="ActionListRoleMapper" name="processParams" selected="true"><bean:message key="tab.process.rolesMappers"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.name"/></sj:jgName>
        <sj:jgValue><bean:write name="langprocessName"/> (<bean:write name="processParams" property="processName"/>)</sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.version"/></sj:jgName>
        <sj:jgValue><bean:write name="processParams" property="version"/></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:panelSeparator/>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="label.process.property.role"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.role.mapper.name"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.role.mapper.type"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="title.process.users"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <logic:iterate id="role" name="listRoles" type="bull.jiap.admin.processrole.RoleItem">
<%
String roleParam = processParam + "&roleName=" + java.net.URLEncoder.encode(role.getRoleName(), "UTF-8");
%>
      <sj:gridrow changeStyle="true">
        <sj:gridcol><a href="<html:rewrite page="/EditRoleMapper.do"/>?<%= roleParam %>&action=edit"><bean:write name="role" property="roleName"/></a></sj:gridcol>
        <sj:gridcol><bean:write name="role" property="mapperName" ignore="true"/>&nbsp;</sj:gridcol>
        <sj:gridcol><logic:notEmpty name="role" property="mapperName"><bean:write name="role" property="mapperType"/></logic:notEmpty>&nbsp;</sj:gridcol>
        <sj:gridcol>
          <a href="<html:rewrite page="/RoleUsersList.do"/>?<%= roleParam %>&action=edit"><bean:message key="label.role.users.selectusers"/></a>
          <a href="<html:rewrite page="/RoleUsers.do"/>?<%= roleParam %>&action=edit"><bean:message key="button.modify"/></a>
        </sj:gridcol>
      </sj:gridrow>
      </logic:iterate>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
