<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Forward "Frame Main" (Welcome.do): the top bar util.jsp and the frame "right" that
     refresh.do fills with the tree and the pages. Links are context-absolute: Welcome.do is also
     called from the pages' folders. --%>
<%
  String ctx = request.getContextPath();
  String processType = (String) request.getAttribute("processType");
  String query = processType == null ? "" : "?processType=" + java.net.URLEncoder.encode(processType, "UTF-8");
  boolean utilityBar = !"no".equals(request.getAttribute("addutilitybar"));
%>
<html>
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
</head>
<frameset rows="<%= utilityBar ? "28,*" : "*" %>" framespacing="0" frameborder="0" border="0">
<% if (utilityBar) { %>
  <frame name="top" src="<%= ctx %>/util.jsp<%= query %>" scrolling="no" noresize>
<% } %>
  <frame name="right" src="<%= ctx %>/refresh.do<%= query %>">
</frameset>
<noframes><body><a href="<%= ctx %>/refresh.do<%= query %>"><bean:message key="title.application"/></a></body></noframes>
</html>
