<%@ page contentType="text/html;charset=UTF-8" import="org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Forward "InfoPage": what was done after a start of a process, or a start, cancel or terminate
     of an activity (action, processName, activityName, version), with the customised info page
     (infopageurl) when it is set. --%>
<%
  String ctx = request.getContextPath();
  String stylecss = bull.jiap.admin.process.ManagerProcess.styleCss;
  if (stylecss == null || stylecss.equals("")) stylecss = ctx + "/styles/admin.css";
  String action = (String) request.getAttribute("action");
  if (action == null) action = request.getParameter("action");
  if (action == null || action.equals("")) action = "start";
  String processName = (String) request.getAttribute("processName");
  if (processName == null) processName = request.getParameter("processName");
  String activityName = (String) request.getAttribute("activityName");
  String version = (String) request.getAttribute("version");
  String infopageurl = (String) request.getAttribute("infopageurl");
  String process = ResponseUtils.filter(processName == null ? "" : processName)
      + (version == null || version.equals("") || version.equals("null") ? "" : " (" + ResponseUtils.filter(version) + ")");
%>
<html:html locale="true">
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
  <link rel="stylesheet" type="text/css" href="<%= stylecss %>"/>
  <script language="JavaScript" type="text/javascript">
    if (top.location == self.location) {
      self.location.replace("<%= ctx %>/Welcome.do");
    }
  </script>
</head>
<sj:refreshTree/>
<body class="content">
<div class="info">
<% if (activityName == null) { %>
  <p class="message"><bean:message key="<%= \"info.process.\" + action %>" arg0="<%= process %>"/></p>
<% } else { %>
  <p class="message"><bean:message key="<%= \"info.activity.\" + action %>" arg0="<%= ResponseUtils.filter(activityName) %>" arg1="<%= process %>"/></p>
<% } %>
<% if (infopageurl != null && infopageurl.length() > 0) { %>
  <p><a href="<%= ResponseUtils.filter(infopageurl) %>"><bean:message key="info.more"/></a></p>
<% } %>
</div>
</body>
</html:html>
