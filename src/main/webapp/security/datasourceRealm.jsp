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
  <sj:tab forward="ActionEditDatasourceRealm" selected="true"><bean:write name="datasourceRealmForm" property="name"/></sj:tab>
  <sj:tab forward="ActionEditDatasourceRealmUsers"><bean:message key="tab.security.factory.memory.realm.users"/></sj:tab>
  <sj:tab forward="ActionEditDatasourceRealmRoles"><bean:message key="tab.security.factory.memory.realm.roles"/></sj:tab>

  <sj:panel>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="title.security.factory.datasource.realm"/></sj:jgColTitle>
        <sj:jgColTitle/>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.realm.name"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="name"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.dsName"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="dsName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.userTable"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="userTable"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.userTableUsernameCol"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="userTableUsernameCol"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.userTablePasswordCol"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="userTablePasswordCol"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.roleTable"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="roleTable"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.roleTableUsernameCol"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="roleTableUsernameCol"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.datasource.roleTableRolenameCol"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="roleTableRolenameCol"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.realm.algorithm"/></sj:jgName>
        <sj:jgValue><bean:write name="datasourceRealmForm" property="algorithm"/></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
