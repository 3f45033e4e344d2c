<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- The mapper of one role of a process (forward "Edit RoleMapper"): session editRoleMapperForm,
     processParams, langprocessName. Posts /EditRoleMapper with action=update and btnApply
     (delete removes the mapper); the action reads processName and roleName again. --%>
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
java.util.HashMap listParams = new java.util.HashMap();
listParams.put("type", "bonitaOperatorProcesses");
pageContext.setAttribute("listParams", listParams);
%>
<body class="content">
<html:form action="/EditRoleMapper">
<input type="hidden" name="action" value="update"/>
<html:hidden property="processName"/>
<html:hidden property="processType"/>
<html:hidden property="roleName"/>
<html:hidden property="version"/>
<input type="hidden" name="type" value="<bean:write name="processParams" property="type"/>"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListProcess" name="listParams"><bean:message key="tab.process.models"/></sj:tab>
  <sj:tab forward="ActionViewProcess" name="processParams"><bean:message key="tab.process.properties"/></sj:tab>
  <sj:tab forward="ActionListRoleMapper" name="processParams"><bean:message key="tab.process.rolesMappers"/></sj:tab>
  <sj:tab forward="ActionEditRoleMapper" name="processParams" selected="true"><bean:message key="label.role.mapper.name"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.name"/></sj:jgName>
        <sj:jgValue><bean:write name="langprocessName"/> (<bean:write name="editRoleMapperForm" property="processName"/>)</sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.version"/></sj:jgName>
        <sj:jgValue><bean:write name="editRoleMapperForm" property="version"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.role"/></sj:jgName>
        <sj:jgValue><bean:write name="editRoleMapperForm" property="roleName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.role.mapper.name"/></sj:jgName>
        <sj:jgValue><html:text property="mapperName" size="40"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.role.mapper.type"/></sj:jgName>
        <sj:jgValue><html:text property="mapperType" size="4"/></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:panelSeparator/>
    <sj:jonasgrid globalRowStyleClass="panel">
      <sj:gridrow>
        <sj:jgName>&nbsp;</sj:jgName>
        <sj:jgValue>
          <button type="submit" name="btnApply" value="apply" class="button"><bean:message key="button.apply"/></button>
          <button type="submit" name="btnApply" value="delete" class="button"><bean:message key="button.delete"/></button>
        </sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
