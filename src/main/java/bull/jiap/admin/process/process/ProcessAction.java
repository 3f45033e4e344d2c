/*
 * Carries out one process operation chosen by the action request parameter: start, deploy,
 * unDeploy, properties or editproperties, terminate, or mailerr. Each branch calls ManagerProcess
 * and picks the forward name and the list type for the next page. start, deploy and unDeploy
 * request a user tree rebuild, which runs only for Bonita processes. The two
 * "create…PossibleValues" actions match no earlier branch and run afterwards. The final type is
 * published last, and any Throwable is recorded and forwards to "Global Error".
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.StringUtility;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * ProcessAction Code
 */

public class ProcessAction extends CommonBaseAction
{
  /**
   * Override method.
   * @param p_Mapping
   * @param p_Form
   * @param p_Request
   * @param p_Response
   * @throws Exception
   * @return ActionForward
   */
  public ActionForward executeAction( ActionMapping p_Mapping,
                                      ActionForm p_Form,
                                      HttpServletRequest p_Request,
                                      HttpServletResponse p_Response)
       throws Exception
  {
    // Forward used when no branch picks another: start, unrecognised actions, both
    // create…PossibleValues actions, and deploy or unDeploy of a process type that is neither
    // Bonita nor Bpel.
    String mappingForward = "InfoPage";

    try
    {
      boolean refreshUserTree = false;

      // processName, processType and action come only from parameters, while type, version and
      // filter prefer request attributes set by an earlier action.
      String processName = p_Request.getParameter("processName");
      String processType = p_Request.getParameter("processType");
      if ( null == processType )
      {
        processType = "";
      }
      String action = p_Request.getParameter("action");
      if ( null == action )
      {
        action = "";
      }
      String type = (String)(p_Request.getAttribute("type"));
      if (type == null)
      {
        type = p_Request.getParameter("type");
        if (type == null)
        {
          type = "";
        }
      }
      String version = (String)(p_Request.getAttribute("version"));
      if (version == null)
      {
        version = p_Request.getParameter("version");
        if (version == null)
        {
          version = "";
        }
      }

      String filter = (String)(p_Request.getAttribute("filter"));
      if (filter == null)
      {
        filter = p_Request.getParameter("filter");
        if (filter == null)
        {
          filter = "";
        }
      }

      // The offset stays a string and is only passed back to the next page; it is never parsed
      // here.
      String offset = p_Request.getParameter("offset");
      if ( null == offset )
      {
        offset = "0";
      }

      // Every action except mailerr needs processName; a missing one raises AdminException, which
      // the outer handler turns into a global error.
      if ( !action.equals("mailerr"))
      {
        if ( null == processName )
        {
          MessageResources m_Resources = getMessages(p_Request);

          throw new AdminException( "error.message.activity.property.parameter",
                                    m_Resources.getMessage(
                                    p_Request.getLocale(),
                                    "error.message.activity.property.parameter"));
        }
      }

      // Tree node to select after a rebuild. It is still null for start.
      String selectedNameNode = null;
      if ( action.equals("start") )
      {
        refreshUserTree = true;
        ManagerProcess.startProcess(processName, processType);
      }
      else
      {
        if ( action.equals("deploy") )
        {
          ManagerProcess.deployProcessWithVersion( processName
                                                 , processType
                                                 , version);
          // The node name is the process name with a suffix, e.g. "orders" gives
          // "ordersprocessesToStartNode".
          selectedNameNode = processName + "processesToStartNode";
          refreshUserTree = true;
          // Bonita deploys return to the process list. When the request came from the
          // single-process view (type "bonitaOperatorProcess"), they forward to that view instead,
          // with the name, the type and refreshToStart set. type is then switched to the plural
          // list type.
          if ( processType.equals("Bonita") )
          {
            mappingForward = "ActionListProcess";
            if (type.equals("bonitaOperatorProcess"))
            {
              mappingForward = "ActionViewProcess";
              p_Request.setAttribute("processName", processName);
              p_Request.setAttribute("processType", processType);
              p_Request.setAttribute("refreshToStart", "yes");
              type = "bonitaOperatorProcesses";
            }
          }
          else
          {
            if ( processType.equals("Bpel") )
            {
              mappingForward = "ActionListProcess";
              type = "bpelOperatorProcesses";
            }
          }
        }
        else
        {
          if ( action.equals("unDeploy") )
          {
            ManagerProcess.unDeployProcessWithVersion( processName
                                                     , processType
                                                     , version);
            refreshUserTree = true;
            // After undeploying, the generic to-start node is selected because the process node no
            // longer exists.
            selectedNameNode = "processesToStartNode";
            if ( processType.equals("Bonita") )
            {
              mappingForward = "ActionListProcess";
              if (type.equals("bonitaOperatorProcess"))
              {
                mappingForward = "ActionViewProcess";
                p_Request.setAttribute("processName", processName);
                p_Request.setAttribute("processType", processType);
                p_Request.setAttribute("refreshToStart", "yes");
                type = "bonitaOperatorProcesses";
              }
            }
            else
            {
              if ( processType.equals("Bpel") )
              {
                mappingForward = "ActionListProcess";
                type = "bpelOperatorProcesses";
              }
            }
          }
          else
          {
            if ( action.equals("properties") ||
                 action.equals("editproperties") )
            {
              // editproperties first writes every submitted property, then falls through to reload
              // and show the list; properties only shows it.
              if( action.equals("editproperties"))
              {
                EditPropertiesForm propForm = (EditPropertiesForm)p_Form;
                String key = null;
                String value = null;
                int nkeys = propForm.getnkeys();
                // Every index below nkeys must have a key in propKey and a value in propVal under
                // that key. A missing value throws NullPointerException where it is decoded.
                for (int i = 0; i < nkeys; i++)
                {
                  key = (String)(propForm.getPropKey(Integer.toString(i)));
                  value = (String)(propForm.getPropVal(key));
                  // Each value is passed through StringUtility.decodeUtf8 before it is stored with
                  // setProjectProperty.
                  value = StringUtility.decodeUtf8(value);
                  ManagerProcess.setProjectProperty(processName, key, value);
                }
              }
              Vector propertyList = new Vector();
              propertyList = ManagerProcess.getProcessProperties(
                                                  processName,
                                                  processType);
              // The page gets both the Vector and an Enumeration over it, plus all the inputs, so
              // the edit form can be redisplayed.
              java.util.Enumeration enu = propertyList.elements();
              p_Request.setAttribute("propertyListEnum", enu);
              p_Request.setAttribute("propertyList", propertyList);
              p_Request.setAttribute("action", action);
              p_Request.setAttribute("processName", processName);
              p_Request.setAttribute("processType", processType);
              p_Request.setAttribute("offset", offset);
              p_Request.setAttribute("type", type);
              p_Request.setAttribute("filter", filter);
              p_Request.setAttribute("version", version);
              mappingForward = "EditProperties";
            }
            else
            {
              if ( action.equals("terminate") )
              {
                // terminateInstance reports failure by returning a Throwable rather than throwing.
                // A non-null result forwards to "Global Error" at once, so the tree refresh and
                // the type attribute are skipped.
                Throwable theError = ManagerProcess.terminateInstance(processName, processType);
                if ( theError != null )
                {
                  addGlobalError(theError,p_Request);

                  ActionErrors m_Errors = getErrors(p_Request);
                  saveErrors(p_Request,m_Errors);
                  return p_Mapping.findForward("Global Error");
                }
                // Terminated instances return to the instance list; for Bpel this is replaced by
                // the "Confirm Terminate" page.
                mappingForward = "ActionListInstances";
                p_Request.setAttribute("processType", processType);
                p_Request.setAttribute("offset", offset);
                if ( processType.equals("Bonita") )
                {
                  type = "bonitaOperatorInstances";
                }
                else
                {
                  if ( processType.equals("Bpel") )
                  {
                    type = "bpelOperatorInstances";
                    mappingForward = "Confirm Terminate";
                  }
                }
              }
              else
              {
                if ( action.equals("mailerr") )
                {
                  boolean userOnly = ManagerProcess.getUserOnly(p_Request.getSession());
                  if ( userOnly )
                  {
                    // The flag is stored as the string "true" or "false" for the page.
                    p_Request.setAttribute("userOnly", "true");
                  }
                  else
                  {
                    p_Request.setAttribute("userOnly", "false");
                  }
                  p_Request.setAttribute( "processType", processType );
                  p_Request.setAttribute("processError", p_Request.getParameter("processError"));
                  p_Request.setAttribute("processName", processName);
                  p_Request.setAttribute("saveTime", p_Request.getParameter("saveTime"));
                  // The error mail is handled before the operator list is built, so a later
                  // failure in the user lookup does not undo it.
                  this.processErrorMail(p_Request);
                  UserManagerHome lHome = null;
                  UserManager lBean = null;
                  User user = null;
                  String userEmail = null;
                  String userName = null;
                  try
                  {
                    lHome = UserManagerUtil.getHome();
                    lBean = lHome.create();
                    // Gathers the name and email of every member of the JIAPOPERATOR role; users
                    // with no email are skipped.
                    Collection co = lBean.getRoleProfilMembers("JIAPOPERATOR");
                    Vector ue = new Vector();
                    int i = 0;

                    Iterator it = co.iterator();
                    while( it.hasNext() )
                    {
                      user = lBean.getUser((String)(it.next()));
                      userEmail = user.getEmail();
                      userName = user.getFirstName();
                      userName = userName + " " + user.getLastName();
                      if ( userEmail != null )
                      {
                        // A UserEmailItem is appended only when this scan over ue finds no element
                        // equal to userEmail, i.e. when i reaches ue.size().
                        for (i = 0 ; i < ue.size(); i++)
                        {
                          if (ue.elementAt(i).equals(userEmail))
                          {
                            break;
                          }
                        }
                        if (i == ue.size())
                        {
                          UserEmailItem ui = new UserEmailItem(  userName
                                                               , userEmail);
                          ue.addElement(ui);
                        }
                      }
                    }
                    // Setting lBean to null tells the catch block below that the bean has already
                    // been removed.
                    lBean.remove();
                    lBean = null;
                    p_Request.setAttribute("userEmail", ue);
                    // mailerr forwards to the "Global Error" page even on success, with the
                    // "userEmail" list available to it.
                    mappingForward = "Global Error";
                  }
                  catch (Exception e)
                  {
                    if (lBean != null)
                    {
                      // Removing the bean in the error path is best effort, and a failure there is
                      // ignored.
                      try
                      {
                        lBean.remove();
                      }
                      catch (Exception re)
                      {
                        // The original error is reported below.
                      }
                    }
                    addGlobalError(e,p_Request);

                    ActionErrors m_Errors = getErrors( p_Request );
                    saveErrors( p_Request, m_Errors );
                    return p_Mapping.findForward(
                                                "Global Error");
                  }
                }
              }
            }
          }
        }
      }

      // The tree is rebuilt only when a start, deploy or unDeploy succeeded on a Bonita process,
      // and then selectedNameNode is selected.
      if (refreshUserTree && processType.equals("Bonita"))
      {
        WebappContextSession m_WhereAreYou = this.getWhereAreYou(p_Request);
        TreeControl treeControl = m_WhereAreYou.getTreeControl( p_Request);
        UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
        userTreeBuilder.rebuildUserTree( treeControl, p_Request);
        m_WhereAreYou.selectNameNode(selectedNameNode,true,p_Request);
      }

      // These two actions match none of the branches above, so they run here and keep the
      // "InfoPage" forward.
      if ( action.equals("createPropertyPossibleValues") )
      {
        String propName = p_Request.getParameter("propName");
        if (propName == null)
        {
          propName = "key1";
        }
        ManagerProcess.createPropertyPossibleValues(processName, propName);
      }

      if ( action.equals("createActivityPropertyPossibleValues") )
      {
        String activityName = p_Request.getParameter("activityName");
        String propName = p_Request.getParameter("propName");
        if (propName == null)
        {
          propName = "key1";
        }
        // A missing activity name falls back to a fixed default.
        if (activityName == null)
        {
          activityName = "peche";
        }

        ManagerProcess.createActivityPropertyPossibleValues(
                                          processName,
                                          activityName,
                                          propName);
      }
      // Published last, so it reflects any rewrite made by the deploy, unDeploy or terminate
      // branches.
      p_Request.setAttribute("type", type);
    }
    catch(Throwable t)
    {
      this.addGlobalError(t,p_Request);

      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request,m_Errors);
      return p_Mapping.findForward("Global Error");
    }

    // The refresh URL is set only when the action completes without an error forward.
    setRefreshURL(p_Request);
    return p_Mapping.findForward(mappingForward);
  }
}
