<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Operator list of instances (forward "List Instances"; listProcessInstances.jsp shows it for
     one BPEL process): listProcess, processType, type, processParams, paging attributes. --%>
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
String processType = (String) request.getAttribute("processType");
String type = (String) request.getAttribute("type");
String offset = (String) request.getAttribute("offset");
int rows = Integer.parseInt((String) request.getAttribute("pageRows"));
int off = Integer.parseInt(offset);
int end = Integer.parseInt((String) request.getAttribute("end"));
int count = Integer.parseInt((String) request.getAttribute("listProcessCnt"));
String pageUrl = request.getContextPath() + "/ListInstances.do?type=" + type + "&processType=" + processType
    + "&processName=" + java.net.URLEncoder.encode((String) ((java.util.Map) request.getAttribute("processParams")).get("processName"), "UTF-8");
java.util.HashMap filterParams = new java.util.HashMap();
filterParams.put("type", "bonitaOperatorInstances");
filterParams.put("processType", processType);
pageContext.setAttribute("filterParams", filterParams);
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListInstances" name="processParams" selected="true"><bean:message key="tab.instance.list"/></sj:tab>
  <logic:equal name="processType" value="Bonita">
    <sj:tab forward="ActionFilterAssignment" name="filterParams"><bean:message key="tab.filters.instance"/></sj:tab>
  </logic:equal>
  <sj:panel>
    <bean:size id="listSize" name="listProcess"/>
    <sj:jonasgrid>
      <logic:equal name="listSize" value="0">
        <sj:gridrow><sj:jgValue><bean:message key="message.instance.properties.none"/></sj:jgValue></sj:gridrow>
      </logic:equal>
      <logic:notEqual name="listSize" value="0">
        <% if (rows > 0) { %>
        <sj:jgRowTitle style="background-color:#ffffcc">
          <sj:jgColTitle align="center">
            <% if (off > 0) { %><a href="<%= pageUrl %>&offset=<%= Math.max(0, off - rows) %>"><bean:message key="message.navigate.backone"/></a><% } %>
            <span class="navigateText"><%= off + 1 %> - <%= end %> <bean:message key="message.navigate.of"/> <%= count %></span>
            <% if (end < count) { %><a href="<%= pageUrl %>&offset=<%= off + rows %>"><bean:message key="message.navigate.forwardone"/></a><% } %>
          </sj:jgColTitle>
        </sj:jgRowTitle>
        <% } %>
        <sj:jgRowTitle>
          <sj:jgColTitle><bean:message key="label.instance.property.name"/></sj:jgColTitle>
          <sj:jgColTitle><bean:message key="label.instance.property.version"/></sj:jgColTitle>
          <sj:jgColTitle><bean:message key="label.instance.property.state"/></sj:jgColTitle>
          <sj:jgColTitle><bean:message key="label.instance.property.creator"/></sj:jgColTitle>
          <sj:jgColTitle><bean:message key="label.process.property.action"/></sj:jgColTitle>
        </sj:jgRowTitle>
        <logic:iterate id="item" name="listProcess" type="bull.jiap.admin.process.process.ProcessItem">
          <% String name = java.net.URLEncoder.encode(item.getName(), "UTF-8"); %>
          <sj:gridrow>
            <sj:gridcol><logic:equal name="processType" value="Bonita"><a href="<html:rewrite page="/ViewInstance.do"/>?id=<%= name %>&processType=<%= processType %>&type=<%= type %>&offset=<%= offset %>&version=<bean:write name="item" property="version"/>"><bean:write name="item" property="name"/></a></logic:equal><logic:notEqual name="processType" value="Bonita"><bean:write name="item" property="name"/></logic:notEqual></sj:gridcol>
            <sj:gridcol><bean:write name="item" property="version"/></sj:gridcol>
            <sj:gridcol><bean:write name="item" property="state"/></sj:gridcol>
            <sj:gridcol><bean:write name="item" property="creator"/></sj:gridcol>
            <sj:gridcol>
              <logic:equal name="processType" value="Bpel"><a href="<html:rewrite page="/ListActivities.do"/>?type=operatorInstanceActivities&instanceId=<bean:write name="item" property="id"/>&processType=Bpel"><bean:message key="message.navigate.activities"/></a></logic:equal>
              <a href="<html:rewrite page="/Process.do"/>?processName=<%= name %>&processType=<%= processType %>&action=terminate&offset=<%= offset %>"><bean:message key="button.terminate"/></a>
              <logic:equal name="processType" value="Bonita"><a href="<html:rewrite page="/DeleteProcess.do"/>?processName=<%= name %>&processType=Bonita&version=<bean:write name="item" property="version"/>&type=bonitaOperatorInstances"><bean:message key="button.delete"/></a></logic:equal>
            </sj:gridcol>
          </sj:gridrow>
        </logic:iterate>
      </logic:notEqual>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
