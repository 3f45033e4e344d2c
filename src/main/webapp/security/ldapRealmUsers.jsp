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
<script language="JavaScript" type="text/javascript">
  function submitForm(action) {
    document.forms[0].elements['action'].value = action;
    document.forms[0].submit();
  }
</script>
<html:form action="/ManageLdapRealmUsers">
<html:hidden property="type" value="user"/>
<html:hidden property="action" value="search"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<bean:define id="itemAllRealms" value="all"/>
<bean:define id="actionCreate" value="create"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListRealms" paramId="realm" paramName="itemAllRealms"><bean:message key="tab.security.factory.realms"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealm"><bean:write name="ldapRealmForm" property="name"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmUsers" selected="true"><bean:message key="tab.security.factory.memory.realm.users"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmRoles"><bean:message key="tab.security.factory.memory.realm.roles"/></sj:tab>

  <sj:panel>
    <!-- ACTIONS : create, remove -->
    <sj:jonasgrid>
      <sj:jgRowTitle level="2">
        <sj:jgColTitle><bean:message key="title.security.factory.memory.realm.users.action"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:gridcol>
          <sj:jonasbutton forward="ActionEditNewUserLdapRealm" paramId="action" paramName="actionCreate"><bean:message key="button.security.factory.memory.realm.users.create"/></sj:jonasbutton>
          <sj:jonasbutton href="javascript:submitForm('remove')"><bean:message key="button.security.factory.memory.realm.users.remove"/></sj:jonasbutton>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>

    <!-- SEARCH USERS IN LDAP -->
    <sj:jonasgrid>
      <sj:jgRowTitle level="2">
        <sj:jgColTitle><bean:message key="title.security.factory.ldap.realm.users.search"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:gridcol>
          <bean:message key="label.security.factory.ldap.realm.search.attribut"/>
          <html:select property="searchAttr">
            <html:option value="uid"><bean:message key="label.security.factory.ldap.realm.users.search.attr.login"/></html:option>
            <html:option value="cn"><bean:message key="label.security.factory.ldap.realm.users.search.attr.fullName"/></html:option>
            <html:option value="sn"><bean:message key="label.security.factory.ldap.realm.users.search.attr.lastName"/></html:option>
            <html:option value="givenname"><bean:message key="label.security.factory.ldap.realm.users.search.attr.firstName"/></html:option>
          </html:select>
          <html:select property="searchOper">
            <html:option value="is"><bean:message key="label.security.factory.ldap.realm.users.search.oper.is"/></html:option>
            <html:option value="contains"><bean:message key="label.security.factory.ldap.realm.users.search.oper.contains"/></html:option>
            <html:option value="starts"><bean:message key="label.security.factory.ldap.realm.users.search.oper.startsWith"/></html:option>
            <html:option value="ends"><bean:message key="label.security.factory.ldap.realm.users.search.oper.endsWith"/></html:option>
          </html:select>
          <html:text property="searchName" size="30"/>
          <sj:jonasbutton href="javascript:submitForm('search')"><bean:message key="button.security.factory.ldap.realm.users.search"/></sj:jonasbutton>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:panelSeparator/>

    <!-- RESULT OF THE SEARCH -->
    <sj:jonasgrid>
      <bean:size id="listSize" name="listUsers"/>
      <bean:size id="al_searchSize" name="al_search"/>
      <logic:equal name="listSize" value="0">
        <logic:notEqual name="al_searchSize" value="0">
          <sj:gridrow>
            <sj:gridcol><bean:message key="message.security.factory.memory.realm.users.none"/></sj:gridcol>
          </sj:gridrow>
        </logic:notEqual>
      </logic:equal>
      <logic:notEqual name="listSize" value="0">
        <sj:jgRowTitle>
          <sj:jgColTitle/>
          <sj:jgColTitle><bean:message key="label.security.factory.memory.realm.users.user"/></sj:jgColTitle>
        </sj:jgRowTitle>
        <logic:iterate id="item" name="listUsers">
          <sj:gridrow>
            <sj:gridcol width="5%">
              <html:multibox property="selectedItems"><bean:write name="item"/></html:multibox>
            </sj:gridcol>
            <sj:gridcol>
              <html:link forward="ActionEditUserLdapRealm" styleClass="panel" paramId="user" paramName="item"><bean:write name="item"/></html:link>
            </sj:gridcol>
          </sj:gridrow>
        </logic:iterate>
      </logic:notEqual>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
