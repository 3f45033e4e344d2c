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
  <sj:tab forward="ActionEditLdapRealm"><bean:write name="ldapRealmForm" property="name"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmUsers"><bean:message key="tab.security.factory.memory.realm.users"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmRoles" selected="true"><bean:message key="tab.security.factory.memory.realm.roles"/></sj:tab>

  <sj:panel>
    <sj:jonasgrid>
      <bean:size id="listSize" name="listRoles"/>
      <logic:equal name="listSize" value="0">
        <sj:gridrow>
          <sj:gridcol><bean:message key="message.security.factory.memory.realm.roles.none"/></sj:gridcol>
        </sj:gridrow>
      </logic:equal>
      <logic:notEqual name="listSize" value="0">
        <sj:jgRowTitle>
          <sj:jgColTitle><bean:message key="label.security.factory.memory.realm.roles.role"/></sj:jgColTitle>
        </sj:jgRowTitle>
        <logic:iterate id="item" name="listRoles">
          <sj:gridrow>
            <sj:gridcol>
              <html:link forward="ActionEditRoleLdapRealm" styleClass="panel" paramId="role" paramName="item"><bean:write name="item"/></html:link>
            </sj:gridcol>
          </sj:gridrow>
        </logic:iterate>
      </logic:notEqual>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</body>
</html:html>
