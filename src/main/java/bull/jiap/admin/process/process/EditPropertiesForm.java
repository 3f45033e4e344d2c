/*
 * Struts form bean that carries a process property edit from the page to ProcessAction. It holds
 * the process name, process type and action strings, a count nkeys, and two maps: propKey maps
 * index strings "0", "1", … to property names, and propVal maps each property name to its
 * submitted value. ProcessAction's "editproperties" branch reads nkeys and then looks up each
 * index in propKey and each resulting name in propVal.
 */
package bull.jiap.admin.process.process;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * EditPropertiesForm Code
 */

public class EditPropertiesForm extends ActionForm
{
  // ==========================================================
  // private Attributes ( accessed via getter and setter )
  // See : getXxxxx() & setXxxxx()
  // ==========================================================
  private String processName = "";
  private String processType = "";
  private String action = "";
  private int nkeys = 0;
  /**
   * Index-to-name map, keyed by Integer.toString(i) for i from 0 to nkeys - 1, e.g. "0" -> a
   * property name.
   */
  private Map propKey = new HashMap();
  /**
   * Name-to-value map, keyed by the names stored in propKey rather than by index.
   */
  private Map propVal = new HashMap();
 
  public String getProcessName()
  {
    return processName;
  }
  
  public void setProcessName(String processName)
  {
    // Trimming means a null name throws NullPointerException here.
    this.processName = processName.trim();
  }

  public String getProcessType()
  {
    return processType;
  }
  
  public void setProcessType(String processType)
  {
    this.processType = processType;
  }

  public String getaction()
  {
    return action;
  }
  
  public void setaction(String action)
  {
    this.action = action;
  }

  public int getnkeys()
  {
    return nkeys;
  }
  
  public void setnkeys(int nkeys)
  {
    this.nkeys = nkeys;
  }

  public void setPropKey(String key, Object value)
  {
    propKey.put(key, value);
  }          
 
  public Object getPropKey(String key)
  {
    return propKey.get(key);
  }          

  public void setPropVal(String key, Object value)
  {
    propVal.put(key, value);
  }          
 
  public Object getPropVal(String key)
  {
    return propVal.get(key);
  }          
  public ActionErrors validate(ActionMapping mapping,
                               HttpServletRequest request)
  {
    // Returns an empty ActionErrors, so no input is ever rejected at this stage.
    ActionErrors oErrors = new ActionErrors();

    /* Comment     : No Validate
    */
    return oErrors;
  }

  /**
   * Only the three strings are cleared; nkeys and both maps keep their contents across reset.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
    processName = "";
    processType = "";
    action = "";
  }
}
