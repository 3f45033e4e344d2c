/*
 * Writes the box under a tab strip. Before opening it, the panel ends the open tab row of its
 * enclosing TabsTag; outside a TabsTag only the box is written.
 */
package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * The box under a tab strip, holding the body.
 */
public class PanelTag extends BodyTagSupport {

  public int doStartTag() throws JspException {
    TabsTag oTabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
    if (oTabs != null) {
      // closeStrip writes only once, so the TabsTag end tag calling it again adds nothing.
      oTabs.closeStrip();
    }
    ResponseUtils.write(pageContext, "<table class=\"tabPanel\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><td class=\"tabPanel\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    ResponseUtils.write(pageContext, "</td></tr></table>\n");
    return EVAL_PAGE;
  }
}
