<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/sj.tld" prefix="sj" %>
<%-- Users of one role of a process in two lists (forward "Edit Role Users"): session roleUsersForm
     (listUsersUsed: the role's users, listUsersNotused: the other users of the process),
     processParams. Posts /ApplyRoleUsers with action=apply and the two lists joined by ",". --%>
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
<body class="content">
<html:form action="/ApplyRoleUsers">
<html:hidden property="action" value="apply"/>
<sj:titleContent usingWhere="true" tomThumb="true"/>
<sj:tabs usingWhere="true" heightTab="20">
  <sj:tab forward="ActionListProcess" name="processParams"><bean:message key="tab.process.models"/></sj:tab>
  <sj:tab forward="ActionViewProcess" name="processParams"><bean:message key="tab.process.properties"/></sj:tab>
  <sj:tab forward="ActionRoleUsers" selected="true"><bean:message key="tab.process.role.users"/></sj:tab>
  <sj:tab forward="ActionListRoleMapper" name="processParams"><bean:message key="tab.process.rolesMappers"/></sj:tab>
  <sj:panel>
    <sj:jonasgrid>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.name"/></sj:jgName>
        <sj:jgValue><bean:write name="roleUsersForm" property="langProcessName"/></sj:jgValue>
      </sj:gridrow>
      <sj:gridrow>
        <sj:jgName><bean:message key="label.process.property.role"/></sj:jgName>
        <sj:jgValue><bean:write name="roleUsersForm" property="roleName"/></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
    <sj:jonasgrid>
      <sj:jgRowTitle>
        <sj:jgColTitle><bean:message key="label.role.users.listusers"/></sj:jgColTitle>
      </sj:jgRowTitle>
    </sj:jonasgrid>
    <sj:grid>
      <sj:gridrow>
        <sj:gridcol align="center"><b><bean:message key="label.process.users.used"/></b></sj:gridcol>
        <sj:gridcol>&nbsp;</sj:gridcol>
        <sj:gridcol align="center"><b><bean:message key="label.process.users.Available"/></b></sj:gridcol>
      </sj:gridrow>
      <sj:gridrow>
        <sj:gridcol align="center">
          <html:hidden property="usersUsed"/>
          <html:select property="usersUsedSelected" styleClass="dispatch" multiple="true" size="5">
            <html:options property="listUsersUsed"/>
          </html:select>
        </sj:gridcol>
        <sj:gridcol align="center">
          <table border="0" cellpadding="0" cellspacing="0">
            <tr><td align="center">
            &nbsp;<html:button styleClass="buttonDeploy" property="btnUsersUsed" onclick="copySelected('roleUsersForm','usersNotused','usersUsed')"><bean:message key="button.push.left"/></html:button>&nbsp;
            </td></tr>
            <tr><td>&nbsp;</td></tr>
            <tr><td align="center">
            &nbsp;<html:button styleClass="buttonDeploy" property="btnUsersNotused" onclick="copySelected('roleUsersForm','usersUsed','usersNotused')"><bean:message key="button.push.right"/></html:button>&nbsp;
            </td></tr>
          </table>
        </sj:gridcol>
        <sj:gridcol align="center">
          <html:hidden property="usersNotused"/>
          <html:select property="usersNotusedSelected" styleClass="dispatch" multiple="true" size="5">
            <html:options property="listUsersNotused"/>
          </html:select>
        </sj:gridcol>
      </sj:gridrow>
    </sj:grid>
    <sj:panelSeparator/>
    <sj:jonasgrid globalRowStyleClass="panel">
      <sj:gridrow>
        <sj:jgName></sj:jgName>
        <sj:jgValue><html:submit styleClass="button"><bean:message key="button.apply"/></html:submit></sj:jgValue>
      </sj:gridrow>
    </sj:jonasgrid>
  </sj:panel>
</sj:tabs>
</html:form>
</body>
</html:html>
