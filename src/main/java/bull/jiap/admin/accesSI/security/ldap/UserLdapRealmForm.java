package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.datasource.UserDatasourceRealmForm;

/********************************************************************************************************
 * Form of a user of an LDAP realm, kept in the session as "userLdapRealmForm". It holds the same
 * fields as the form of a user of a datasource realm.
 ********************************************************************************************************/
public class UserLdapRealmForm extends UserDatasourceRealmForm {
}
