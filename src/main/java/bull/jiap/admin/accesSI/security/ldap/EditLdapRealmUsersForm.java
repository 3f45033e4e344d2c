package bull.jiap.admin.accesSI.security.ldap;

import org.apache.struts.action.ActionForm;

/********************************************************************************************************
 * Form of the users page of an LDAP realm, put in the session as
 * "editLdapRealmUsersForm" on every visit. The page's search and selection live in
 * ItemsLdapRealmForm; this form holds no field.
 ********************************************************************************************************/
public class EditLdapRealmUsersForm extends ActionForm {
}
