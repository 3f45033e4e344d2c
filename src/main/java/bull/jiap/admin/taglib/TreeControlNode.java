package bull.jiap.admin.taglib;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A node of the administration tree.
 */
public class TreeControlNode implements Serializable {

  private String m_Name = null;
  private String m_Icon = null;
  private String m_Label = null;
  private String m_Action = null;
  private String m_Target = null;
  private boolean m_Expanded = false;
  private boolean m_Selected = false;

  /** The parent node, null for the root or a detached node */
  private TreeControlNode m_Parent = null;

  /** The tree holding this node, null while detached */
  private TreeControl m_TreeControl = null;

  /** The children, in the order they were added */
  private ArrayList m_Children = new ArrayList();

  /**
   * @param p_Name the unique name of the node
   * @param p_Icon the icon, relative to the images root (e.g. "icon/user.gif"), or null
   * @param p_Label the label shown
   * @param p_Action the URL the node leads to, relative to the tree page, or null
   * @param p_Target the frame the action opens in
   * @param p_Expanded the initial expanded state
   */
  public TreeControlNode(String p_Name, String p_Icon, String p_Label, String p_Action,
                         String p_Target, boolean p_Expanded) {
    m_Name = p_Name;
    m_Icon = p_Icon;
    m_Label = p_Label;
    m_Action = p_Action;
    m_Target = p_Target;
    m_Expanded = p_Expanded;
  }

  public String getName() {
    return m_Name;
  }

  public String getIcon() {
    return m_Icon;
  }

  public String getLabel() {
    return m_Label;
  }

  public String getAction() {
    return m_Action;
  }

  public String getTarget() {
    return m_Target;
  }

  public boolean isExpanded() {
    return m_Expanded;
  }

  public void setExpanded(boolean p_Expanded) {
    m_Expanded = p_Expanded;
  }

  public boolean isSelected() {
    return m_Selected;
  }

  public void setSelected(boolean p_Selected) {
    m_Selected = p_Selected;
  }

  public TreeControlNode getParent() {
    return m_Parent;
  }

  public TreeControl getTreeControl() {
    return m_TreeControl;
  }

  /**
   * @return true when the node has no child
   */
  public boolean isLeaf() {
    return m_Children.isEmpty();
  }

  /**
   * @return the depth of the node (0 for the root)
   */
  public int getDepth() {
    int iDepth = 0;
    for (TreeControlNode oNode = m_Parent; oNode != null; oNode = oNode.getParent()) {
      iDepth++;
    }
    return iDepth;
  }

  /**
   * @return a copy of the children, in display order
   */
  public TreeControlNode[] findChildren() {
    return (TreeControlNode[]) m_Children.toArray(new TreeControlNode[m_Children.size()]);
  }

  /**
   * Append a child; it and its subtree join this node's tree.
   * @param p_Child the child
   */
  public void addChild(TreeControlNode p_Child) {
    if (p_Child.m_Parent != null) {
      p_Child.remove();
    }
    m_Children.add(p_Child);
    p_Child.m_Parent = this;
    p_Child.setTreeControl(m_TreeControl);
  }

  /**
   * Detach this node and its subtree from its parent and from the tree.
   */
  public void remove() {
    if (m_Parent != null) {
      m_Parent.m_Children.remove(this);
      m_Parent = null;
    }
    setTreeControl(null);
  }

  /**
   * Move this node and its subtree into a tree (or out of it, for null).
   * @param p_TreeControl the tree
   */
  void setTreeControl(TreeControl p_TreeControl) {
    if (m_TreeControl != null) {
      m_TreeControl.unregister(this);
    }
    m_TreeControl = p_TreeControl;
    if (p_TreeControl != null) {
      p_TreeControl.register(this);
    }
    for (int i = 0; i < m_Children.size(); i++) {
      ((TreeControlNode) m_Children.get(i)).setTreeControl(p_TreeControl);
    }
  }
}
