<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- One page of the engine log or trace (forward "List Log Trace"): the HTML made by the XSL of the
     file (attribute html), the paging values startrec, pagesize, highrec and matchcount, and the
     search and sort in use. --%>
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
int startrec = Integer.parseInt((String) request.getAttribute("startrec"));
int pagesize = Integer.parseInt((String) request.getAttribute("pagesize"));
int matchcount = Integer.parseInt((String) request.getAttribute("matchcount"));
String search = java.net.URLEncoder.encode((String) request.getAttribute("search"), "UTF-8");
String sortName = (String) request.getAttribute("sortName");
String sortDirection = (String) request.getAttribute("sortDirection");
String base = request.getContextPath() + "/ListLogTrace.do?action=read&type=" + request.getAttribute("type")
    + "&logortrace=" + request.getAttribute("logortrace") + "&searchtext=" + search + "&oldsearch=" + search;
String pageBase = base + "&sortName=" + sortName + "&sortDirection=" + sortDirection + "&startrec=";
String sortBase = base + "&sortDirection=" + ("ascending".equals(sortDirection) ? "descending" : "ascending") + "&sortName=";
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:panel>
    <%@ include file="logTraceForm.jspf" %>
    <sj:jonasgrid>
      <sj:jgRowTitle style="background-color:#ffffcc">
        <sj:jgColTitle align="center">
          <% if (startrec > 1) { %><a href="<%= pageBase %><%= Math.max(1, startrec - pagesize) %>"><bean:message key="message.navigate.backone"/></a><% } %>
          <span class="navigateText"><bean:message key="message.navigate.records"/> <bean:write name="startrec"/> - <bean:write name="highrec"/> <bean:message key="message.navigate.of"/> <bean:write name="matchcount"/></span>
          <% if (pagesize > 0 && startrec + pagesize <= matchcount) { %><a href="<%= pageBase %><%= startrec + pagesize %>"><bean:message key="message.navigate.forwardone"/></a><% } %>
        </sj:jgColTitle>
      </sj:jgRowTitle>
      <sj:jgRowTitle>
        <sj:jgColTitle>
          <a class="panel3" href="<%= sortBase %>date"><bean:message key="label.historic.logtrace.datetime"/></a>
          <a class="panel3" href="<%= sortBase %>level"><bean:message key="label.historic.logtrace.level"/></a>
          <a class="panel3" href="<%= sortBase %>thread"><bean:message key="label.historic.logtrace.thread"/></a>
          <logic:equal name="logortrace" value="trace"><a class="panel3" href="<%= sortBase %>method"><bean:message key="label.historic.logtrace.method"/></a></logic:equal>
        </sj:jgColTitle>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:gridcol><bean:write name="html" filter="false"/></sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
