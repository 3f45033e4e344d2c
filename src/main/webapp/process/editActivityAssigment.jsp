<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Edit of the performer assignment of one activity (forward "Edit Activity Assigment"): session
     activityAssigmentForm, activityItem, activityParams, type. Posts /ActivityAssigment with
     action=update and btnApply (delete removes the assignment); the activity and its process
     come from the session form. --%>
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
java.util.HashMap assigmentParams = new java.util.HashMap((java.util.Map) request.getAttribute("activityParams"));
assigmentParams.put("action", "view");
pageContext.setAttribute("assigmentParams", assigmentParams);
%>
<body class="content">
<html:form action="/ActivityAssigment">
<input type="hidden" name="action" value="update"/>
<input type="hidden" name="type" value="<bean:write name="type"/>"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionViewActivity" name="activityParams"><bean:message key="tab.activity.properties"/></sj:tab>
  <sj:tab forward="ActionActivityAssigment" name="assigmentParams" selected="true"><bean:message key="treenode.exploit.bonita.activities.performer"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.activityName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityAssigmentForm" property="langName"/> (<bean:write name="activityAssigmentForm" property="name"/>)</sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.processName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityAssigmentForm" property="processName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.assigment.type"/></sj:jgName>
        <sj:jgValue><html:text property="assigmentType" size="4"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.assigment.name"/></sj:jgName>
        <sj:jgValue><html:text property="assigmentName" size="40"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.assigment.propertyName"/></sj:jgName>
        <sj:jgValue><html:text property="assigmentPropertyName" size="40"/></sj:jgValue>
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
