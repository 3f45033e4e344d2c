<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Forward "Edit User Preferences" (EditUserPreferences.do): the user's notices by mail and by
     instant message for each event of the workflow engine (session form userPreferencesForm);
     the form posts action=update, which saves them. --%>
<%
  String stylecss = bull.jiap.admin.process.ManagerProcess.styleCss;
  if (stylecss == null || stylecss.equals("")) stylecss = request.getContextPath() + "/styles/admin.css";
  String[] events = { "start", "terminated", "addNode", "addEdge", "setNodeState", "setNodeDeadline" };
%>
<html:html locale="true">
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
  <html:base/>
  <link rel="stylesheet" type="text/css" href="<%= stylecss %>"/>
</head>
<script language="JavaScript" src="scripts/admin.js"></script>
<script language="JavaScript" type="text/javascript">
  if (top.location == self.location) {
    self.location.replace("Welcome.do");
  }
</script>
<sj:refreshTree/>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<html:form action="/EditUserPreferences">
<input type="hidden" name="action" value="update">
<sj:tabs usingWhere="true" heightTab="20">
  <sj:panel>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="label.user.preferences"/></sj:jgColTitle>
        <sj:jgColTitle align="center"><bean:message key="label.user.preferences.mail"/></sj:jgColTitle>
        <sj:jgColTitle align="center"><bean:message key="label.user.preferences.jabber"/></sj:jgColTitle>
      </sj:jgRowTitle>
<% for (int i = 0; i < events.length; i++) { %>
      <sj:gridrow>
        <sj:jgName><bean:message key="<%= \"label.user.preferences.\" + events[i] %>"/></sj:jgName>
        <sj:gridcol align="center"><html:checkbox property="<%= events[i] + \"Mail\" %>" value="yes"/></sj:gridcol>
        <sj:gridcol align="center"><html:checkbox property="<%= events[i] + \"Jabber\" %>" value="yes"/></sj:gridcol>
      </sj:gridrow>
<% } %>
      <sj:gridrow>
        <sj:gridcol colspan="3" align="center"><html:submit styleClass="button"><bean:message key="button.apply"/></html:submit></sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
