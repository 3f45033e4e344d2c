package bull.jiap.admin.process.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/**
 * Search process form: criteria and results of a process search.
 */
public class SearchProcessForm extends ActionForm
{
    /** List of process types possible, in selector */
    protected static List listType = new ArrayList();

    /** Sort results according to this selector */
    protected static List listSort = new ArrayList();

    /** Limit display to this value */
    protected static List listLimit = new ArrayList();
    /**
     * These static lists are shared by every form instance and every request. The getters return
     * the same List objects, so a change made through one form shows in all of them.
     */
    static
    {
        // Intialize the list
        listType.add(new LabelValueBean("", ""));
        listType.add(new LabelValueBean("Processes to start", "toStartProcess"));
        listType.add(new LabelValueBean("Processes to deploy", "toStartProcess"));
        listType.add(new LabelValueBean("Bonita Processes", "bonitaOperatorProcesses"));
        listType.add(new LabelValueBean("Bpel Processes", "bpelOperatorProcesses"));

        listSort.add(new LabelValueBean("", ""));
        listSort.add(new LabelValueBean("Name", "name"));
        listSort.add(new LabelValueBean("Date", "date"));

        listLimit.add(new LabelValueBean("", ""));
        // Limits are kept as strings, so whoever reads limit must parse it.
        listLimit.add(new LabelValueBean("10", "10"));
        listLimit.add(new LabelValueBean("20", "20"));
        listLimit.add(new LabelValueBean("50", "50"));
        listLimit.add(new LabelValueBean("100", "100"));

    }

    /** Resource used for Struts */
    private String resource = null;

    /** Action used for Struts: search type */
    private String action = null;

    /** Process name to search process*/
    private String name = null;

    /** Process type to search */
    private String type = null;

    /** Sort results according to this sort */
    private String sort = null;

    /** Limit results to this value */
    private String limit = null;

    /** List of results */
    private Vector listResults = null;

    /**
     * Resets the action to "search".
     * @param p_Mapping an ActionMapping used to select this instance.
     * @param p_Request The HTTP request we are processing.
     */
    public void reset(ActionMapping p_Mapping, HttpServletRequest p_Request)
    {
        // Struts calls reset before filling the form from a request. Only action is restored, so
        // name, type, sort, limit and listResults keep their values on a form kept in the session.
        this.action = "search";
    }
    /**
     * Validates the form; no error is reported.
     *
     * @param p_Mapping an ActionMapping used to select this instance.
     * @param p_Request The HTTP request we are processing.
     * @return ActionError
     */
    public ActionErrors validate(ActionMapping p_Mapping,
            HttpServletRequest p_Request)
    {

        // Always empty, so Struts goes on to the action on every submit.
        final ActionErrors oErrors = new ActionErrors();

        // Validate the name field.
        if ((getName() != null) && (getName().length() == 0))
        {
        }

        return oErrors;
    }

    /**
     * Returns the resource
     * @return java.lang.String
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Sets the resource
     *
     * @param p_ResourceName The new resource
     */
    public void setResource(String p_ResourceName)
    {
        this.resource = p_ResourceName;
    }

    /**
     * Returns the action
     * @return java.lang.String
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the action
     *
     * @param p_ActionName The new action
     */
    public void setAction(String p_ActionName)
    {
        this.action = p_ActionName;
    }

    /** Returns the process name
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /** Set the process name
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @return listType
     */
    public List getListType()
    {
        // Returns the shared static list, not a copy.
        return listType;
    }

    /**
     * @return sort
     */
    public String getSort()
    {
        return sort;
    }

    /**
     * @param sort
     */
    public void setSort(String sort)
    {
        this.sort = sort;
    }

    /**
     * @return listSort
     */
    public List getListSort()
    {
        return listSort;
    }

    /**
     * @return limit
     */
    public String getLimit()
    {
        return limit;
    }

    /**
     * @param limit
     */
    public void setLimit(String limit)
    {
        this.limit = limit;
    }

    /**
     * @return listLimit
     */
    public List getListLimit()
    {
        return listLimit;
    }

    /**
     * @return listResults
     */
    public Vector getListResults()
    {
        return this.listResults;
    }

    /**
     * @param listResults
     */
    public void setListResults(Vector listResults)
    {
        // Stored by reference. SearchProcessAction passes the Vector it got from ManagerProcess.
        this.listResults = listResults;
    }

}
