/*
 * A Struts form bean holding twelve notification preferences as strings: six events, each with a
 * mail and a Jabber setting. UserPreferencesAction fills it from and saves it to the user
 * properties, keeping it in the session between requests. reset empties every field before Struts
 * populates it, and validate accepts any input.
 */
package bull.jiap.admin.user;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class UserPreferencesForm extends ActionForm 
{

  /**
   * Each field pairs with the user property key of the same name used by UserPreferencesAction.
   */
  private String startMail;
  private String startJabber;
  private String terminatedMail;
  private String terminatedJabber;

  private String addNodeMail;
  private String addNodeJabber;
  private String addEdgeMail;
  private String addEdgeJabber;
  private String setNodeStateMail;
  private String setNodeStateJabber;
  private String setNodeDeadlineMail;
  private String setNodeDeadlineJabber;

  public String getStartMail()
  {
    return startMail;
  }

  public void setStartMail( String start)
  {
    this.startMail = start;
  }
  
  public String getStartJabber()
  {
    return startJabber;
  }

  public void setStartJabber( String start)
  {
    this.startJabber = start;
  }

  
  public String getTerminatedMail()
  {
    return terminatedMail;
  }

  public void setTerminatedMail( String terminated)
  {
    this.terminatedMail = terminated;
  }

  public String getTerminatedJabber()
  {
    return terminatedJabber;
  }

  public void setTerminatedJabber( String terminated)
  {
    this.terminatedJabber = terminated;
  }
  
 

  public String getAddNodeMail() {
    return addNodeMail;
}

public void setAddNodeMail(String addNodeMail) {
    this.addNodeMail = addNodeMail;
}

public String getAddNodeJabber() {
    return addNodeJabber;
}

public void setAddNodeJabber(String addNodeJabber) {
    this.addNodeJabber = addNodeJabber;
}

public String getAddEdgeMail() {
    return addEdgeMail;
}

public void setAddEdgeMail(String addEdgeMail) {
    this.addEdgeMail = addEdgeMail;
}

public String getAddEdgeJabber() {
    return addEdgeJabber;
}

public void setAddEdgeJabber(String addEdgeJabber) {
    this.addEdgeJabber = addEdgeJabber;
}

public String getSetNodeStateMail() {
    return setNodeStateMail;
}

public void setSetNodeStateMail(String setNodeStateMail) {
    this.setNodeStateMail = setNodeStateMail;
}

public String getSetNodeStateJabber() {
    return setNodeStateJabber;
}

public void setSetNodeStateJabber(String setNodeStateJabber) {
    this.setNodeStateJabber = setNodeStateJabber;
}

public String getSetNodeDeadlineMail() {
    return setNodeDeadlineMail;
}

public void setSetNodeDeadlineMail(String setNodeDeadlineMail) {
    this.setNodeDeadlineMail = setNodeDeadlineMail;
}

public String getSetNodeDeadlineJabber() {
    return setNodeDeadlineJabber;
}

public void setSetNodeDeadlineJabber(String setNodeDeadlineJabber) {
    this.setNodeDeadlineJabber = setNodeDeadlineJabber;
}

/**
 * Struts calls this before copying request parameters. Any preference missing from the request
 * therefore ends up as "" rather than keeping an earlier value.
 */
public void reset( ActionMapping mapping, HttpServletRequest request )
  {
          startMail = "";
      startJabber = "";
      terminatedMail = "";
      terminatedJabber = "";
      
      addNodeMail = "";
      addNodeJabber = "";
      addEdgeMail = "";
      addEdgeJabber = "";
      setNodeStateMail = "";
      setNodeStateJabber = "";
      setNodeDeadlineMail = "";
      setNodeDeadlineJabber = "";
  }

  /**
   * Always returns an empty ActionErrors, so no submitted value is rejected here.
   */
  public ActionErrors validate( ActionMapping mapping,
                                HttpServletRequest request )
  {
      ActionErrors oErrors = new ActionErrors();

      return oErrors;
  }

}
