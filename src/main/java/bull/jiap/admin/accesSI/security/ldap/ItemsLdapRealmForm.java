package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.datasource.ItemsDatasourceRealmForm;

/********************************************************************************************************
 * Form of the users and roles pages of an LDAP realm, kept in the session as
 * "itemsLdapRealmForm". It holds the same fields as the datasource realm's one.
 ********************************************************************************************************/
public class ItemsLdapRealmForm extends ItemsDatasourceRealmForm {
}
