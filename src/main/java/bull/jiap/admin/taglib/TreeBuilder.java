package bull.jiap.admin.taglib;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionServlet;

/**
 * A builder of one part of the administration tree. The builders are named, in order, by the
 * ActionServlet init parameter "treebuilders" and created by SetupTreeAction with their public
 * no-argument constructor.
 */
public interface TreeBuilder {

  /**
   * Adds this builder's nodes to the tree, starting from <code>p_TreeControl.getRoot()</code>.
   * @param p_TreeControl the tree to populate
   * @param p_Servlet the controller servlet
   * @param p_Request the current HTTP request
   * @throws Exception any failure while building
   */
  public void buildTree(TreeControl p_TreeControl, ActionServlet p_Servlet, HttpServletRequest p_Request)
    throws Exception;
}
