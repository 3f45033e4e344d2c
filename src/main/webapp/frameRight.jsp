<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Forward "Frame Right" (refresh.do): the tree on the left, the frame "content" that the tree
     nodes target, and the header and footer of the console's customisation when they are set. --%>
<%
  String ctx = request.getContextPath();
  String header = (String) request.getAttribute("header");
  String footer = (String) request.getAttribute("footer");
  boolean hasHeader = header != null && header.length() > 0;
  boolean hasFooter = footer != null && footer.length() > 0;
  String rows = (hasHeader ? "96," : "") + "*" + (hasFooter ? ",70" : "");
%>
<html>
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
</head>
<frameset rows="<%= rows %>" framespacing="0" frameborder="0" border="0">
<% if (hasHeader) { %>
  <frame name="header" src="<%= header %>" scrolling="no">
<% } %>
  <frameset cols="260,*">
    <frame name="tree" src="<%= ctx %>/setupTree.do">
    <frame name="content" src="<%= ctx %>/blank.jsp">
  </frameset>
<% if (hasFooter) { %>
  <frame name="footer" src="<%= footer %>" scrolling="no">
<% } %>
</frameset>
</html>
