package bull.jiap.admin.process.users;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form behind the two-list users page. listUsersProcess holds the users allocated when the page
 * was built. The Used and Notused lists, and their comma-joined strings, carry the edited state.
 */
public class ProcessUsersForm extends ActionForm
{
    
    /**
     * The Action to be taken
     */ 
    private String action = null ;
	
    /**
     * The Process Name
     */ 
    private String processName = null ;
    
    /**
     * The Process Type
     */ 
    private String processType = null ;
    
    /**
     * The Language Process Name
     */ 
    private String langprocessName = null ;
	
    /*
     * List of strings => the ORIGINAL users of the process
     */ 
    private ArrayList listUsersProcess = new ArrayList ();

    /*
     * List of all users defined
     */ 
    private ArrayList listUsersAll = new ArrayList ();

    /*
     * List of strings => the 2 array  (CHANGED) lists used by the logic:select tag
     */ 
    private ArrayList listUsersUsed = new ArrayList ();

    /*
     * List of strings => the 2 array  (CHANGED) lists used by the logic:select tag
     */ 
    private ArrayList listUsersNotused = new ArrayList ();


    /**
     * String that contains the users USED (right side)
     */
    private String usersUsed = null ;

    /**
     * String that contains the users NOT USED (left side)
     */
    private String usersNotused = null ;

    /**
     * String array of users not used
     */
    private String[] usersNotusedSelected = new String[0];

    /**
     * String array of users used
     */
    private String[] usersUsedSelected = new String[0];

     
    /**
     * Reset the form.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        // reset clears only the submitted strings and selections. The process fields and the
        // original users list stay, because ApplyProcessUsersAction diffs against them.
        usersUsed = null;
        usersNotused = null;
        // Empty arrays rather than null, so the selection getters return an array after every
        // reset.
        usersNotusedSelected = new String[0];
        usersUsedSelected = new String[0];

    }


    /**
     * Validate the properties that have been set from this HTTP request,
     * and return an <code>ActionErrors</code> object that encapsulates any
     * validation errors that have been found.
     *    @param mapping  The mapping used to select this instance.
     *    @param request  The servlet request we are processing.
     */
    public ActionErrors validate( ActionMapping mapping, HttpServletRequest request )
    {
        // Nothing is ever added, so validation never rejects a submission.
        ActionErrors oErrors = new ActionErrors();
        
        if ( oErrors.size() == 0 )
            ;
        if ( oErrors.size() > 0 )
            ;
        return oErrors;

    } // validate



    /**
     * @return processName
     */ 
    public String getProcessName()
    {
        return processName;
    }

    /**
     * @param processName
     */ 
    public void setProcessName( String processName )
    {
        this.processName = processName;
    }


    /**
     * @return langProcessName
     */ 
    public String getLangProcessName()
    {
        return langprocessName;
    }

    /**
     * @param langprocessName
     */ 
    public void setLangProcessName( String langprocessName )
    {
        this.langprocessName = langprocessName;
    }


    /**
     * @return processType
     */ 
    public String getProcessType()
    {
        return processType;
    }

    /**
     * @param processType
     */ 
    public void setProcessType( String processType )
    {
        this.processType = processType;
    }


     /**
     * @return Users of the process
     */ 
    public ArrayList getListUsersProcess()
    {
        return listUsersProcess;
    }

     /**
     * @param listUsersProcess List Of users of the current process
     */ 
    public void setListUsersProcess( ArrayList listUsersProcess )
    {
        // Stores the caller's list itself, not a copy. populateUserForm copies it before using it
        // as the right-side list.
        this.listUsersProcess = listUsersProcess;
    }


    /**
     * @return all Users 
     */ 
    public ArrayList getListUsersAll()
    {
        return listUsersAll;
    }

    /**
     * @param listUsersAll List Of all Users
     */ 
    public void setListUsersAll( ArrayList listUsersAll )
    {
        this.listUsersAll = listUsersAll;
    }


    /**
     * @return List users displayed on the right of the logic:select
     */ 
    public ArrayList getListUsersUsed()
    {
        return listUsersUsed;
    }


    /**
     * @param listUsersUsed User list used
     */ 
    public void setListUsersUsed( ArrayList listUsersUsed )
    {
        // Stores the reference as given. ApplyProcessUsersAction replaces it with the list parsed
        // from usersUsed.
        this.listUsersUsed = listUsersUsed;
    }


    /**
     * @return List users displayed on the left of the logic:select
     */ 
    public ArrayList getListUsersNotused()
    {
        return listUsersNotused;
    }


    /**
     * @param listUsersNotused User list not used
     */ 
    public void setListUsersNotused( ArrayList listUsersNotused )
    {
        this.listUsersNotused = listUsersNotused;
    }


  


    /**
     * @return String of all users allocated
     */
    public String getUsersUsed()
    {
        // This is null after reset until the request supplies it, and it is handed as is to
        // ListUtils.getArrayList.
        return usersUsed;
    }

    /**
     * @param usersUsed
     */
    public void setUsersUsed( String usersUsed )
    {
        this.usersUsed = usersUsed;
    }


    /**
     * @return String of all users not allocated
     */
    public String getUsersNotused()
    {
        return usersNotused;
    }

    /**
     * @param usersNotused
     */
    public void setUsersNotused( String usersNotused )
    {
        this.usersNotused = usersNotused;
    }

    /**
     * Holds value Left side logic:select box Selected array.
     */
    public String[] getUsersNotusedSelected()
    {
        return usersNotusedSelected;
    }

    /**
     *
     * Sets value Left side logic:select box Selected  array.
     */
    public void setUsersNotusedSelected( String[] usersNotusedSelected )
    {
        this.usersNotusedSelected = usersNotusedSelected;
    }



    /**
     * Holds value Right side logic:select box selected  array.
     */
    public String[] getUsersUsedSelected()
    {
        return usersUsedSelected;
    }

    /**
     *
     * Sets value Right side logic:select box selected  array.
     */
    public void setUsersUsedSelected( String[] usersUsedSelected )
    {
        this.usersUsedSelected = usersUsedSelected;
    }




    /**
     * @return the Action 
     */
    public String getAction()
    {
        return action;
    }

    /**
     * @param action
     */
    public void setAction( String action )
    {
        this.action = action;
    }


} // ProcessUsersForm
