<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Operator view of one activity (forward "View Activity"): activityItem, activityParams, type,
     filter, offset and version. --%>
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
String assignLink = request.getContextPath() + "/ActivityAssigment.do?action=view"
    + "&activityName=" + java.net.URLEncoder.encode((String) activityParams.get("activityName"), "UTF-8")
    + "&processName=" + java.net.URLEncoder.encode((String) activityParams.get("processName"), "UTF-8")
    + "&processType=" + activityParams.get("processType") + "&type=" + activityParams.get("type");
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListActivities" name="activityParams"><bean:message key="tab.activities.properties"/></sj:tab>
  <sj:tab forward="ActionViewActivity" name="activityParams" selected="true"><bean:message key="tab.activity.properties"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.activityName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="langActivityName"/> (<bean:write name="activityItem" property="activityName"/>)</sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.processName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="processName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.type"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="type"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.state"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="state"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.description"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="description"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.startDate"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="startDate"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.endDate"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="endDate"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.executor"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="executor"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="treenode.exploit.bonita.activities.performer"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="performerName"/>
          <a href="<%= assignLink %>"><bean:message key="button.modify"/></a></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
