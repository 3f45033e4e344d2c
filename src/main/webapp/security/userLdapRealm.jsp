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
  // Moves the chosen roles from one list to the other; the comma lists beside them are posted.
  function moveRoles(from, to) {
    var f = document.forms[0];
    var src = f.elements[from + 'Selected'];
    var dst = f.elements[to + 'Selected'];
    for (var i = src.options.length - 1; i >= 0; i--) {
      if (src.options[i].selected) {
        var o = src.options[i];
        src.remove(i);
        dst.options[dst.options.length] = new Option(o.text, o.value);
      }
    }
    f.elements[from].value = joinRoles(src);
    f.elements[to].value = joinRoles(dst);
  }
  function joinRoles(sel) {
    var s = '';
    for (var i = 0; i < sel.options.length; i++) {
      s += (i > 0 ? ',' : '') + sel.options[i].value;
    }
    return s;
  }
</script>
<html:form action="/ApplyUserLdapRealm">
<html:hidden property="action"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<bean:define id="itemAllRealms" value="all"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListRealms" paramId="realm" paramName="itemAllRealms"><bean:message key="tab.security.factory.realms"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealm"><bean:write name="ldapRealmForm" property="name"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmUsers"><bean:message key="tab.security.factory.memory.realm.users"/></sj:tab>
  <sj:tab forward="ActionEditLdapRealmRoles"><bean:message key="tab.security.factory.memory.realm.roles"/></sj:tab>
  <logic:equal name="userLdapRealmForm" property="action" value="apply">
    <bean:define id="userName" name="userLdapRealmForm" property="user" type="java.lang.String"/>
    <sj:tab forward="ActionEditUserLdapRealm" paramId="user" paramName="userName" selected="true"><bean:write name="userLdapRealmForm" property="user"/></sj:tab>
  </logic:equal>
  <logic:equal name="userLdapRealmForm" property="action" value="create">
    <sj:tab forward="ActionEditNewUserLdapRealm" selected="true"><bean:message key="tab.security.factory.memory.realm.user.new"/></sj:tab>
  </logic:equal>

  <sj:panel>
    <logic:present name="org.apache.struts.action.ERROR">
      <sj:jonasgrid>
        <sj:gridrow styleClass="errors"><sj:gridcol><html:errors/></sj:gridcol></sj:gridrow>
      </sj:jonasgrid>
    </logic:present>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="title.security.factory.memory.realm.user"/></sj:jgColTitle>
        <sj:jgColTitle/>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.memory.realm.users.user"/></sj:jgName>
        <sj:jgValue>
          <logic:equal name="userLdapRealmForm" property="action" value="create"><html:text property="user" size="40"/></logic:equal>
          <logic:notEqual name="userLdapRealmForm" property="action" value="create"><b><bean:write name="userLdapRealmForm" property="user"/></b><html:hidden property="user"/></logic:notEqual>
        </sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.memory.realm.user.givenName"/></sj:jgName>
        <sj:jgValue><html:text property="givenName" size="40"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.memory.realm.user.firstName"/></sj:jgName>
        <sj:jgValue><html:text property="firstName" size="40"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.memory.realm.user.mail"/></sj:jgName>
        <sj:jgValue><html:text property="mail" size="40"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.security.factory.memory.realm.user.password"/></sj:jgName>
        <sj:jgValue><html:password property="password" size="40" redisplay="false"/></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:panelSeparator/>
    <sj:jonasgrid>
      <sj:jgRowTitle level="2">
        <sj:jgColTitle><bean:message key="label.security.factory.memory.realm.user.rolesUsed"/></sj:jgColTitle>
        <sj:jgColTitle/>
        <sj:jgColTitle><bean:message key="label.security.factory.memory.realm.user.rolesNotused"/></sj:jgColTitle>
      </sj:jgRowTitle>
      <sj:gridrow>
        <sj:gridcol align="center">
          <html:hidden property="rolesUsed"/>
          <select name="rolesUsedSelected" class="dispatch" multiple="multiple" size="5">
            <logic:iterate id="role" name="userLdapRealmForm" property="listRolesUsed">
              <option value="<bean:write name="role"/>"><bean:write name="role"/></option>
            </logic:iterate>
          </select>
        </sj:gridcol>
        <sj:gridcol align="center">
          <input type="button" class="buttonDeploy" value="<bean:message key="button.push.left"/>" onclick="moveRoles('rolesNotused','rolesUsed')"/>
          <br/><br/>
          <input type="button" class="buttonDeploy" value="<bean:message key="button.push.right"/>" onclick="moveRoles('rolesUsed','rolesNotused')"/>
        </sj:gridcol>
        <sj:gridcol align="center">
          <html:hidden property="rolesNotused"/>
          <select name="rolesNotusedSelected" class="dispatch" multiple="multiple" size="5">
            <logic:iterate id="role" name="userLdapRealmForm" property="listRolesNotused">
              <option value="<bean:write name="role"/>"><bean:write name="role"/></option>
            </logic:iterate>
          </select>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:panelSeparator/>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:gridcol>
          <sj:jonasbutton href="javascript:document.forms[0].submit();"><bean:message key="button.apply"/></sj:jonasbutton>
        </sj:gridcol>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
