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
<sj:titleContent usingWhere="true" tomThumb="true"/>
<bean:define id="itemAllRealms" value="all"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListRealms" paramId="realm" paramName="itemAllRealms"><bean:message key="tab.security.factory.realms"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealm" selected="true"><bean:write name="ldapRealmForm" property="name"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmUsers"><bean:message key="tab.security.factory.memory.realm.users"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmRoles"><bean:message key="tab.security.factory.memory.realm.roles"/></sj:tab>

  <sj:panel>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="title.security.factory.ldap.realm"/></sj:jgColTitle>
        <sj:jgColTitle/>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.realm.name"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="name"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.providerUrl"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="providerUrl"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.initialContextFactory"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="initialContextFactory"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.securityAuthentication"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="securityAuthentication"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.securityPrincipal"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="securityPrincipal"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.securityCredentials"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="securityCredentials"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.securityProtocol"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="securityProtocol"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.language"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="language"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.referral"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="referral"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.stateFactories"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="stateFactories"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.authenticationMode"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="authenticationMode"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.baseDn"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="baseDn"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.userDn"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="userDn"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.userSearchFilter"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="userSearchFilter"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.userPasswordAttribute"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="userPasswordAttribute"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.userRolesAttribute"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="userRolesAttribute"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.roleDn"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="roleDn"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.roleNameAttribute"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="roleNameAttribute"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.ldap.roleSearchFilter"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="roleSearchFilter"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.realm.algorithm"/></sj:jgName>
        <sj:jgValue><bean:write name="ldapRealmForm" property="algorithm"/></sj:jgValue>
      </sj:gridrow>
      <logic:present name="jiapRealmName" scope="session">
        <sj:gridrow>
          <sj:jgName><bean:message key="message.security.factory.realms.current"/></sj:jgName>
          <sj:jgValue><bean:write name="jiapRealmName" scope="session"/> (<bean:write name="jiapRealmType" scope="session" ignore="true"/>)</sj:jgValue>
        </sj:gridrow>
      </logic:present>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
