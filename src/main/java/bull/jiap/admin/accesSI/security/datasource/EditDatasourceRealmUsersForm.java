package bull.jiap.admin.accesSI.security.datasource;

import org.apache.struts.action.ActionForm;

/********************************************************************************************************
 * Form of the users page of a datasource realm, put in the session as
 * "editDatasourceRealmUsersForm" on every visit. The page's search and selection live in
 * ItemsDatasourceRealmForm; this form holds no field.
 ********************************************************************************************************/
public class EditDatasourceRealmUsersForm extends ActionForm {
}
