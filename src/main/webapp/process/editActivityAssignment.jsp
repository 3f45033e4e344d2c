<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- The performer of one activity (forward "Edit Activity Assignment"): session
     activityAssignmentForm (currentPerformer), listUsers (the users of the activity's role, and ""
     for none), activityParams, action ("done" after a change, "state-terminated" when the
     activity is over: no choice then). Posts /ActivityAssignment with action=update, the chosen
     userName, and the activity it shows again. --%>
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
java.util.Map activityParams = (java.util.Map) request.getAttribute("activityParams");
java.util.HashMap assignmentParams = new java.util.HashMap(activityParams);
assignmentParams.put("action", "edit");
pageContext.setAttribute("assignmentParams", assignmentParams);
boolean terminated = "state-terminated".equals(request.getAttribute("action"));
String currentPerformer = ((bull.jiap.admin.process.performerassigment.ActivityAssignmentForm)
    session.getAttribute("activityAssignmentForm")).getCurrentPerformer();
%>
<body class="content">
<html:form action="/ActivityAssignment">
<input type="hidden" name="action" value="update"/>
<% String[] keys = { "activityName", "processName", "processType", "state", "version", "type", "offset" };
   for (int i = 0; i < keys.length; i++) { %>
<input type="hidden" name="<%= keys[i] %>" value="<%= org.apache.struts.util.ResponseUtils.filter((String) activityParams.get(keys[i])) %>"/>
<% } %>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionViewActivity" name="activityParams"><bean:message key="tab.activity.properties"/></sj:tab>
  <sj:tab forward="ActionActivityAssignment" name="assignmentParams" selected="true"><bean:message key="treenode.exploit.bonita.activities.performer"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.activityName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityAssignmentForm" property="langName"/> (<bean:write name="activityAssignmentForm" property="name"/>)</sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.processName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityAssignmentForm" property="processName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.version"/></sj:jgName>
        <sj:jgValue><bean:write name="activityAssignmentForm" property="version"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.state"/></sj:jgName>
        <sj:jgValue><%= org.apache.struts.util.ResponseUtils.filter((String) activityParams.get("state")) %></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.performer.current"/></sj:jgName>
        <sj:jgValue><bean:write name="activityAssignmentForm" property="currentPerformer"/></sj:jgValue>
      </sj:gridrow>
<% if (!terminated) { %>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.selectperformer"/></sj:jgName>
        <sj:jgValue><html:select property="userName" value="<%= currentPerformer == null ? \"\" : currentPerformer %>"><html:options name="listUsers"/></html:select></sj:jgValue>
      </sj:gridrow>
<% } %>
    </sj:jonasgrid>
<% if (!terminated) { %>
    <sj:panelSeparator/>
    <sj:jonasgrid globalRowStyleClass="panel">
      <sj:gridrow>
        <sj:jgName>&nbsp;</sj:jgName>
        <sj:jgValue><button type="submit" name="btnApply" value="apply" class="button"><bean:message key="button.apply"/></button></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
<% } %>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
