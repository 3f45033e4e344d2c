<%@ page contentType="text/html;charset=utf-8" import="bull.jiap.admin.process.ManagerProcess" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<html:html locale="true">
<%
 String stylecss = ManagerProcess.styleCss;
 if (stylecss.equals(""))
 stylecss= request.getScheme() + "://"
		+ request.getServerName() + ":"
		+ request.getServerPort() + "/jiapAdmin/styles/admin.css";
%>
<head>
  <title><bean:message key="title.application"/></title>
  <html:base/>
  <link rel="stylesheet" type="text/css" href="<%=stylecss%>"/>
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
<bean:define id="itemAllRealms" value="all"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListRealms" paramId="realm" paramName="itemAllRealms" selected="true"><bean:message key="tab.security.factory.realms"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgValue><b><bean:message key="message.security.catalina.realm"/></b></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
