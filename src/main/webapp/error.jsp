<%@ page contentType="text/html;charset=UTF-8" import="org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Forward "Global Error": the errors the action saved (errors.message, then errors.detail).
     A user without other profile (userOnly) who met an error in a process form also gets the
     link that mails the error to the operators (Process.do?action=mailerr), and after it the
     operators that were mailed (userEmail). --%>
<%
  String ctx = request.getContextPath();
  String stylecss = bull.jiap.admin.process.ManagerProcess.styleCss;
  if (stylecss == null || stylecss.equals("")) stylecss = ctx + "/styles/admin.css";
  String processName = (String) request.getAttribute("processName");
  String processError = (String) request.getAttribute("processError");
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
<body class="content">
<h3 class="errors"><bean:message key="label.error.title"/></h3>
<logic:equal name="userOnly" value="true" scope="request">
<% if (processError != null) { %>
  <p class="message"><bean:message key="label.error.process" arg0="<%= ResponseUtils.filter(processName == null ? \"\" : processName) %>"/></p>
  <logic:notPresent name="userEmail" scope="request">
<%
    StringBuffer mail = new StringBuffer(ctx + "/Process.do?action=mailerr");
    String[] names = { "processError", "saveTime", "processName", "processType", "version" };
    for (int i = 0; i < names.length; i++) {
      Object value = request.getAttribute(names[i]);
      if (value != null) mail.append("&" + names[i] + "=" + java.net.URLEncoder.encode(value.toString(), "UTF-8"));
    }
%>
  <p><a href="<%= ResponseUtils.filter(mail.toString()) %>"><bean:message key="label.error.mail"/></a></p>
  </logic:notPresent>
  <logic:present name="userEmail" scope="request">
  <p><bean:message key="label.error.mailed"/></p>
  <ul>
  <logic:iterate id="operator" name="userEmail" scope="request">
    <li><bean:write name="operator" property="userName"/>
      &lt;<a href="mailto:<bean:write name="operator" property="email"/>"><bean:write name="operator" property="email"/></a>&gt;</li>
  </logic:iterate>
  </ul>
  </logic:present>
<% } %>
</logic:equal>
<div class="errors"><html:errors property="errors.message"/></div>
<div class="errors"><html:errors property="errors.detail"/></div>
</body>
</html:html>
