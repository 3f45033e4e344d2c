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
 // An empty value never reaches the page as an attribute; the yes/no choices then show "no".
 String[] asYesNo = {"processtype_intree", "addutilitybar", "usermodelstartdetail", "autoactivitystart"};
 for (int i = 0; i < asYesNo.length; i++) {
   if (request.getAttribute(asYesNo[i]) == null) request.setAttribute(asYesNo[i], "");
 }
%>
<html:form action="/CustomProperties">
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListAccesSI" paramId="processType" paramName="processType"><bean:message key="tab.accesSI"/></sj:tab>
  <sj:tab forward="EditCustomProperties" paramId="processType" paramName="processType" selected="true"><bean:message key="label.accesSI.editCustomProperties"/></sj:tab>
  <sj:panel>
  <input type="hidden" name="processType" value="<bean:write name="processType" ignore="true"/>"/>
  <logic:equal name="action" value="update">
    <input type="hidden" name="action" value="save"/>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="title.accesSI.custom"/></sj:jgColTitle>
        <sj:jgColTitle/>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.headerUrl"/></sj:jgName>
        <sj:jgValue><input type="text" name="headerurl" size="50" value="<bean:write name="headerUrl" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.footerUrl"/></sj:jgName>
        <sj:jgValue><input type="text" name="footerurl" size="50" value="<bean:write name="footerUrl" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.styleCss"/></sj:jgName>
        <sj:jgValue><input type="text" name="stylecss" size="50" value="<bean:write name="styleCss" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.styleXsl"/></sj:jgName>
        <sj:jgValue><input type="text" name="stylexsl" size="50" value="<bean:write name="styleXsl" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.logoUrl"/></sj:jgName>
        <sj:jgValue><input type="text" name="logourl" size="50" value="<bean:write name="logoUrl" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.infoPageUrl"/></sj:jgName>
        <sj:jgValue><input type="text" name="infopageurl" size="50" value="<bean:write name="infoPageUrl" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.processtypeIntree"/></sj:jgName>
        <sj:jgValue><select name="processtype_intree">
            <option value="yes" <logic:equal name="processtype_intree" value="yes">selected="selected"</logic:equal>>yes</option>
            <option value="no" <logic:notEqual name="processtype_intree" value="yes">selected="selected"</logic:notEqual>>no</option>
          </select></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.addUtilityBar"/></sj:jgName>
        <sj:jgValue><select name="addutilitybar">
            <option value="yes" <logic:equal name="addutilitybar" value="yes">selected="selected"</logic:equal>>yes</option>
            <option value="no" <logic:notEqual name="addutilitybar" value="yes">selected="selected"</logic:notEqual>>no</option>
          </select></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.pageRows"/></sj:jgName>
        <sj:jgValue><input type="text" name="pagerows" size="50" value="<bean:write name="pageRows" ignore="true"/>"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.userModelStartDetail"/></sj:jgName>
        <sj:jgValue><select name="usermodelstartdetail">
            <option value="yes" <logic:equal name="usermodelstartdetail" value="yes">selected="selected"</logic:equal>>yes</option>
            <option value="no" <logic:notEqual name="usermodelstartdetail" value="yes">selected="selected"</logic:notEqual>>no</option>
          </select></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.autoActivityStart"/></sj:jgName>
        <sj:jgValue><select name="autoactivitystart">
            <option value="yes" <logic:equal name="autoactivitystart" value="yes">selected="selected"</logic:equal>>yes</option>
            <option value="no" <logic:notEqual name="autoactivitystart" value="yes">selected="selected"</logic:notEqual>>no</option>
          </select></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:gridcol colspan="2">
          <sj:jonasbutton href="javascript:document.forms[0].submit();"><bean:message key="button.apply"/></sj:jonasbutton>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
  </logic:equal>
  <logic:notEqual name="action" value="update">
    <input type="hidden" name="action" value="update"/>
  <input type="hidden" name="headerurl" value="<bean:write name="headerUrl" ignore="true"/>"/>
  <input type="hidden" name="footerurl" value="<bean:write name="footerUrl" ignore="true"/>"/>
  <input type="hidden" name="stylecss" value="<bean:write name="styleCss" ignore="true"/>"/>
  <input type="hidden" name="stylexsl" value="<bean:write name="styleXsl" ignore="true"/>"/>
  <input type="hidden" name="logourl" value="<bean:write name="logoUrl" ignore="true"/>"/>
  <input type="hidden" name="infopageurl" value="<bean:write name="infoPageUrl" ignore="true"/>"/>
  <input type="hidden" name="processtype_intree" value="<bean:write name="processtype_intree" ignore="true"/>"/>
  <input type="hidden" name="addutilitybar" value="<bean:write name="addutilitybar" ignore="true"/>"/>
  <input type="hidden" name="pagerows" value="<bean:write name="pageRows" ignore="true"/>"/>
  <input type="hidden" name="usermodelstartdetail" value="<bean:write name="usermodelstartdetail" ignore="true"/>"/>
  <input type="hidden" name="autoactivitystart" value="<bean:write name="autoactivitystart" ignore="true"/>"/>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="title.accesSI.custom"/></sj:jgColTitle>
        <sj:jgColTitle/>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.headerUrl"/></sj:jgName>
        <sj:jgValue><bean:write name="headerUrl" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.footerUrl"/></sj:jgName>
        <sj:jgValue><bean:write name="footerUrl" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.styleCss"/></sj:jgName>
        <sj:jgValue><bean:write name="styleCss" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.styleXsl"/></sj:jgName>
        <sj:jgValue><bean:write name="styleXsl" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.logoUrl"/></sj:jgName>
        <sj:jgValue><bean:write name="logoUrl" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.infoPageUrl"/></sj:jgName>
        <sj:jgValue><bean:write name="infoPageUrl" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.processtypeIntree"/></sj:jgName>
        <sj:jgValue><bean:write name="processtype_intree" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.addUtilityBar"/></sj:jgName>
        <sj:jgValue><bean:write name="addutilitybar" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.pageRows"/></sj:jgName>
        <sj:jgValue><bean:write name="pageRows" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.userModelStartDetail"/></sj:jgName>
        <sj:jgValue><bean:write name="usermodelstartdetail" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.accesSI.custom.autoActivityStart"/></sj:jgName>
        <sj:jgValue><bean:write name="autoactivitystart" ignore="true"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:gridcol colspan="2">
          <sj:jonasbutton href="javascript:document.forms[0].submit();"><bean:message key="button.modify"/></sj:jonasbutton>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
  </logic:notEqual>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
