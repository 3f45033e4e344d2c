/*
 * Handles the Struts request that shows and saves a user's mail and Jabber notification
 * preferences. The action name comes from a request attribute, then a request parameter, and
 * otherwise defaults to "update". "edit" fills the submitted form from the stored user properties
 * through setForm and keeps it in the session. "update" writes the session copy back through
 * commit. Both paths record the active engine type in the session. Any failure is turned into a
 * global error and forwarded to "Global Error", and all other cases go to "Edit User Preferences".
 */
package bull.jiap.admin.user;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import hero.interfaces.BnUserPropertyValue;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UserPreferencesAction extends CommonBaseAction 
{


  public UserPreferencesAction()
  {
  }

 
 public ActionForward executeAction
 (
   ActionMapping p_Mapping,
   ActionForm p_Form,
  HttpServletRequest p_Request,
   HttpServletResponse p_Response 
   ) throws Exception
   {
 String mappingForward = "Edit User Preferences";
 

 try
 {
   // getSession(false) creates no session, so this code expects one to exist already.
   HttpSession m_Session = p_Request.getSession( false );
     String action = (String) p_Request.getAttribute( "action");
     if ( action == null ) 
     {
         action = p_Request.getParameter( "action" );
         if ( action == null ) action="update";
     }

   // The form is placed in the session so that a later "update" request can find it. edit and
   // update are mutually exclusive. Any other action value only sets processType and forwards.
   if ( action.equals("edit") )
   {
     UserPreferencesForm userPreferencesForm = (UserPreferencesForm) p_Form;
     
     setForm(userPreferencesForm) ;
     
       m_Session.setAttribute( "userPreferencesForm" , userPreferencesForm);
   }

   // The Bonita flag is checked first. If neither engine flag is set, processType stays empty.
   String processType="";
   
   if (ManagerProcess.BONITA_ENGINE_ACTIVE)
       processType="Bonita" ;
   else if (ManagerProcess.BPEL_ENGINE_ACTIVE)
       processType="Bpel" ;
   
   m_Session.setAttribute("processType", processType);
   
   if ( action.equals("update") )
   {
     // The saved values are read from the session copy, not from p_Form. Without a session form,
     // nothing is written.
     if ( m_Session.getAttribute( "userPreferencesForm") != null )
     {
       UserPreferencesForm userPreferencesForm = (UserPreferencesForm)
             m_Session.getAttribute( "userPreferencesForm" );
     
       commit (userPreferencesForm);
       
       m_Session.setAttribute( "userPreferencesForm" , userPreferencesForm);
     }
   }
 }
  catch (Throwable t)
   {
   // Every Throwable from the steps above, including one from commit or setForm, ends up here as a
   // global error.
   addGlobalError(t,p_Request);
   ActionErrors m_Errors = getErrors(p_Request);
       saveErrors(p_Request, m_Errors); 
       
       return (p_Mapping.findForward("Global Error"));
   }
   
  return (p_Mapping.findForward(mappingForward));

 }
 
 
 /**
  * Writes the twelve preferences one by one. A failure stops the remaining writes and is
  * passed to the caller, so the action forwards to "Global Error".
  */
 public void commit (UserPreferencesForm userPreferencesForm)
   throws Throwable
{
     System.out.println(" ----------------------- ");
     System.out.println(" commit user preferences");
     System.out.println(" ----------------------- ");
      
     try
     {
         
         // Each key written here must match the key setForm looks for, or a saved value will not
         // be read back into the form.
         ManagerProcess.setUserProperty("startMail", 
                 userPreferencesForm.getStartMail());
         ManagerProcess.setUserProperty("startJabber", 
                 userPreferencesForm.getStartJabber());

         ManagerProcess.setUserProperty("terminatedMail", 
                 userPreferencesForm.getTerminatedMail());
         ManagerProcess.setUserProperty("terminatedJabber", 
                 userPreferencesForm.getTerminatedJabber());             
                 
         ManagerProcess.setUserProperty("addNodeMail", 
                 userPreferencesForm.getAddNodeMail());
         ManagerProcess.setUserProperty("addNodeJabber", 
                 userPreferencesForm.getAddNodeJabber());             

         ManagerProcess.setUserProperty("addEdgeMail", 
                 userPreferencesForm.getAddEdgeMail());
         ManagerProcess.setUserProperty("addEdgeJabber", 
                 userPreferencesForm.getAddEdgeJabber());             

         ManagerProcess.setUserProperty("setNodeStateMail", 
                 userPreferencesForm.getSetNodeStateMail());
         ManagerProcess.setUserProperty("setNodeStateJabber", 
                 userPreferencesForm.getSetNodeStateJabber());             

         ManagerProcess.setUserProperty("setNodeDeadlineMail", 
                 userPreferencesForm.getSetNodeDeadlineMail());
         ManagerProcess.setUserProperty("setNodeDeadlineJabber", 
                 userPreferencesForm.getSetNodeDeadlineJabber());             
     }
     catch (Throwable t)
     {
         throw t;
     }
}
 
 
 /**
  * Copies each stored property whose key is one of the twelve preference names into the matching
  * form field. Unknown keys are ignored. Fields with no stored key keep their current value. If a
  * key appears more than once, the last occurrence wins.
  */
 private void setForm(UserPreferencesForm userPreferencesForm)
   throws Throwable
 {
     Vector list = ManagerProcess.getUserProperties();

     Enumeration enu = list.elements();

     while (enu.hasMoreElements())
     {
         BnUserPropertyValue propertyValue = (BnUserPropertyValue) enu.nextElement();

         String key = propertyValue.getTheKey();

         if  (key.equals("startMail")) 
             userPreferencesForm.setStartMail      ( propertyValue.getTheValue());
         
         if  (key.equals("startJabber")) 
             userPreferencesForm.setStartJabber    ( propertyValue.getTheValue());
         
         if  (key.equals("terminatedMail")) 
             userPreferencesForm.setTerminatedMail     ( propertyValue.getTheValue());
         
         if  (key.equals("terminatedJabber")) 
             userPreferencesForm.setTerminatedJabber   ( propertyValue.getTheValue());

         if  (key.equals("addNodeMail")) 
             userPreferencesForm.setAddNodeMail        ( propertyValue.getTheValue());
         
         if  (key.equals("addNodeJabber")) 
             userPreferencesForm.setAddNodeJabber      ( propertyValue.getTheValue());
         
         if  (key.equals("addEdgeMail")) 
             userPreferencesForm.setAddEdgeMail        ( propertyValue.getTheValue());
         
         if  (key.equals("addEdgeJabber")) 
             userPreferencesForm.setAddEdgeJabber      ( propertyValue.getTheValue());
         
         if  (key.equals("setNodeStateMail")) 
             userPreferencesForm.setSetNodeStateMail       ( propertyValue.getTheValue());
         
         if  (key.equals("setNodeStateJabber")) 
             userPreferencesForm.setSetNodeStateJabber     ( propertyValue.getTheValue());
         
         if  (key.equals("setNodeDeadlineMail")) 
             userPreferencesForm.setSetNodeDeadlineMail    ( propertyValue.getTheValue());
         
         if  (key.equals("setNodeDeadlineJabber")) 
             userPreferencesForm.setSetNodeDeadlineJabber  ( propertyValue.getTheValue());   
     }
 }

}
