<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Result of an XPDL import (forward "AddProcessDone"): the imported process and its version. --%>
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
java.util.HashMap fileParams = new java.util.HashMap();
fileParams.put("type", (String) request.getAttribute("type"));
pageContext.setAttribute("fileParams", fileParams);
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionAddProcess" name="fileParams" selected="true"><bean:message key="treenode.conceptor.bonita.newlocal"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgValue><b><bean:message key="label.process.property.imported"/></b></sj:jgValue>
      </sj:gridrow>
      <logic:present name="processName">
        <sj:gridrow>
          <sj:jgName><bean:message key="label.process.property.name"/></sj:jgName>
          <sj:jgValue><a href="<html:rewrite page="/ViewProcess.do"/>?processName=<bean:write name="processName"/>&processType=Bonita&version=<bean:write name="version"/>&type=bonitaOperatorProcesses"><bean:write name="processName"/></a></sj:jgValue>
        </sj:gridrow>
        <sj:gridrow>
          <sj:jgName><bean:message key="label.process.property.version"/></sj:jgName>
          <sj:jgValue><bean:write name="version"/></sj:jgValue>
        </sj:gridrow>
      </logic:present>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
