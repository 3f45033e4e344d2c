<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- The workflow processes whose roles the operator manages (forward "List ProcessRole"):
     listProcess (ProcessItem), type (bonitaRoles). Each process leads to its roles
     (ListRoleMapper). --%>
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
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListProcessRole" paramId="type" paramName="type" selected="true"><bean:message key="tab.process.rolesMappers"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="label.process.property.name"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.process.property.version"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <logic:iterate id="process" name="listProcess" type="bull.jiap.admin.process.process.ProcessItem">
      <sj:gridrow changeStyle="true">
        <sj:gridcol><a href="<html:rewrite page="/ListRoleMapper.do"/>?processName=<%= java.net.URLEncoder.encode(process.getName(), "UTF-8") %>&processType=<%= process.getType() %>&version=<%= java.net.URLEncoder.encode(process.getVersion(), "UTF-8") %>&type=bonitaOperatorProcesses"><bean:write name="process" property="langName"/></a></sj:gridcol>
        <sj:gridcol><bean:write name="process" property="version"/></sj:gridcol>
      </sj:gridrow>
      </logic:iterate>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
