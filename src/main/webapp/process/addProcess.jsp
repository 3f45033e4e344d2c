<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Upload form of AddProcessAction: an XPDL file for the workflow engine, or a BPEL file, its WSDL
     and external WSDL files for the BPEL engine. Forward "AddProcess". --%>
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
if (request.getAttribute("type") == null) {
  request.setAttribute("type", request.getParameter("type") == null ? "" : request.getParameter("type"));
}
java.util.HashMap fileParams = new java.util.HashMap();
fileParams.put("type", (String) request.getAttribute("type"));
pageContext.setAttribute("fileParams", fileParams);
java.util.HashMap remoteParams = new java.util.HashMap(fileParams);
remoteParams.put("filetype", "remote");
pageContext.setAttribute("remoteParams", remoteParams);
%>
<body class="content">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionAddProcess" name="fileParams" selected="true">
    <logic:equal name="type" value="bonitaOperatorProcesses"><bean:message key="treenode.conceptor.bonita.newlocal"/></logic:equal>
    <logic:equal name="type" value="bpelOperatorProcesses"><bean:message key="treenode.conceptor.bpel.new"/></logic:equal>
  </sj:tab>
  <logic:equal name="type" value="bonitaOperatorProcesses">
    <sj:tab forward="ActionAddProcess" name="remoteParams"><bean:message key="treenode.conceptor.bonita.newremote"/></sj:tab>
  </logic:equal>
  <sj:panel>
    <html:form action="/AddProcess" method="post" enctype="multipart/form-data">
      <input type="hidden" name="type" value="<bean:write name="type"/>">
      <sj:jonasgrid>
        <logic:notEqual name="processForm" property="message" value="">
          <sj:gridrow styleClass="errors">
            <sj:gridcol colspan="2"><font color="#FF0000"><b><bean:write name="processForm" property="message"/></b></font></sj:gridcol>
          </sj:gridrow>
        </logic:notEqual>
        <logic:equal name="type" value="bonitaOperatorProcesses">
          <sj:gridrow>
            <sj:jgName><bean:message key="label.process.property.xpdlFile"/></sj:jgName>
            <sj:jgValue><html:file property="xpdl"/></sj:jgValue>
          </sj:gridrow>
          <sj:gridrow>
            <sj:gridcol colspan="2"><input type="hidden" name="action" value="Import">
              <html:submit styleClass="button"><bean:message key="label.process.property.import"/></html:submit></sj:gridcol>
          </sj:gridrow>
        </logic:equal>
        <logic:equal name="type" value="bpelOperatorProcesses">
          <sj:gridrow>
            <sj:jgName><bean:message key="label.process.property.bpelFile"/></sj:jgName>
            <sj:jgValue><html:file property="bpel"/></sj:jgValue>
          </sj:gridrow>
          <sj:gridrow>
            <sj:jgName><bean:message key="label.process.property.wsdlFile"/></sj:jgName>
            <sj:jgValue><html:file property="wsdl"/></sj:jgValue>
          </sj:gridrow>
          <sj:gridrow>
            <sj:jgName><bean:message key="label.process.property.extWsdlFile"/></sj:jgName>
            <sj:jgValue><html:file property="extwsdl"/>
              <html:submit property="action" value="Add" styleClass="button"/></sj:jgValue>
          </sj:gridrow>
          <logic:iterate id="ext" name="processForm" property="extwsdls" type="java.lang.String">
            <sj:gridrow>
              <sj:jgName>&nbsp;</sj:jgName>
              <sj:jgValue><bean:write name="ext"/>
                <a href="<html:rewrite page="/AddProcess.do"/>?type=bpelOperatorProcesses&action=Delete&deletedFile=<%= java.net.URLEncoder.encode(ext, "UTF-8") %>"><bean:message key="button.delete"/></a></sj:jgValue>
            </sj:gridrow>
          </logic:iterate>
          <sj:gridrow>
            <sj:gridcol colspan="2"><html:submit property="action" value="Import" styleClass="button"/></sj:gridcol>
          </sj:gridrow>
        </logic:equal>
      </sj:jonasgrid>
    </html:form>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
