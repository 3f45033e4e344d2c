package org.apache.jsp.processusers;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import bull.jiap.admin.taglib.JonasGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;

/**
 * Servlet for the page that edits the process users list; each private method renders one tag and
 * returns true only when that tag asked to stop the whole page, so callers must return at once and
 * write nothing more.
 */
public final class editProcessUsersList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag type and attribute set; a handler taken from a pool is handed back to that
   * same pool and not touched afterwards.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  /**
   * Each field caches the class looked up by name on first use, so later pool lookups skip the
   * name lookup.
   */
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
  static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static Class class$bull$jiap$admin$taglib$JonasGridNameTag;

  /**
   * Emits the hidden "type" field inside the enclosing form; returns true if the page must stop.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    // html:hidden
    HiddenTag hiddenTypeTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag
                                                                                      : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")));
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    hiddenTypeTag.setPageContext(jspContext);
    hiddenTypeTag.setParent((Tag) formTag);
    hiddenTypeTag.setProperty("type");
    hiddenTypeTag.setValue("bonitaOperaorProcesses");
    hiddenTypeTag.doStartTag();
    // The handler goes back to the pool on both paths, so it must not be used after either return.
    if (hiddenTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTypeTag);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTypeTag);
    return false;
  }

  /**
   * Emits the hidden "action" field with value "search", posted back with the form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    // html:hidden
    HiddenTag hiddenActionTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag
                                                                                        : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")));
    hiddenActionTag.setPageContext(jspContext);
    hiddenActionTag.setParent((Tag) formTag);
    hiddenActionTag.setProperty("action");
    hiddenActionTag.setValue("search");
    hiddenActionTag.doStartTag();
    if (hiddenActionTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenActionTag);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenActionTag);
    return false;
  }

  /**
   * Renders the first grid, which holds only the title row.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jonasgrid
    JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag != null ? class$bull$jiap$admin$taglib$JonasGridTag
                                                                                  : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
    jonasGridTag.setPageContext(jspContext);
    jonasGridTag.setParent((Tag) formTag);
    // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
    // writer; any other value buffers it.
    int jonasGridEval = jonasGridTag.doStartTag();
    if (jonasGridEval != Tag.SKIP_BODY) {
      if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
        // Buffered output goes into a new BodyContent, which the tag receives before doInitBody
        // and reads in doEndTag.
        out = jspContext.pushBody();
        jonasGridTag.setBodyContent((BodyContent) out);
        jonasGridTag.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so the whitespace
      // and child tags may repeat.
      do {
        out.write("\n      ");
        // A true result from a child means SKIP_PAGE, so it is passed upward at once.
        if (_jspx_meth_sj_jgRowTitle_0(jonasGridTag, jspContext)) {
          return true;
        }
        out.write("\n    ");
        int n = jonasGridTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Matches the pushBody above; without it later page output would land in this tag's buffer
      // instead of the enclosing writer.
      if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    // Runs even when the body was skipped; SKIP_PAGE ends the whole page, not only this tag.
    if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
    return false;
  }

  /**
   * Title row of the first grid, nested inside it and holding one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(JspTag jonasGridTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jgRowTitle
    JonasGridRowTitleTag gridRowTitleTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag != null ? class$bull$jiap$admin$taglib$JonasGridRowTitleTag
                                                                                                                    : (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")));
    gridRowTitleTag.setPageContext(jspContext);
    gridRowTitleTag.setParent((Tag) jonasGridTag);
    gridRowTitleTag.setLevel("2");
    int gridRowTitleEval = gridRowTitleTag.doStartTag();
    if (gridRowTitleEval != Tag.SKIP_BODY) {
      if (gridRowTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        gridRowTitleTag.setBodyContent((BodyContent) out);
        gridRowTitleTag.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_0(gridRowTitleTag, jspContext)) {
          return true;
        }
        out.write("\n      ");
        int n = gridRowTitleTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (gridRowTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (gridRowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle_level.reuse(gridRowTitleTag);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle_level.reuse(gridRowTitleTag);
    return false;
  }

  /**
   * Single column title cell; its text comes from the message resource below.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(JspTag gridRowTitleTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jgColTitle
    JonasGridColTitleTag gridColTitleTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag != null ? class$bull$jiap$admin$taglib$JonasGridColTitleTag
                                                                                                                : (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")));
    gridColTitleTag.setPageContext(jspContext);
    gridColTitleTag.setParent((Tag) gridRowTitleTag);
    int gridColTitleEval = gridColTitleTag.doStartTag();
    if (gridColTitleEval != Tag.SKIP_BODY) {
      if (gridColTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        gridColTitleTag.setBodyContent((BodyContent) out);
        gridColTitleTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(gridColTitleTag, jspContext)) {
          return true;
        }
        int n = gridColTitleTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (gridColTitleEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (gridColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(gridColTitleTag);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(gridColTitleTag);
    return false;
  }

  /**
   * Writes the localized text for the search title key; the tag has no body.
   */
  private boolean _jspx_meth_bean_message_5(JspTag gridColTitleTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    // bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag
                                                                                : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
    messageTag.setPageContext(jspContext);
    messageTag.setParent((Tag) gridColTitleTag);
    messageTag.setKey("title.security.factory.ldap.realm.users.search");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the second grid: the search criteria row, then the name-to-search row, in that order.
   */
  private boolean _jspx_meth_sj_jonasgrid_1(JspTag formTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jonasgrid
    JonasGridTag jonasGridTag2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$bull$jiap$admin$taglib$JonasGridTag != null ? class$bull$jiap$admin$taglib$JonasGridTag
                                                                                   : (class$bull$jiap$admin$taglib$JonasGridTag = class$("bull.jiap.admin.taglib.JonasGridTag")));
    jonasGridTag2.setPageContext(jspContext);
    jonasGridTag2.setParent((Tag) formTag);
    int jonasGridEval2 = jonasGridTag2.doStartTag();
    if (jonasGridEval2 != Tag.SKIP_BODY) {
      if (jonasGridEval2 != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        jonasGridTag2.setBodyContent((BodyContent) out);
        jonasGridTag2.doInitBody();
      }
      do {
        // The literal text, including the HTML comments, is part of the page output and goes into
        // the buffer when the grid buffers its body.
        out.write("\n          <!-- search criteria -->\n\t");
        if (_jspx_meth_sj_gridrow_0(jonasGridTag2, jspContext)) {
          return true;
        }
        out.write("\n      <!-- name to search -->    \n      ");
        if (_jspx_meth_sj_gridrow_1(jonasGridTag2, jspContext)) {
          return true;
        }
        out.write("  \n    ");
        int n = jonasGridTag2.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (jonasGridEval2 != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (jonasGridTag2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag2);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag2);
    return false;
  }

  /**
   * Criteria row: two name/column pairs written in the order label, field, label, field;
   * reordering the calls reorders the cells.
   */
  private boolean _jspx_meth_sj_gridrow_0(JspTag jonasGridTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:gridrow
    GridRowTag criteriaRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag != null ? class$bull$jiap$admin$taglib$GridRowTag
                                                                               : (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")));
    criteriaRowTag.setPageContext(jspContext);
    criteriaRowTag.setParent((Tag) jonasGridTag);
    int criteriaRowEval = criteriaRowTag.doStartTag();
    if (criteriaRowEval != Tag.SKIP_BODY) {
      if (criteriaRowEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        criteriaRowTag.setBodyContent((BodyContent) out);
        criteriaRowTag.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_0(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_0(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_1(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_1(criteriaRowTag, jspContext)) {
          return true;
        }
        out.write("\n      ");
        int n = criteriaRowTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (criteriaRowEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (criteriaRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(criteriaRowTag);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(criteriaRowTag);
    return false;
  }

  /**
   * Row label cell whose text comes from a message resource; it follows the same buffer and pool
   * rules as the other body tags.
   */
  private boolean _jspx_meth_sj_jgName_0(JspTag gridRowTag, PageContext jspContext) throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    // sj:jgName
    JonasGridNameTag gridNameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag != null ? class$bull$jiap$admin$taglib$JonasGridNameTag
                                                                                              : (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag")));
    gridNameTag.setPageContext(jspContext);
    gridNameTag.setParent((Tag) gridRowTag);
    int gridNameEval = gridNameTag.doStartTag();
    if (gridNameEval != Tag.SKIP_BODY) {
      if (gridNameEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        gridNameTag.setBodyContent((BodyContent) out);
        gridNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(gridNameTag, jspContext)) {
          return true;
        }
        int n = gridNameTag.doAfterBody();
        if (n != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (gridNameEval != Tag.EVAL_BODY_INCLUDE) {
        out = jspContext.popBody();
      }
    }
    if (gridNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(gridNameTag);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(gridNameTag);
    return false;
  }

}
