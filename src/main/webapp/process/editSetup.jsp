<%@ page contentType="text/html;charset=utf-8" import="bull.jiap.admin.process.ManagerProcess" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<html:html locale="true">
<%
 String stylecss = ManagerProcess.styleCss;
 if (stylecss.equals(""))
 stylecss= request.getScheme() + "://"
		+ request.getServerName() + ":"
		+ request.getServerPort() + "/jiapAdmin/styles/admin.css";
%>
<head>
  <title><bean:message key="title.application"/></title>
  <html:base/>
  <link rel="stylesheet" type="text/css" href="<%=stylecss%>"/>
</head>
<script language="JavaScript" src="../scripts/admin.js"></script>
<script language="JavaScript" type="text/javascript">
  if (top.location == self.location) {
    self.location.replace("Welcome.do");
  }
</script>
<sj:refreshTree/>
<body class="content">
<%
 // Parameters of the tab that shows this page again.
 java.util.HashMap setupParams = new java.util.HashMap();
 setupParams.put("type", request.getParameter("type"));
 setupParams.put("processType", request.getAttribute("processType"));
 setupParams.put("action", "edit");
 pageContext.setAttribute("setupParams", setupParams);
%>
<html:form action="/EditSetup">
<html:hidden property="type"/>
<html:hidden property="processType"/>
<html:hidden property="action"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionEditSetup" name="setupParams" selected="true"><bean:message key="tab.setup.global"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="title.setup.global"/></sj:jgColTitle>
        <sj:jgColTitle><bean:write name="setupForm" property="processType"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <logic:equal name="setupForm" property="processType" value="Bpel">
        <sj:gridrow>
          <sj:jgName><bean:message key="label.setup.engineMode"/></sj:jgName>
          <sj:jgValue>
            <html:select property="engineMode">
              <html:option value="DB">DB</html:option>
              <html:option value="Memory">Memory</html:option>
            </html:select>
          </sj:jgValue>
        </sj:gridrow>
        <sj:gridrow>
          <sj:jgName><bean:message key="label.setup.monitoringMode"/></sj:jgName>
          <sj:jgValue><html:text property="monitoringMode" size="20"/></sj:jgValue>
        </sj:gridrow>
      </logic:equal>
      <logic:notEqual name="setupForm" property="processType" value="Bpel">
        <sj:gridrow>
          <sj:jgName><bean:message key="label.setup.logLevel"/></sj:jgName>
          <sj:jgValue><html:text property="logLevel" size="20"/></sj:jgValue>
        </sj:gridrow>
        <sj:gridrow>
          <sj:jgName><bean:message key="label.setup.traceLevel"/></sj:jgName>
          <sj:jgValue><html:text property="traceLevel" size="20"/></sj:jgValue>
        </sj:gridrow>
        <sj:gridrow>
          <sj:jgName><bean:message key="label.setup.historic"/></sj:jgName>
          <sj:jgValue><html:text property="historic" size="20"/></sj:jgValue>
        </sj:gridrow>
        <sj:gridrow>
          <sj:jgName><bean:message key="label.setup.jms"/></sj:jgName>
          <sj:jgValue><html:checkbox property="jms"/></sj:jgValue>
        </sj:gridrow>
      </logic:notEqual>
      <sj:gridrow>
        <sj:gridcol colspan="2">
          <sj:jonasbutton href="javascript:document.forms[0].submit();"><bean:message key="button.apply"/></sj:jonasbutton>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
