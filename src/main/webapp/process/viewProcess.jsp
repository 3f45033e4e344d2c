<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Operator view of one process (forward "View Process"): processItem, listEntries/hasEntries
     (deployed processes), type and processParams. --%>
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
listParams.put("type", (String) request.getAttribute("type"));
pageContext.setAttribute("listParams", listParams);
bull.jiap.admin.process.process.ProcessItem processItem =
    (bull.jiap.admin.process.process.ProcessItem) request.getAttribute("processItem");
String linkParams = "processName=" + java.net.URLEncoder.encode(processItem.getName(), "UTF-8")
    + "&processType=" + processItem.getType() + "&version=" + processItem.getVersion();
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListProcess" name="listParams"><bean:message key="tab.process.models"/></sj:tab>
  <sj:tab forward="ActionViewProcess" name="processParams" selected="true"><bean:message key="tab.process.properties"/></sj:tab>
  <logic:equal name="processItem" property="type" value="Bonita">
    <sj:tab forward="ActionProcessUsers" name="processParams"><bean:message key="tab.process.users"/></sj:tab>
    <sj:tab forward="ActionProcessUsersList" name="processParams"><bean:message key="title.process.users"/></sj:tab>
    <sj:tab forward="ActionListRoleMapper" name="processParams"><bean:message key="tab.process.rolesMappers"/></sj:tab>
  </logic:equal>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.name"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="langName"/> (<bean:write name="processItem" property="name"/>)</sj:jgValue>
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
        <sj:jgValue><bean:write name="processItem" property="state"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.deployState"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="deployState"/>
          <logic:equal name="processItem" property="deployState" value="DEPLOYED">
            <a href="<html:rewrite page="/Process.do"/>?<%= linkParams %>&action=unDeploy&type=<%= "Bonita".equals(processItem.getType()) ? "bonitaOperatorProcess" : "bpelOperatorProcesses" %>"><bean:message key="button.undeploy"/></a>
          </logic:equal>
          <logic:equal name="processItem" property="deployState" value="TODEPLOY">
            <a href="<html:rewrite page="/Process.do"/>?<%= linkParams %>&action=deploy&type=<%= "Bonita".equals(processItem.getType()) ? "bonitaOperatorProcess" : "bpelOperatorProcesses" %>"><bean:message key="button.deploy"/></a>
          </logic:equal></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.creator"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="creator" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.instance.property.creationDate"/></sj:jgName>
        <sj:jgValue><bean:write name="processItem" property="creationDateFormat" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.instance.property.listUserName"/></sj:jgName>
        <sj:jgValue><logic:present name="processItem" property="listUserName"><logic:iterate id="u" name="processItem" property="listUserName"><bean:write name="u"/> </logic:iterate></logic:present></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.instance.property.listRoleName"/></sj:jgName>
        <sj:jgValue><logic:present name="processItem" property="listRoleName"><logic:iterate id="r" name="processItem" property="listRoleName"><bean:write name="r"/> </logic:iterate></logic:present></sj:jgValue>
      </sj:gridrow>
      <logic:equal name="processItem" property="type" value="Bpel">
        <sj:gridrow>
          <sj:jgName><bean:message key="label.process.property.entries"/></sj:jgName>
          <sj:jgValue><logic:present name="hasEntries"><logic:equal name="hasEntries" value="true"><logic:iterate id="entry" name="listEntries"><bean:write name="entry"/> </logic:iterate>
            <a href="<html:rewrite page="/ListEntries.do"/>?<%= linkParams %>&type=<bean:write name="type"/>"><bean:message key="tab.start.bpel.process"/></a></logic:equal></logic:present>
            <a href="<html:rewrite page="/ListInstances.do"/>?<%= linkParams %>&type=bpelOperatorProcesses"><bean:message key="tab.instance.list"/></a></sj:jgValue>
        </sj:gridrow>
      </logic:equal>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
