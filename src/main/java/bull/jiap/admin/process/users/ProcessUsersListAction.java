/*
 * Prepares the process user list page for one version of a process. For "edit", "search" or
 * "listall" it reads the process name, type, view type and version, asks the UserManager for its
 * realm name, and takes the realm subtype from the first matching security factory MBean. With an
 * LDAP realm the candidate users come from a full listing ("listall") or from an attribute search
 * driven by the session ProcessUsersListForm; for any other realm every user is listed. It then
 * loads the version's allocated users and creator and publishes everything as request attributes,
 * which ApplyProcessUsersListAction later turns into additions and removals for the same version.
 */
package bull.jiap.admin.process.users;

import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.StringUtility;
import bull.jiap.admin.mbean.MBeanUtils;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.process.ProcessItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.LdapUser;
import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class ProcessUsersListAction extends CommonBaseAction {

    public ProcessUsersListAction() {
        super();
    }


    public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response) throws Exception {
        // Default view; the LDAP search path may switch it to "Ldap Realm Process Users".
        // realmType stays null unless the edit/search/listall branch runs.
        String mappingForward = "Edit Process Users List";
        String realmType = null;
        try {
            // Get HttpSession
            HttpSession m_Session = p_Request.getSession(false);

            String action = null;
            String processName = null;
            String processType = null;
            String type = null;
            String version = null;

            String offset = p_Request.getParameter("offset");
            if (null == offset) {
                offset = "0";
            }

            // process action parameter
            action = (String) p_Request.getAttribute("action");
            // Same precedence as in ProcessUsersAction: an attribute is used as is, otherwise the
            // parameter, with missing or empty mapped to "apply". For "apply" or any other value
            // none of the attributes below are set; only the refresh URL and the default view
            // follow.
            if (action == null) {
                action = p_Request.getParameter("action");
                if (action == null) {
                    action = "";
                }
                if ("".equals(action)) {
                    action = "apply";
                }
            }
            

            // edit allocation of process users
            if (action.equals("edit") || action.equals("search") || action.equals("listall")) {

                // get parameters 
                processName = (String) p_Request.getAttribute("processName");
                if (processName == null) {
                    processName = p_Request.getParameter("processName");
                    if (processName == null) {
                        processName = "";
                    }
                }
                type = (String) p_Request.getAttribute("type");
                if (type == null) {
                    type = p_Request.getParameter("type");
                    if (type == null) {
                        type = "";
                    }
                }
                processType = (String) p_Request.getAttribute("processType");
                if (processType == null) {
                    processType = p_Request.getParameter("processType");
                    if (processType == null) {
                        processType = "";
                    }
                }

                // version follows the same attribute, then parameter, then empty-string lookup,
                // and is passed to both ManagerProcess calls below, so they receive "" when no
                // version was given.
                version = (String) p_Request.getAttribute("version");
                if (version == null) {
                    version = p_Request.getParameter("version");
                    if (version == null) {
                        version = "";
                    }
                }
                
                
                UserManagerHome lHome = null;
                UserManager lBean = null;
                ArrayList alProcessUsers = null;
                ArrayList alAllUsers = new ArrayList();
                ArrayList al_search = new ArrayList();
                ArrayList al = new ArrayList();
                String userName = "";

                  String realmName = null;

                // realmName is needed below to build the MBean query; a failure here is printed
                // and rethrown to the outer catch, which forwards to "Global Error".
                try {
                    lHome = UserManagerUtil.getHome();
                    lBean = lHome.create();
                    realmName = lBean.getRealmName();
                } catch (Exception ce) {
                    System.out.println("ERROR: Problem creating UserManager :\n" + ce);
                    throw ce;
                }


                
                /*
                 * Test if the Realm is an ldap realm
                 */

               MBeanServer mBeanServer = getMBeanServer( p_Request ) ;
               
               /* The JOnASObjectName to retrieve the user manager mbeans */
               ObjectName on ;
               // The realm type is the "subtype" key of the first security factory MBean name
               // registered for this realm; only the exact value "ldap" selects the LDAP path.
               on = JonasObjectName.securityFactory(realmName);
               
               // retrieve the first security factory MBean name
               String first = MBeanUtils.getFirstMBeanName(mBeanServer, on) ; 


               realmType = MBeanUtils.extractValueMbeanName("subtype", first) ; 


                if (realmType.equals("ldap") ) {

                String uid = "";
                //  FORM 
                ProcessUsersListForm processUsersListForm = null;
                // The search form is kept in the session across requests, so the attribute,
                // operator and name entered earlier are still present on the next edit or search.
                if (m_Session.getAttribute("processUsersListForm") == null) {
                    processUsersListForm = new ProcessUsersListForm();
                    m_Session.setAttribute("processUsersListForm", processUsersListForm);
                } else {
                    processUsersListForm = (ProcessUsersListForm) m_Session.getAttribute("processUsersListForm");

                }
                // "listall" lists every LDAP user. "search" and "edit" both go to the search
                // branch, which tests the form's own action rather than the request's.
                if (!action.equals("search")&&!action.equals("edit")) {
                    if (action.equals("listall")) {

                        Collection ar = null;
                        Iterator it = null;

                        ar = lBean.getUsers();

                        if (ar != null) {
                            it = ar.iterator();
                            while (it.hasNext()) {
                                LdapUser user = (LdapUser) it.next();
                                uid = user.getName();
                                al.add(uid);


                            }

                        }


                    }

                } else {

                    String attr = processUsersListForm.getSearchAttr();
                    String oper = processUsersListForm.getSearchOper();
                    String name = processUsersListForm.getSearchName();
                    
                    // re-decode the search name as UTF-8
                        // The request text was decoded as ISO-8859-1. Turning it back into bytes
                        // and decoding as UTF-8 recovers UTF-8 input. Example: "é" sent as bytes
                        // C3 A9 arrives as "Ã©" and becomes "é". A null search name throws here.
                        // A name that is not Latin-1 or whose bytes are not UTF-8 is already decoded.
                        name = StringUtility.decodeUtf8(name);
                        processUsersListForm.setSearchName(name);
                    
                    

                    // Only a form whose action is "search" runs the query; al_search then holds
                    // the marker "search", so it stays empty when no search ran.
                    if ("search".equals(processUsersListForm.getAction())) {
                        al_search.add("search");
                        Collection ar = null;
                        Iterator it = null;
                        mappingForward = "Edit Process Users List";
			// An empty name still runs the search, but it selects the "Ldap Realm Process Users"
			// view instead.
			if (name.equals("")) mappingForward = "Ldap Realm Process Users";


                        ar = lBean.searchUsers(attr, oper, name);

    
                        if (ar != null) {

                            it = ar.iterator();
                            while (it.hasNext()) {
                                LdapUser user = (LdapUser) it.next();
                                uid = user.getName();
                                al.add(uid);

                            }

                        }


                    }

                    p_Request.setAttribute("al_search", al_search);



                }
                // In the LDAP case both attributes refer to the same name list; for other realms
                // allUsers is replaced further down.
                p_Request.setAttribute("listUsers", al);
                p_Request.setAttribute("allUsers", al);
            }

                
                
            // processName was defaulted to "" above, so this block runs for every edit, search or
            // listall request.
            if (processName != null) {
                // get the users associated to process
                alProcessUsers = (ArrayList) ManagerProcess.getProcessUsers(processName, processType, version);
                Collections.sort(alProcessUsers);
                
                
                // get the potential additional users that could be allocated to the process
                // as it's allowed to associate several users to a process
                // load all users defined
		
		ProcessItem processItem = ManagerProcess.getProcessWithVersion(processName, processType, version);

		// The users are fetched before this check. A missing process version raises AdminException
		// with the localised message, which the catch below turns into the "Global Error" view.
		if (null==processItem )
		{
		    MessageResources m_Resources = getMessages(p_Request); 
		    throw new AdminException ("error.message.process.property.parameter" , m_Resources.getMessage (p_Request.getLocale(),
		    	"error.message.process.property.parameter" ) );
		}
				
                p_Request.setAttribute("creator", processItem.getCreator()); 


                if ( ! realmType.equals("ldap") ) { 


                // Non-LDAP realms list every user, each cast to User. In the LDAP case alAllUsers
                // stays empty, so sorting it has no effect.
                ArrayList listUsersBeanAll = (ArrayList) lBean.getUsers();
                Iterator it = listUsersBeanAll.iterator();
                while (it.hasNext()) {
                    User user = (User) it.next();
                    userName = user.getName();
                    alAllUsers.add(userName);
                }
                p_Request.setAttribute("allUsers", alAllUsers);
                }


                // Sorting after setAttribute still orders the stored list, because the request
                // holds the same list object.
                Collections.sort(alAllUsers);

                p_Request.setAttribute("processUsers", alProcessUsers);

            }
                // Unlike ProcessUsersAction, processParams also carries the version, and realmType
                // is published as its own attribute.
                HashMap processParams = new HashMap();
                processParams.put("processName", processName);
                processParams.put("version", version);
                processParams.put("processType", processType);
                processParams.put("type", type);
                processParams.put("offset", offset);
                p_Request.setAttribute("processParams", processParams);
                p_Request.setAttribute("processName", processName);
                p_Request.setAttribute("type", type);
                p_Request.setAttribute("action", action);
                p_Request.setAttribute("version", version);
                p_Request.setAttribute("realmType", realmType);

        }
        }
        catch (Throwable t) {
            // Every Throwable, including AdminException and the rethrown UserManager failure,
            // becomes a global error and leads to the "Global Error" view.
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }

        // Forward to an appropriate view
        setRefreshURL(p_Request);

        return p_Mapping.findForward(mappingForward);

    } // executeAction


}
