package org.apache.jsp.process;

import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * Page that shows an activity's properties as grid rows. Each row pairs a localized label with a
 * property of the bean named activityItem, such as startDate or deadlines.
 */
public final class viewActivityUser_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out and takes back handlers of one tag kind. Every get is paired with a
     * reuse after doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

    /**
     * Renders one grid name cell under the row handler passed in. It returns true only when the
     * page must stop, after a SKIP_PAGE from this tag or its body, and false when rendering
     * continues.
     */
    private boolean _jspx_meth_sj_jgName_5( JspTag _jspx_th_sj_gridrow_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        // The page context and the parent must be set before doStartTag. The parent is how the
        // cell reaches its enclosing gridrow.
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        // doStartTag decides the body. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it straight to
        // the current writer, and any other value (EVAL_BODY_BUFFERED) captures it in a
        // BodyContent.
        if ( _jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            // pushBody swaps the page writer for a buffer, so nested writes land in this tag's
            // BodyContent. It must be matched by the popBody below, or later output stays
            // captured.
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgName_5.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. Any other result ends the loop.
          do {
            // A true result means a nested tag returned SKIP_PAGE, so the rest of the page is
            // abandoned and the signal is passed up to the caller.
            if ( _jspx_meth_bean_message_8( _jspx_th_sj_jgName_5 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          // This repeats the test from the push, so popBody runs only when a buffer was pushed,
          // and it puts the outer writer back into out.
          if ( _jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag also stops the page. The handler goes back to its pool on both
        // paths, so it can serve the next use.
        if ( _jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Writes the localized text for key label.activity.property.startDate as the content of the
     * name cell.
     */
    private boolean _jspx_meth_bean_message_8( JspTag _jspx_th_sj_jgName_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_5);
        _jspx_th_bean_message_8.setKey("label.activity.property.startDate");
        // This tag takes no body, so the start result is not checked. doEndTag still runs and
        // decides whether the page continues.
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if ( _jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
          return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell for the startDate row. It follows the same buffering and stop rules as the name
     * cell.
     */
    private boolean _jspx_meth_sj_jgValue_5( JspTag _jspx_th_sj_gridrow_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if ( _jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgValue_5.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_write_5( _jspx_th_sj_jgValue_5 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
          return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Writes the startDate property of the bean stored under the name activityItem. That bean must
     * be reachable through the page context's scopes.
     */
    private boolean _jspx_meth_bean_write_5( JspTag _jspx_th_sj_jgValue_5,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_5);
        _jspx_th_bean_write_5.setName("activityItem");
        _jspx_th_bean_write_5.setProperty("startDate");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if ( _jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
          return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Renders the deadlines row under the grid handler passed in, with the name cell first and the
     * value cell second. It returns true only when the page must stop.
     */
    private boolean _jspx_meth_sj_gridrow_6( JspTag _jspx_th_sj_jonasgrid_0,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
        if ( _jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_gridrow_6.doInitBody();
          }
          do {
            // Template whitespace goes to the current out, which is the row's BodyContent when a
            // buffer was pushed.
            out.write("\n        ");
            // Calling name before value fixes the cell order in the row. Each call returns early
            // if the page must stop.
            if ( _jspx_meth_sj_jgName_6( _jspx_th_sj_gridrow_6 , _jspx_page_context ) )
              return true;
            out.write("\n        ");
            if ( _jspx_meth_sj_jgValue_6( _jspx_th_sj_gridrow_6 , _jspx_page_context ) )
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
        return false;
    }

    /**
     * Name cell of the deadlines row, with the same push, pop and stop rules as the other name
     * cells.
     */
    private boolean _jspx_meth_sj_jgName_6( JspTag _jspx_th_sj_gridrow_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_6 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if ( _jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgName_6.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_message_9( _jspx_th_sj_jgName_6 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Writes the localized text for key label.activity.property.deadlines.
     */
    private boolean _jspx_meth_bean_message_9( JspTag _jspx_th_sj_jgName_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_6);
        _jspx_th_bean_message_9.setKey("label.activity.property.deadlines");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if ( _jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
          return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Value cell of the deadlines row. A true result from the nested write stops the page.
     */
    private boolean _jspx_meth_sj_jgValue_6( JspTag _jspx_th_sj_gridrow_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
        int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
        if ( _jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgValue_6.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_write_6( _jspx_th_sj_jgValue_6 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgValue_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
          return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
        return false;
    }

    /**
     * Writes the deadlines property of activityItem into the value cell.
     */
    private boolean _jspx_meth_bean_write_6( JspTag _jspx_th_sj_jgValue_6,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_6);
        _jspx_th_bean_write_6.setName("activityItem");
        _jspx_th_bean_write_6.setProperty("deadlines");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if ( _jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
          return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Another row under the same grid handler. It writes its name cell before its value cell and
     * keeps the same stop rules.
     */
    private boolean _jspx_meth_sj_gridrow_7( JspTag _jspx_th_sj_jonasgrid_0,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
        if ( _jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_gridrow_7.doInitBody();
          }
          do {
            out.write("\n        ");
            if ( _jspx_meth_sj_jgName_7( _jspx_th_sj_gridrow_7 , _jspx_page_context ) )
              return true;
            out.write("\n        ");
            if ( _jspx_meth_sj_jgValue_7( _jspx_th_sj_gridrow_7 , _jspx_page_context ) )
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_gridrow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_gridrow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
          return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
        return false;
    }

    /**
     * Name cell of the row above, with the same buffering and stop rules as the other name cells.
     */
    private boolean _jspx_meth_sj_jgName_7( JspTag _jspx_th_sj_gridrow_7,  PageContext _jspx_page_context )
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_7.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if ( _jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( _jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            _jspx_th_sj_jgName_7.doInitBody();
          }
          do {
            if ( _jspx_meth_bean_message_10( _jspx_th_sj_jgName_7 , _jspx_page_context ) )
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while (true);
          if ( _jspx_eval_sj_jgName_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.popBody();
          }
        }
        if ( _jspx_th_sj_jgName_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
          return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }
}
