package bull.jiap.admin.common;

import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import javax.management.MBeanServer;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.modeler.Registry;
import org.apache.struts.action.ActionServlet;

/**
 * Keeps all its state as attributes of the HTTP session, not in fields, so one instance can serve
 * any session.
 */
public class WebappContextSession {
  // =======================================================================
  //  PUBLIC PROPERTIES (CONSTANTS)
  //
  /**
   * The session key for this WebappContextSession
   */
  public static final String SESSION_NAME = "WebappContextSession";

  /**
   * The name of the servlet init parameter giving the tags images root
   */
   public static final String PARAM_TAGS_IMAGES_ROOT_KEY = "tags_images_root";
   
  /**
   * the symbolic name for ${CONTEXT_PATH} macro
   */
  public static final String CONTEXT_PATH_MACRO = "${CONTEXT_PATH}";

  /**
   * The page for the tree refresh
   */
  public static final String TREE_PAGE_REFRESH = "viewTree.do?select=";

  /**
   * The node separator
   */
  public static final String NODE_SEPARATOR = "*";

   
  //  Work Methods -------------------------------------------------------------------
  /**
   * Initialize this instance.
   * This method must be called after that the servlet was initilized
   * @param p_Servlet the servlet
   * @param p_Request   The current HTTP request.
   */
  public void initialize(ActionServlet p_Servlet, HttpServletRequest p_Request) throws AdminException {
    // Get the tag images root from the servlet parameters
    String sImagesRoot = p_Servlet.getServletConfig().getInitParameter(PARAM_TAGS_IMAGES_ROOT_KEY);
    // A missing init parameter is stored as null without substitution.
    if (sImagesRoot != null) {
      // With context path "/admin", "${CONTEXT_PATH}/images" becomes "/admin/images".
      sImagesRoot = StringUtility.replace(sImagesRoot, CONTEXT_PATH_MACRO, p_Request.getContextPath());
    }
    setImagesRoot(sImagesRoot, p_Request);
    // Get the MBeanServer (used by the global menu)
    MBeanServer mbeanServer = new Registry().getMBeanServer();    
    setMBeanServer(mbeanServer, p_Request);
    // Initialize tree
    setTreeToRefresh(false, p_Request);
    // Clears any tree left from an earlier initialize in the same session.
    setTreeControl(null, p_Request);
  }
   
  /**
   * Set the images root
   * @param imagesRoot the server root
   * @param p_Request   The current HTTP request.
   */
  public void setImagesRoot(String imagesRoot, HttpServletRequest p_Request) {
    p_Request.getSession(false).setAttribute("imagesRoot", imagesRoot);
  } 
    
   
  /**
   * Get the images root
   * @param p_Request   The current HTTP request.
   * @return the server root
   */
  public String getImagesRoot(HttpServletRequest p_Request) {
    return (String) p_Request.getSession(false).getAttribute("imagesRoot");
  }

  /**
   * Sets the MBeanServer
   * @param mbeanServer the MBeanServer
   * @param p_Request   The current HTTP request.
   */
  public void setMBeanServer(MBeanServer mbeanServer, HttpServletRequest p_Request) {
    p_Request.getSession(false).setAttribute("m_MBeanServer", mbeanServer);
  } 
  
  /**
   * Get the <code>TreeControl</code> associated to this webapp's session
   * @param p_Request   The current HTTP request.
   * @return the <code>TreeControl</code>
   */
  public TreeControl getTreeControl(HttpServletRequest p_Request) {
    // Create a session only if none exists yet.
    boolean newsession = (p_Request.getSession(false) == null);
    // Creates a session only when none exists. In that case the attribute is absent and null is
    // returned.
    return (TreeControl) p_Request.getSession(newsession).getAttribute("treeControl");
  } 
  
  /**
   * Set the tree to refresh (or not) 
   * The mbean tree is refreshed (only) if the corresponding page has been forwarded to
   * @param flag the flag
   * @param p_Request   The current HTTP request.
   */
  public void setTreeToRefresh(boolean flag, HttpServletRequest p_Request) {  
    // Do not use boolean (not serializable)
    int flagval = 0;
    if (flag) {
      flagval = 1;
    }
     // Stored as the string "0" or "1", which getTreeToRefresh parses back.
     p_Request.getSession(false).setAttribute("treeToRefresh", Integer.toString(flagval));
  }

  /**
   * Get the flag indicating tree to refresh (or not)
   * @param p_Request   The current HTTP request.
   * @return the flag
   */
  public boolean getTreeToRefresh(HttpServletRequest p_Request) {
    String flagStr = (String) p_Request.getSession(false).getAttribute("treeToRefresh"); 
    // Requires setTreeToRefresh to have run first, as initialize does. Any value other than "0"
    // reads as true.
    if (Integer.parseInt(flagStr) == 0 ) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Set the <code>TreeControl</code> associated to this webapp's session
   * @param treeControl the <code>TreeControl</code>
   * @param p_Request   The current HTTP request.
   */
  public void setTreeControl(TreeControl treeControl, HttpServletRequest p_Request) {
    p_Request.getSession(false).setAttribute("treeControl", treeControl);
  } 
  
  /**
   * Refresh hook for the tree; currently does nothing
   * @param   p_Request       The current HTTP request.
   */
  public void refresh(HttpServletRequest p_Request) throws AdminException {
  }   
  
  /**
   * Get the MBeanServer
   * @param p_Request   The current HTTP request.
   * @return the mbeanServer
   */
  public MBeanServer getMBeanServer(HttpServletRequest p_Request) {
    return (MBeanServer) p_Request.getSession(false).getAttribute("m_MBeanServer");
  }
  
  /**
   * Returns the name of the selected <code>TreeControlNode</code> if it exists
   * @param p_Request   The current HTTP request.
   * @return The associated name
   */
  public String getSelectedNameNode(HttpServletRequest p_Request) { 
    TreeControl treeControl = getTreeControl(p_Request);
    if (treeControl != null) {
      TreeControlNode oNode = treeControl.getSelected();
      if (oNode != null) {
        return oNode.getName();
      } 
    } 
    return null;
  }
  
  /**
   * Returns the url necessary to refresh page (tree) and display the selected <code>TreeControlNode</code> 
   * if it exists
   * @param   p_Request       The current HTTP request.
   * @param   p_Response      The current HTTP response.
   * @return The encoded url, null if no node is selected
   */
  public String getUrlToRefreshSelectedNode(HttpServletRequest p_Request, HttpServletResponse p_Response) { 
    TreeControl treeControl = getTreeControl(p_Request);
    if (treeControl != null) {
      TreeControlNode oNode = treeControl.getSelected();
      // Reading the refresh URL consumes the refresh flag.
      if (oNode != null) {
        // Desactivate tree refresh
        setTreeToRefresh(false, p_Request);
        // Anti-caching
        StringBuffer sb = new StringBuffer();
        sb.append(p_Request.getContextPath());
        sb.append("/");
        sb.append(TREE_PAGE_REFRESH);
        sb.append(oNode.getName());
        sb.append("&s=");
        // The random value makes each URL unique, so the browser does not serve a cached tree.
        // Example: "/admin/viewTree.do?select=a*b&s=0.7231...".
        sb.append(Math.random());    
        return p_Response.encodeURL(sb.toString());
      }    
    } 
    return null;
  }  
    
  /**
   * Select the <code>TreeControlNode</code> associated to a name
   * The search is made beginning by the tree root
   * @param p_Name the name
   * @param p_Expand the flag to expand/collapse the associated tree
   * @param p_Request   The current HTTP request.
   */
   public void selectNameNode(String p_Name, boolean p_Expand,  HttpServletRequest p_Request) {  
      TreeControl treeControl = getTreeControl(p_Request);
     if (treeControl != null) {
       // Select
       treeControl.selectNode(p_Name);
       // Expand
      if (p_Expand) { 
        treeControl.expandSelectedParents();
      }  
      // Set memory flag 
      setTreeToRefresh(true, p_Request); 
      // If node was not found, then node's parent is searched
      if (getSelectedTreeControlNode(p_Request) == null) {
        if (p_Name != null && p_Name.length() > 0) {
          String s = null;
          // Walks up one level per call by dropping the last "*" segment: "a*b*c", then "a*b",
          // then "a". It stops when there is no separator or the prefix is empty, as with "*c".
          if (p_Name.lastIndexOf(NODE_SEPARATOR) >= 0) {
             s = p_Name.substring(0, p_Name.lastIndexOf(NODE_SEPARATOR));
            if (s != null && s.length() > 0) { 
              selectNameNode(s, p_Expand, p_Request);
            }
          }
        } 
      }
    } 
  }
  
  /**
   * Returns the <code>TreeControlNode</code> selected if it exists
   * @param p_Request   The current HTTP request.
   * @return the TreeControlNode
   */
  public TreeControlNode getSelectedTreeControlNode(HttpServletRequest p_Request) { 
    TreeControl treeControl = getTreeControl(p_Request);
    if (treeControl != null) {
      return treeControl.getSelected();
    } else { 
      return null;
    }
  } 

  /**
   * Is the tree to refresh ?
   * @param p_Request   The current HTTP request.
   * @return the flag
   */
  public boolean isTreeToRefresh(HttpServletRequest p_Request) {
    return getTreeToRefresh(p_Request);
  }
  
   /**
    * Not an override of Object.toString, because it needs the request to reach the session.
    */
   public String toString(HttpServletRequest p_Request) {
      String imagesRoot = getImagesRoot(p_Request);
      TreeControl treeControl = getTreeControl(p_Request);
      StringBuffer sb = new StringBuffer();
      sb.append("imagesRoot=[").append(imagesRoot).append("] ");
      sb.append("treeControl=[").append(treeControl).append("] ");
      return sb.toString();
   } 
  
}
