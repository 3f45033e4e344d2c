<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- The performer assignment of one activity (forward "View Activity Assigment" of
     ActivityAssigment, after view and update): activityItem, activityParams, type. Leads to its
     edit page (ActivityAssigment action=edit) and to the choice of the activity's performer
     (ActivityAssignment). --%>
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
bull.jiap.admin.process.activity.ActivityItem activityItem =
    (bull.jiap.admin.process.activity.ActivityItem) request.getAttribute("activityItem");
String activityParam = "activityName=" + java.net.URLEncoder.encode((String) activityParams.get("activityName"), "UTF-8")
    + "&processName=" + java.net.URLEncoder.encode((String) activityParams.get("processName"), "UTF-8")
    + "&processType=" + java.net.URLEncoder.encode((String) activityParams.get("processType"), "UTF-8")
    + "&type=" + java.net.URLEncoder.encode((String) activityParams.get("type"), "UTF-8");
String performerParam = activityParam
    + "&state=" + java.net.URLEncoder.encode(activityItem.getState() == null ? "" : activityItem.getState(), "UTF-8")
    + (activityItem.getVersion() == null ? "" : "&version=" + java.net.URLEncoder.encode(activityItem.getVersion(), "UTF-8"));
java.util.HashMap assigmentParams = new java.util.HashMap(activityParams);
assigmentParams.put("action", "view");
pageContext.setAttribute("assigmentParams", assigmentParams);
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionViewActivity" name="activityParams"><bean:message key="tab.activity.properties"/></sj:tab>
  <sj:tab forward="ActionActivityAssigment" name="assigmentParams" selected="true"><bean:message key="treenode.exploit.bonita.activities.performer"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.activityName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="activityName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.processName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="processName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.property.state"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="state"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.assigment.type"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="assigmentType"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.assigment.name"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="assigmentName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.activity.assigment.propertyName"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="assigmentPropertyName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="treenode.exploit.bonita.activities.performer"/></sj:jgName>
        <sj:jgValue><bean:write name="activityItem" property="performerName"/>
          <a href="<html:rewrite page="/ActivityAssignment.do"/>?<%= performerParam %>&action=edit"><bean:message key="label.activity.property.selectperformer"/></a></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:panelSeparator/>
    <sj:jonasgrid globalRowStyleClass="panel">
      <sj:gridrow>
        <sj:jgName>&nbsp;</sj:jgName>
        <sj:jgValue><a class="jonasButton" href="<html:rewrite page="/ActivityAssigment.do"/>?<%= activityParam %>&action=edit"><bean:message key="button.modify"/></a></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
