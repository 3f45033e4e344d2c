<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Forward "List Instances User" (ListActivities.do?type=startedUser): the user's started
     instances of a process (listActivities), a page of pageRows from offset when the list is
     longer (listActivCnt). --%>
<%
  int rows = Integer.parseInt((String) request.getAttribute("pageRows"));
  int offset = Integer.parseInt((String) request.getAttribute("offset"));
  int totrows = Integer.parseInt((String) request.getAttribute("listActivCnt"));
  String processName = (String) request.getAttribute("processName");
  String processType = (String) request.getAttribute("processType");
  String jsArgs = "'ListActivities','startedUser'";
  String jsTail = rows + "," + totrows + "," + offset + ",'"
      + (processType == null ? "" : processType.replace("\\", "\\\\").replace("'", "\\'")) + "','"
      + (processName == null ? "" : processName.replace("\\", "\\\\").replace("'", "\\'")) + "',null";
  java.util.HashMap startedParams = new java.util.HashMap();
  startedParams.put("type", "startedUser");
  startedParams.put("processName", processName);
  startedParams.put("processType", processType);
  pageContext.setAttribute("startedParams", startedParams);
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
<script language="JavaScript" src="../scripts/navigate.js"></script>
<sj:refreshTree/>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListActivities" name="startedParams" selected="true"><bean:message key="tab.instance.list"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
<% if (rows > 0) { %>
      <sj:jgRowTitle style="background-color:#ffffcc">
        <sj:jgColTitle align="center">
<% if (offset > 0) { %>
          <a href="javascript:doBackward(<%= jsArgs %>,0,<%= jsTail %>)" class="panel3">&lt;&lt;</a>
          <a href="javascript:doBackward(<%= jsArgs %>,1,<%= jsTail %>)" class="panel3">&lt;</a>
<% } %>
          <span class="navigateText"><%= offset + 1 %> - <%= request.getAttribute("end") %> / <%= totrows %></span>
<% if (offset + rows < totrows) { %>
          <a href="javascript:doForward(<%= jsArgs %>,1,<%= jsTail %>)" class="panel3">&gt;</a>
          <a href="javascript:doForward(<%= jsArgs %>,0,<%= jsTail %>)" class="panel3">&gt;&gt;</a>
<% } %>
        </sj:jgColTitle>
      </sj:jgRowTitle>
<% } %>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="label.process.property.instanceName"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.activity.property.activityName"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.activity.property.creator"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.process.property.role"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.activity.property.executor"/></sj:jgColTitle>
        <sj:jgColTitle><bean:message key="label.activity.property.state"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <logic:iterate id="item" name="listActivities" scope="request">
      <sj:gridrow>
        <sj:gridcol><bean:write name="item" property="processName"/></sj:gridcol>
        <sj:gridcol><bean:write name="item" property="langActivityName"/></sj:gridcol>
        <sj:gridcol><bean:write name="item" property="executor"/></sj:gridcol>
        <sj:gridcol><bean:write name="item" property="roleName"/></sj:gridcol>
        <sj:gridcol><bean:write name="item" property="performerName"/></sj:gridcol>
        <sj:gridcol><bean:write name="item" property="processState"/></sj:gridcol>
      </sj:gridrow>
      </logic:iterate>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
