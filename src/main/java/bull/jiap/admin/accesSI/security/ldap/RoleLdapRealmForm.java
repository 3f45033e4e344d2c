package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.datasource.RoleDatasourceRealmForm;

/********************************************************************************************************
 * Form of a role of an LDAP realm, kept in the session as "roleLdapRealmForm". It holds the same
 * fields as the form of a role of a datasource realm.
 ********************************************************************************************************/
public class RoleLdapRealmForm extends RoleDatasourceRealmForm {
}
