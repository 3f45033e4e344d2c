package org.apache.jsp.process;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;

/*
 * Helper methods that render the title, the base, the refresh tree, the tab and
 * the navigation column titles, each reusing its tag handler from a pool.
 */
public final class listProcess_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * There is one pool per tag and attribute set. A handler taken with get goes back through
     * reuse on each normal exit, so the pool can hand it out again.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    /**
     * These hold the Class objects for the pooled handler types. Each is filled on first use by
     * the lookups below and reused after that.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
    static Class class$bull$jiap$admin$taglib$TitleContentTag;
    static Class class$bull$jiap$admin$taglib$TabTag;

    /**
     * Renders the message keyed "title.application" under the html tag. Returns true when the tag
     * ends with SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False
     * means the page carries on.
     */
    private boolean _jspx_meth_bean_message_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        // The class is looked up by name only while the static field is still null. The result is
        // stored there, so later calls skip the lookup.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        // The page context is set first, then the parent and the key, and all of them before
        // doStartTag, so the tag has its full setup when it starts.
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_bean_message_0.setKey(  "title.application"  );
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to the pool on both branches; only the return value differs.
        if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_0 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_0 );
        return false;
    }

    /**
     * Renders the base tag under the html tag, with the same return rule: true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        BaseTag _jspx_th_html_base_0 = (BaseTag)
            _jspx_tagPool_html_base_nobody.get( (class$org$apache$struts$taglib$html$BaseTag == null) ? (class$org$apache$struts$taglib$html$BaseTag = class$( "org.apache.struts.taglib.html.BaseTag" )) : class$org$apache$struts$taglib$html$BaseTag );
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_html_base_0.doStartTag();
        if( _jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_html_base_nobody.reuse( _jspx_th_html_base_0 );
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse( _jspx_th_html_base_0 );
        return false;
    }

    /**
     * Renders the refresh tree tag under the html tag, and returns true only when it ends with
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_refreshTree_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)
            _jspx_tagPool_sj_refreshTree_nobody.get( (class$bull$jiap$admin$taglib$RefreshTreeTag == null) ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$( "bull.jiap.admin.taglib.RefreshTreeTag" )) : class$bull$jiap$admin$taglib$RefreshTreeTag );
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent( (Tag) _jspx_th_html_html_0 );
        _jspx_th_sj_refreshTree_0.doStartTag();
        if( _jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_sj_refreshTree_nobody.reuse( _jspx_th_sj_refreshTree_0 );
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse( _jspx_th_sj_refreshTree_0 );
        return false;
    }

    /**
     * Renders the title content tag with usingWhere and tomThumb both true. Every handler taken
     * from this pool here gets both set before doStartTag.
     */
    private boolean _jspx_meth_sj_titleContent_0( JspTag _jspx_th_html_html_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get( (class$bull$jiap$admin$taglib$TitleContentTag == null) ? (class$bull$jiap$admin$taglib$TitleContentTag = class$( "bull.jiap.admin.taglib.TitleContentTag" )) : class$bull$jiap$admin$taglib$TitleContentTag );
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent( (Tag) _jspx_th_html_html_0 );
        // The attributes go on after setParent and before doStartTag, so the tag sees them when it
        // starts.
        _jspx_th_sj_titleContent_0.setUsingWhere( true );
        _jspx_th_sj_titleContent_0.setTomThumb( true );
        _jspx_th_sj_titleContent_0.doStartTag();
        if( _jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse( _jspx_th_sj_titleContent_0 );
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse( _jspx_th_sj_titleContent_0 );
        return false;
    }

    /**
     * Renders the selected tab that forwards to "ActionSearchProcess", under the tabs tag, with
     * the "tab.process.models" message as its body. Returns true if either the body message or the
     * tab itself ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_tab_0( JspTag _jspx_th_sj_tabs_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

        TabTag _jspx_th_sj_tab_0 = (TabTag)
            _jspx_tagPool_sj_tab_selected_forward.get( (class$bull$jiap$admin$taglib$TabTag == null) ? (class$bull$jiap$admin$taglib$TabTag = class$( "bull.jiap.admin.taglib.TabTag" )) : class$bull$jiap$admin$taglib$TabTag );
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent( (Tag) _jspx_th_sj_tabs_0 );
        _jspx_th_sj_tab_0.setForward(  "ActionSearchProcess"  );
        _jspx_th_sj_tab_0.setSelected( true );

        // doStartTag returns 0 (SKIP_BODY) to leave the body out, 1 (EVAL_BODY_INCLUDE) to write
        // it straight to the current writer, or any other value to have it buffered.
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if( _jspx_eval_sj_tab_0 != 0 ){
            // any result other than EVAL_BODY_INCLUDE buffers the body
            if( _jspx_eval_sj_tab_0 != 1 ){
                // pushBody gives the tag its own BodyContent to write into, and doInitBody runs
                // once before the first pass of the body.
                _jspx_th_sj_tab_0.setBodyContent( (BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_sj_tab_0.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once, and again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do{
            	// A true result means the body message asked to skip the page, so the loop is left
            	// and true goes straight to the caller.
            	if( _jspx_meth_bean_message_1( _jspx_th_sj_tab_0 , _jspx_page_context) ){
					return true;
			    }
                evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
			}while( evalDoAfterBody == 2 );
			// popBody is called only when pushBody ran, which restores the writer the page had
			// before the buffered body.
			if( _jspx_eval_sj_tab_0 != 1 ){
				out = _jspx_page_context.popBody();
			}
		}
        // doEndTag runs whether or not the body was evaluated.
        if( _jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_sj_tab_selected_forward.reuse( _jspx_th_sj_tab_0 );
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse( _jspx_th_sj_tab_0 );
        return false;
    }

    /**
     * Renders "tab.process.models" inside the tab. Its parent is the tab handler, not the html
     * tag, so it is written into whatever writer the tab set up for its body.
     */
    private boolean _jspx_meth_bean_message_1( JspTag _jspx_th_sj_tab_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_sj_tab_0 );
        _jspx_th_bean_message_1.setKey(  "tab.process.models"  );
        _jspx_th_bean_message_1.doStartTag();
        if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_1 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_1 );
        return false;
    }

    /**
     * Renders "message.navigate.first" under the column title tag. This method and the message
     * methods after it differ only in their key. Each of the keys first, backone, forwardone and
     * last is rendered by two of them, so changing one method leaves its twin as it was.
     */
    private boolean _jspx_meth_bean_message_2( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_2.setKey(  "message.navigate.first"  );
        _jspx_th_bean_message_2.doStartTag();
        if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_2 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_2 );
        return false;
    }

    /**
     * Renders "message.navigate.backone", the same key that _jspx_meth_bean_message_5 renders.
     */
    private boolean _jspx_meth_bean_message_3( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_3.setKey(  "message.navigate.backone"  );
        _jspx_th_bean_message_3.doStartTag();
        if( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_3 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_3 );
        return false;
    }

    /**
     * Renders "message.navigate.first", the same key as _jspx_meth_bean_message_2.
     */
    private boolean _jspx_meth_bean_message_4( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_4.setKey(  "message.navigate.first"  );
        _jspx_th_bean_message_4.doStartTag();
        if( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_4 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_4 );
        return false;
    }

    /**
     * Renders "message.navigate.backone", the same key as _jspx_meth_bean_message_3.
     */
    private boolean _jspx_meth_bean_message_5( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_5.setKey(  "message.navigate.backone"  );
        _jspx_th_bean_message_5.doStartTag();
        if( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_5 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_5 );
        return false;
    }

    /**
     * Renders "message.navigate.models", the only navigation key here that is used once besides
     * "message.navigate.of".
     */
    private boolean _jspx_meth_bean_message_6( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_6.setKey(  "message.navigate.models"  );
        _jspx_th_bean_message_6.doStartTag();
        if( _jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_6 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_6 );
        return false;
    }

    /**
     * Renders "message.navigate.of", which no other method here renders.
     */
    private boolean _jspx_meth_bean_message_7( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_7.setKey(  "message.navigate.of"  );
        _jspx_th_bean_message_7.doStartTag();
        if( _jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_7 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_7 );
        return false;
    }

    /**
     * Renders "message.navigate.forwardone", the same key as _jspx_meth_bean_message_10.
     */
    private boolean _jspx_meth_bean_message_8( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_8 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_8.setKey(  "message.navigate.forwardone"  );
        _jspx_th_bean_message_8.doStartTag();
        if( _jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_8 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_8 );
        return false;
    }

    /**
     * Renders "message.navigate.last", the same key as _jspx_meth_bean_message_11.
     */
    private boolean _jspx_meth_bean_message_9( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_9 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_9.setKey(  "message.navigate.last"  );
        _jspx_th_bean_message_9.doStartTag();
        if( _jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_9 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_9 );
        return false;
    }

    /**
     * Renders "message.navigate.forwardone" a second time, with the same parent and return rule as
     * _jspx_meth_bean_message_8.
     */
    private boolean _jspx_meth_bean_message_10( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_10.setKey(  "message.navigate.forwardone"  );
        _jspx_th_bean_message_10.doStartTag();
        if( _jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_10 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_10 );
        return false;
    }

    /**
     * Renders "message.navigate.last" a second time, with the same parent and return rule as
     * _jspx_meth_bean_message_9.
     */
    private boolean _jspx_meth_bean_message_11( JspTag _jspx_th_sj_jgColTitle_0,
    	PageContext _jspx_page_context )
	    throws Throwable
    {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11 = (MessageTag)
            _jspx_tagPool_bean_message_key_nobody.get( (class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$( "org.apache.struts.taglib.bean.MessageTag" )) : class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent( (Tag) _jspx_th_sj_jgColTitle_0 );
        _jspx_th_bean_message_11.setKey(  "message.navigate.last"  );
        _jspx_th_bean_message_11.doStartTag();
        if( _jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE ){
            _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_11 );
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse( _jspx_th_bean_message_11 );
        return false;
    }
}
