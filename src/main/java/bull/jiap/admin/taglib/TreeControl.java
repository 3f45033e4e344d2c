package bull.jiap.admin.taglib;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The tree shown in the left frame: a root node, an index of the nodes by name and the selected
 * node. Stored in the HTTP session under "treeControl".
 */
public class TreeControl implements Serializable {

  /** The root node */
  private TreeControlNode m_Root = null;

  /** The nodes by name */
  private Map m_Registry = new HashMap();

  /** The selected node, or null */
  private TreeControlNode m_Selected = null;

  /** The auto refresh flag */
  private boolean m_AutoRefresh = true;

  /**
   * Creates a tree with the given root (and the subtree it already has).
   * @param p_Root the root node
   */
  public TreeControl(TreeControlNode p_Root) {
    m_Root = p_Root;
    if (p_Root != null) {
      p_Root.setTreeControl(this);
    }
  }

  /**
   * @return the root node
   */
  public TreeControlNode getRoot() {
    return m_Root;
  }

  /**
   * Find a node anywhere in the tree by its name.
   * @param p_Name the name
   * @return the node or null if none has this name
   */
  public TreeControlNode findNode(String p_Name) {
    if (p_Name == null) {
      return null;
    }
    return (TreeControlNode) m_Registry.get(p_Name);
  }

  /**
   * Detach a node and its subtree from the tree. Does nothing for null.
   * @param p_Node the node to remove
   */
  public void removeNode(TreeControlNode p_Node) {
    if (p_Node != null) {
      p_Node.remove();
    }
  }

  /**
   * Select the named node, deselecting the previous one. An unknown or null name leaves no node
   * selected.
   * @param p_Name the name of the node to select
   */
  public void selectNode(String p_Name) {
    if (m_Selected != null) {
      m_Selected.setSelected(false);
      m_Selected = null;
    }
    m_Selected = findNode(p_Name);
    if (m_Selected != null) {
      m_Selected.setSelected(true);
    }
  }

  /**
   * @return the selected node or null
   */
  public TreeControlNode getSelected() {
    return m_Selected;
  }

  /**
   * Expand every ancestor of the selected node so that it is visible.
   */
  public void expandSelectedParents() {
    if (m_Selected != null) {
      for (TreeControlNode oNode = m_Selected.getParent(); oNode != null; oNode = oNode.getParent()) {
        oNode.setExpanded(true);
      }
    }
  }

  /**
   * The number of levels of the visible tree (the root alone is 1): the number of indentation
   * columns a renderer needs.
   * @return the width
   */
  public int getWidth() {
    return getWidth(m_Root);
  }

  private int getWidth(TreeControlNode p_Node) {
    if (p_Node == null) {
      return 0;
    }
    int iMax = 0;
    if (p_Node.isExpanded()) {
      TreeControlNode[] aoChildren = p_Node.findChildren();
      for (int i = 0; i < aoChildren.length; i++) {
        iMax = Math.max(iMax, getWidth(aoChildren[i]));
      }
    }
    return iMax + 1;
  }

  /**
   * Turn on the auto refresh of the tree.
   */
  public void enableAutoRefresh() {
    m_AutoRefresh = true;
  }

  /**
   * Turn off the auto refresh of the tree (while a branch is being rebuilt).
   */
  public void disableAutoRefresh() {
    m_AutoRefresh = false;
  }

  /**
   * @return the auto refresh flag
   */
  public boolean isAutoRefresh() {
    return m_AutoRefresh;
  }

  /**
   * Index a node and its subtree. A name already indexed keeps its first node.
   * @param p_Node the node
   */
  void register(TreeControlNode p_Node) {
    if (p_Node.getName() != null && !m_Registry.containsKey(p_Node.getName())) {
      m_Registry.put(p_Node.getName(), p_Node);
    }
  }

  /**
   * Remove a node from the index, and from the selection.
   * @param p_Node the node
   */
  void unregister(TreeControlNode p_Node) {
    if (p_Node.getName() != null && m_Registry.get(p_Node.getName()) == p_Node) {
      m_Registry.remove(p_Node.getName());
    }
    if (m_Selected == p_Node) {
      m_Selected = null;
    }
  }
}
