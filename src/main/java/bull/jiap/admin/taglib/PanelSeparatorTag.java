package bull.jiap.admin.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * A blank space between two blocks of a panel.
 */
public class PanelSeparatorTag extends TagSupport {

  public int doStartTag() throws JspException {
    ResponseUtils.write(pageContext, "<div class=\"panelSeparator\">&nbsp;</div>");
    return SKIP_BODY;
  }
}
