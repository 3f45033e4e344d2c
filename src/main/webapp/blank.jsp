<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Forward "Blank": the empty content page. --%>
<html:html locale="true">
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
  <link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/styles/admin.css"/>
  <script language="JavaScript" type="text/javascript">
    if (top.location == self.location) {
      self.location.replace("<%= request.getContextPath() %>/Welcome.do");
    }
  </script>
</head>
<body class="content">
</body>
</html:html>
