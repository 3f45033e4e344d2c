package org.apache.jsp.processusers;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasButtonTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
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
import org.apache.struts.taglib.html.TextTag;

/**
 * JSP servlet for the process users list page: grid row with the search text,
 * the search button and the right-aligned button cell.
 */
public final class editProcessUsersList_jsp extends HttpJspBase implements JspSourceDependent
                 {

  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  private TagHandlerPool _jspx_tagPool_sj_gridrow;

  private TagHandlerPool _jspx_tagPool_sj_jgName;

  private TagHandlerPool _jspx_tagPool_sj_gridcol_valign;

  private TagHandlerPool _jspx_tagPool_html_text_property_nobody;

  private TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;

  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;

  private TagHandlerPool _jspx_tagPool_sj_gridcol_align;

  static java.lang.Class class$bull$jiap$admin$taglib$GridRowTag;

  static java.lang.Class class$bull$jiap$admin$taglib$GridColTag;

  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;

  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridNameTag;

  static java.lang.Class class$org$apache$struts$taglib$html$TextTag;

  static java.lang.Class class$bull$jiap$admin$taglib$JonasButtonTag;

  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_option_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    // The page context and parent are set before the key and before doStartTag, because the tag
    // reads both while it runs.
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_option_7);
    // This prints the localized label for the "ends with" search operator.
    _jspx_th_bean_message_14.setKey("label.security.factory.ldap.realm.users.search.oper.endsWith");
    // The doStartTag result is not checked, because this tag has no body. Only the doEndTag result
    // decides whether the page goes on.
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag==null?(class$bull$jiap$admin$taglib$GridRowTag=class$("bull.jiap.admin.taglib.GridRowTag")):class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    // A true result means some tag's doEndTag returned SKIP_PAGE. Each caller returns true at
    // once, so the rest of the page is not rendered.
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // The body is buffered only when doStartTag asks for buffering. pushBody must be paired
        // with the popBody below, or later writes would go to this tag's buffer instead of the
        // page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      // The four cells are written in this order: the name cell, the search text field, the
      // two-column search button cell and the right-aligned cell. Reordering these calls reorders
      // the grid columns.
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        // The row body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
        // other value ends the loop.
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the writer that was in use before pushBody. It runs only if the body was
      // buffered.
      if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    // The handler goes back to the same pool it came from. Each pool holds handlers for one
    // attribute set, so a handler from one pool must not be returned to another.
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * This writes a non-breaking space as the name cell, which keeps the first grid column from
   * collapsing when it has no text.
   */
  private boolean _jspx_meth_sj_jgName_2(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$bull$jiap$admin$taglib$JonasGridNameTag==null?(class$bull$jiap$admin$taglib$JonasGridNameTag=class$("bull.jiap.admin.taglib.JonasGridNameTag")):class$bull$jiap$admin$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        // The single entity is the whole cell content. It is written on each pass of the body
        // loop.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol_valign.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag=class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_1);
    _jspx_th_sj_gridcol_2.setValign("top");
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
        // Unlike the other cells, the pushed writer is not kept in out. The text field fetches its
        // own writer from the page context, so it still writes into this buffer.
        _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        // The gridcol body holds only the text field, so no whitespace is written around it.
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops the body pushed above. The writer that is handed back is assigned but not used
      // again in this method.
      if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol_valign.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_nobody.get(class$org$apache$struts$taglib$html$TextTag==null?(class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag")):class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_sj_gridcol_2);
    // The field is bound to the form's searchName property. The field's value and the submitted
    // name both come from this property.
    _jspx_th_html_text_0.setProperty("searchName");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag=class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_1);
    // The button cell spans two grid columns.
    _jspx_th_sj_gridcol_3.setColspan(2);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  private boolean _jspx_meth_sj_jonasbutton_0(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_href.get(class$bull$jiap$admin$taglib$JonasButtonTag==null?(class$bull$jiap$admin$taglib$JonasButtonTag=class$("bull.jiap.admin.taglib.JonasButtonTag")):class$bull$jiap$admin$taglib$JonasButtonTag);
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent((Tag) _jspx_th_sj_gridcol_3);
    // The button submits through the page script with the action name 'search'.
    _jspx_th_sj_jonasbutton_0.setHref("javascript:submitForm('search')");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n             ");
        // The button label comes from the search button message key.
        if (_jspx_meth_bean_message_15(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
          return true;
        out.write("\n           ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_0);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_href.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jonasbutton_0);
    // This is the message key for the search button's caption.
    _jspx_th_bean_message_15.setKey("button.security.factory.ldap.realm.users.search");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol_align.get(class$bull$jiap$admin$taglib$GridColTag==null?(class$bull$jiap$admin$taglib$GridColTag=class$("bull.jiap.admin.taglib.GridColTag")):class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_1);
    // Right alignment puts this cell's button at the far edge of the row.
    _jspx_th_sj_gridcol_4.setAlign("right");
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_jonasbutton_1(_jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

}
