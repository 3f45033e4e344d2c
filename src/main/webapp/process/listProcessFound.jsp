<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Processes found by SearchProcess with action=list (forward "List Process"): listProcess. --%>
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
java.util.HashMap searchParams = new java.util.HashMap();
searchParams.put("type", request.getParameter("type"));
searchParams.put("action", "list");
pageContext.setAttribute("searchParams", searchParams);
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionSearchProcess" name="searchParams" selected="true"><bean:message key="tab.process.models"/></sj:tab>
  <sj:panel>
    <%@ include file="processRows.jspf" %>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
