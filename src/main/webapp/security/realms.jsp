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
<html:form action="/ListRealms">
<html:hidden property="action" value="select"/>
<input type="hidden" name="realm" value="<bean:write name="typeRealm"/>"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<%
 // The realm the console takes its users from is marked in the list.
 String jiapRealm = (String) request.getAttribute("jiapRealmName");
 if (jiapRealm == null) jiapRealm = "";
%>
<bean:define id="realmAll" value="all"/>
<bean:define id="realmMemory" value="memory"/>
<bean:define id="realmDatasource" value="datasource"/>
<bean:define id="realmLdap" value="ldap"/>
<sj:tabs usingWhere="true" heightTab="20">
  <logic:equal name="typeRealm" value="all">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmAll" selected="true"><bean:message key="tab.security.factory.realms"/></sj:tab>
  </logic:equal>
  <logic:notEqual name="typeRealm" value="all">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmAll"><bean:message key="tab.security.factory.realms"/></sj:tab>
  </logic:notEqual>
  <logic:equal name="typeRealm" value="memory">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmMemory" selected="true"><bean:message key="tab.security.factory.realms.memory"/></sj:tab>
  </logic:equal>
  <logic:notEqual name="typeRealm" value="memory">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmMemory"><bean:message key="tab.security.factory.realms.memory"/></sj:tab>
  </logic:notEqual>
  <logic:equal name="typeRealm" value="datasource">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmDatasource" selected="true"><bean:message key="tab.security.factory.realms.datasource"/></sj:tab>
  </logic:equal>
  <logic:notEqual name="typeRealm" value="datasource">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmDatasource"><bean:message key="tab.security.factory.realms.datasource"/></sj:tab>
  </logic:notEqual>
  <logic:equal name="typeRealm" value="ldap">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmLdap" selected="true"><bean:message key="tab.security.factory.realms.ldap"/></sj:tab>
  </logic:equal>
  <logic:notEqual name="typeRealm" value="ldap">
    <sj:tab forward="ActionListRealms" paramId="realm" paramName="realmLdap"><bean:message key="tab.security.factory.realms.ldap"/></sj:tab>
  </logic:notEqual>

  <sj:panel>
    <sj:jonasgrid>
      <bean:size id="listSize" name="listRealms"/>
      <logic:equal name="listSize" value="0">
        <sj:gridrow styleClass="errors">
          <sj:gridcol><bean:message key="message.security.factory.memory.realm.list.empty"/></sj:gridcol>
        </sj:gridrow>
      </logic:equal>
      <logic:notEqual name="listSize" value="0">
        <sj:jgRowTitle>
          <sj:jgColTitle/>
          <sj:jgColTitle><bean:message key="title.security.factory.realms.name"/></sj:jgColTitle>
          <sj:jgColTitle><bean:message key="title.security.factory.realms.type"/></sj:jgColTitle>
        </sj:jgRowTitle>
        <logic:iterate id="item" name="listRealms">
          <sj:gridrow>
            <sj:gridcol width="5%">
              <logic:notEqual name="item" property="type" value="memory">
                <html:multibox property="selectedItems"><bean:write name="item" property="name"/></html:multibox>
              </logic:notEqual>
            </sj:gridcol>
            <sj:gridcol>
              <bean:write name="item" property="name"/><logic:equal name="item" property="name" value="<%=jiapRealm%>"> (<bean:message key="message.security.factory.realms.current"/>)</logic:equal>
            </sj:gridcol>
            <sj:gridcol><bean:write name="item" property="type"/></sj:gridcol>
          </sj:gridrow>
        </logic:iterate>
        <sj:gridrow>
          <sj:gridcol colspan="3">
            <sj:jonasbutton href="javascript:document.forms[0].submit();"><bean:message key="button.select"/></sj:jonasbutton>
          </sj:gridcol>
        </sj:gridrow>
      </logic:notEqual>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
