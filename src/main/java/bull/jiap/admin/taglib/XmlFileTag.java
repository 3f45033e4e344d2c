package bull.jiap.admin.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Shows its body (the place of an XML script in a cell).
 */
public class XmlFileTag extends BodyTagSupport {

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }
}
