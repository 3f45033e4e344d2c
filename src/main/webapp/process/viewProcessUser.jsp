<%@ page contentType="text/html;charset=UTF-8" import="bull.jiap.admin.process.process.ProcessItem,org.apache.struts.util.ResponseUtils,java.net.URLEncoder" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Forward "View Process User" (ViewProcess.do for the user): the process (processItem) and the
     link that starts it through the form generator, which comes back to refresh.do and its info
     page. --%>
<%
  String ctx = request.getContextPath();
  ProcessItem process = (ProcessItem) request.getAttribute("processItem");
  String server = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
  String start = "/formgenerator/ServletBonitaForm?projectName=" + URLEncoder.encode(process.getName(), "UTF-8")
      + "&projectLName=" + URLEncoder.encode(process.getLangName() == null ? process.getName() : process.getLangName(), "UTF-8")
      + "&forward=" + URLEncoder.encode(server + ctx + "/refresh.do?processName=" + process.getName(), "UTF-8")
      + "&xslt=" + URLEncoder.encode(String.valueOf(request.getAttribute("stylexsl")), "UTF-8")
      + "&css=" + URLEncoder.encode(String.valueOf(request.getAttribute("stylecss")), "UTF-8")
      + "&version=" + URLEncoder.encode(process.getVersion() == null ? "" : process.getVersion(), "UTF-8");
%>
<html:html locale="true">
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
  <html:base/>
  <link rel="stylesheet" type="text/css" href="<%= request.getAttribute("stylecss") %>"/>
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
<bean:define id="typeToStart" value="toStartProcess"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListProcess" paramName="typeToStart" paramId="type"><bean:message key="tab.process.toStart"/></sj:tab>
  <sj:tab forward="ActionViewProcess" name="processParams" selected="true"><bean:message key="tab.process.properties"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.name"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="langName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.version"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="version"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.type"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="type"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.state"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="deployState"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.creator"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="creator"/></sj:jgValue>
      </sj:gridrow>
      <logic:equal name="processItem" property="deployState" value="DEPLOYED">
      <logic:equal name="processItem" property="type" value="Bonita">
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.action"/></sj:jgName>
        <sj:jgValue><a href="<%= ResponseUtils.filter(start) %>" class="panel"><bean:message key="button.start"/></a></sj:jgValue>
      </sj:gridrow>
      </logic:equal>
      </logic:equal>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
