package org.apache.jsp.process;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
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
import org.apache.struts.taglib.html.SubmitTag;

public final class selectFilters_jsp extends HttpJspBase implements JspSourceDependent {

  private boolean _jspx_meth_bean_message_12( JspTag _jspx_th_sj_gridcol_10, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_sj_gridcol_10 );
    _jspx_th_bean_message_0.setKey("treenode.exploit.bonita.activities.state");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_12( JspTag _jspx_th_sj_gridrow_6, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_1= (GridColTag) _jspx_tagPool_sj_gridcol.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_1.setPageContext( pageContext );
    _jspx_th_grid_col_1.setParent( (Tag) _jspx_th_sj_gridrow_6 );
    int _jspx_eval_grid_col_1 = _jspx_th_grid_col_1.doStartTag();
    if( _jspx_eval_grid_col_1 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_grid_col_1.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_grid_col_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13( _jspx_th_grid_col_1, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_grid_col_1.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_1.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_13( JspTag _jspx_th_grid_col_1, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext( pageContext );
    _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_grid_col_1 );
    _jspx_th_bean_message_1.setKey("treenode.exploit.bonita.activities.executor");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_14( JspTag _jspx_th_sj_gridrow_7, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_2= (GridColTag) _jspx_tagPool_sj_gridcol.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_2.setPageContext( pageContext );
    _jspx_th_grid_col_2.setParent( (Tag) _jspx_th_sj_gridrow_7 );
    int _jspx_eval_grid_col_2 = _jspx_th_grid_col_2.doStartTag();
    if( _jspx_eval_grid_col_2 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_grid_col_2.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_grid_col_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14( _jspx_th_grid_col_2, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_grid_col_2.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_2.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_14( JspTag _jspx_th_grid_col_2, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext( pageContext );
    _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_grid_col_2 );
    _jspx_th_bean_message_2.setKey("treenode.exploit.bonita.activities.performer");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_16( JspTag _jspx_th_sj_gridrow_8, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_3= (GridColTag) _jspx_tagPool_sj_gridcol.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_3.setPageContext( pageContext );
    _jspx_th_grid_col_3.setParent( (Tag) _jspx_th_sj_gridrow_8 );
    int _jspx_eval_grid_col_3 = _jspx_th_grid_col_3.doStartTag();
    if( _jspx_eval_grid_col_3 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_grid_col_3.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_grid_col_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15( _jspx_th_grid_col_3, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_grid_col_3.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_3.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_grid_col_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_15( JspTag _jspx_th_grid_col_3, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext( pageContext );
    _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_grid_col_3 );
    _jspx_th_bean_message_3.setKey("treenode.exploit.bonita.activities.process");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_sj_gridrow_9( JspTag _jspx_th_sj_jonasgrid_0, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:row
    GridRowTag _jspx_th_grid_row_1= (GridRowTag) _jspx_tagPool_sj_gridrow.get(
        class$bull$jiap$admin$taglib$GridRowTag == null
            ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
            : class$bull$jiap$admin$taglib$GridRowTag);
    _jspx_th_grid_row_1.setPageContext( pageContext );
    _jspx_th_grid_row_1.setParent( (Tag) _jspx_th_sj_jonasgrid_0 );
    int _jspx_eval_grid_row_1 = _jspx_th_grid_row_1.doStartTag();
    if( _jspx_eval_grid_row_1 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_grid_row_1.setBodyContent( (BodyContent) out );
        _jspx_th_grid_row_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_18( _jspx_th_grid_row_1, pageContext ))
              return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_grid_row_1.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_row_1.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_grid_row_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_grid_row_1);
    return false;
  }

  private boolean _jspx_meth_sj_gridcol_18( JspTag _jspx_th_grid_row_1, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  grid:col
    GridColTag _jspx_th_grid_col_4= (GridColTag) _jspx_tagPool_sj_gridcol_colspan.get(
        class$bull$jiap$admin$taglib$GridColTag == null
            ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag"))
            : class$bull$jiap$admin$taglib$GridColTag);
    _jspx_th_grid_col_4.setPageContext( pageContext );
    _jspx_th_grid_col_4.setParent( (Tag) _jspx_th_grid_row_1 );
    _jspx_th_grid_col_4.setColspan(2);
    int _jspx_eval_grid_col_4 = _jspx_th_grid_col_4.doStartTag();
    if( _jspx_eval_grid_col_4 != Tag.SKIP_BODY) {
      if( _jspx_eval_grid_col_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_grid_col_4.setBodyContent( (BodyContent) out );
        _jspx_th_grid_col_4.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_submit_0( _jspx_th_grid_col_4, pageContext ))
              return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_grid_col_4.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_grid_col_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_grid_col_4.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_grid_col_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol_colspan.reuse(_jspx_th_grid_col_4);
    return false;
  }

  private boolean _jspx_meth_html_submit_0( JspTag _jspx_th_grid_col_4, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0= (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(
        class$org$apache$struts$taglib$html$SubmitTag == null
            ? (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag"))
            : class$org$apache$struts$taglib$html$SubmitTag);
    _jspx_th_html_submit_0.setPageContext( pageContext );
    _jspx_th_html_submit_0.setParent( (Tag) _jspx_th_grid_col_4 );
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setProperty("btnApply");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if( _jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if( _jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_submit_0.setBodyContent( (BodyContent) pageContext.pushBody() );
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16( _jspx_th_html_submit_0, pageContext ))
              return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while( true );
      if( _jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_16( JspTag _jspx_th_html_submit_0, PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4= (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
        class$org$apache$struts$taglib$bean$MessageTag == null
            ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext( pageContext );
    _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_html_submit_0 );
    _jspx_th_bean_message_4.setKey("button.commit");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE  ) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;

  static Class class$( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
