<%@ page contentType="text/html;charset=UTF-8" session="false" %>
<%-- Forward "Log Out": ends the session and goes back to the sign-in (Welcome.do). --%>
<%
  HttpSession current = request.getSession(false);
  if (current != null) {
    current.invalidate();
  }
  response.sendRedirect(request.getContextPath() + "/Welcome.do");
%>
