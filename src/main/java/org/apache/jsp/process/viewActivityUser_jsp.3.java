package org.apache.jsp.process;

import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridNameTag;
import bull.jiap.admin.taglib.JonasGridValueTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;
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
import org.apache.struts.taglib.html.BaseTag;

/**
 * Renders the activity view page as a tree of tag handlers, one private method per tag. Each
 * method returns true only when a handler's doEndTag gives SKIP_PAGE, and every caller passes that
 * true straight up so no further output is written.
 */
public final class viewActivityUser_jsp extends HttpJspBase implements JspSourceDependent {
	
	
	/**
	 * Each static Class field is filled on first use and read afterwards. The lookup by name runs
	 * only while the field is still null, and the cached Class is the key passed to the matching
	 * pool's get.
	 */
	static Class class$bull$jiap$admin$taglib$GridRowTag;

	static Class class$bull$jiap$admin$taglib$JonasGridValueTag;

	static Class class$org$apache$struts$taglib$bean$MessageTag;

	static Class class$org$apache$struts$taglib$html$BaseTag;

	static Class class$bull$jiap$admin$taglib$RefreshTreeTag;

	static Class class$bull$jiap$admin$taglib$TitleContentTag;

	static Class class$bull$jiap$admin$taglib$TabTag;

	static Class class$bull$jiap$admin$taglib$JonasGridNameTag;

	/**
	 * Writes the message for key "title.application" inside the html tag. The tag has no body, so
	 * the doStartTag result is not checked and doEndTag follows at once.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		// The handler goes back to its pool on both branches, before the return, so the pool gets
		// it back whichever way the page continues.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return false;
		}

	}

	/**
	 * Emits the base element inside the html tag. It has no body and sets no attributes beyond
	 * page context and parent.
	 */
	private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BaseTag _jspx_th_base_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody
				.get((class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
						: class$org$apache$struts$taglib$html$BaseTag));
		_jspx_th_base_base_0.setPageContext(pageContext);
		_jspx_th_base_base_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_base_base_0 = _jspx_th_base_base_0.doStartTag();
		if (_jspx_th_base_base_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_base_nobody.reuse(_jspx_th_base_base_0);
			return true;
		} else {
			_jspx_tagPool_html_base_nobody.reuse(_jspx_th_base_base_0);
			return false;
		}

	}

	/**
	 * Runs the tree refresh tag with no attributes. Only its end result decides whether the page
	 * goes on.
	 */
	private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody
				.get((class$bull$jiap$admin$taglib$RefreshTreeTag == null ? (class$bull$jiap$admin$taglib$RefreshTreeTag = class$("bull.jiap.admin.taglib.RefreshTreeTag"))
						: class$bull$jiap$admin$taglib$RefreshTreeTag));
		_jspx_th_sj_refreshTree_0.setPageContext(pageContext);
		_jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0
				.doStartTag();
		if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
			return true;
		} else {
			_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
			return false;
		}

	}

	/**
	 * Both flags are set on every use, so a handler taken from this pool always carries
	 * usingWhere=true and tomThumb=true.
	 */
	private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
				.get((class$bull$jiap$admin$taglib$TitleContentTag == null ? (class$bull$jiap$admin$taglib$TitleContentTag = class$("bull.jiap.admin.taglib.TitleContentTag"))
						: class$bull$jiap$admin$taglib$TitleContentTag));
		_jspx_th_sj_titleContent_0.setPageContext(pageContext);
		_jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0
				.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
			return true;
		} else {
			_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
			return false;
		}

	}

	/**
	 * Renders the unselected tab that forwards to "ActionListActivities" with name
	 * "activityParams". Its body is the "tab.activities.properties" label.
	 */
	private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_name_forward
				.get((class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
						: class$bull$jiap$admin$taglib$TabTag));
		_jspx_th_sj_tab_0.setPageContext(pageContext);
		_jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionListActivities");
		_jspx_th_sj_tab_0.setName("activityParams");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
		// current writer. Any other value buffers the body in a BodyContent that the tag reads.
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the writer for a new BodyContent. It must be matched by the
				// popBody below, or later output stays captured in the buffer.
				out = pageContext.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This uses the same test as the pushBody above, so the pop happens only when a push
			// did.
			if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// doEndTag is called whether or not the body ran.
		if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
			return true;
		} else {
			_jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_0);
			return false;
		}

	}

	/**
	 * Writes the tab label for key "tab.activities.properties" with the first tab as its parent.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.activities.properties");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return false;
		}

	}

	/**
	 * Renders the selected tab that forwards to "ActionViewActivity". It uses a pool separate from
	 * the first tab's because it sets selected rather than name.
	 */
	private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Each pool serves one set of attribute setters. A reused handler therefore only ever had
		// these same setters called, and no stale name or selected value carries over from the
		// other tab.
		TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
				.get((class$bull$jiap$admin$taglib$TabTag == null ? (class$bull$jiap$admin$taglib$TabTag = class$("bull.jiap.admin.taglib.TabTag"))
						: class$bull$jiap$admin$taglib$TabTag));
		_jspx_th_sj_tab_1.setPageContext(pageContext);
		_jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionViewActivity");
		_jspx_th_sj_tab_1.setSelected(true);
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
			return true;
		} else {
			_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
			return false;
		}

	}

	/**
	 * Writes the tab label for key "tab.activity.properties" with the second tab as its parent.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
		_jspx_th_bean_message_2.setKey("tab.activity.properties");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return false;
		}

	}

	/**
	 * Renders one grid row holding a name cell followed by a value cell. The newline and space
	 * writes keep the page's layout between the cells.
	 */
	private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_sj_jgRow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow
				.get((class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
						: class$bull$jiap$admin$taglib$GridRowTag));
		_jspx_th_sj_jgRow_0.setPageContext(pageContext);
		_jspx_th_sj_jgRow_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
		int _jspx_eval_sj_jgRow_0 = _jspx_th_sj_jgRow_0.doStartTag();
		if (_jspx_eval_sj_jgRow_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRow_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgRow_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgRow_0.doInitBody();
			}
			do {
				// While a body is buffered, out is the BodyContent, so this whitespace goes into
				// the row's buffer and not directly to the page.
				out.write("\n        ");
				// The name cell is written before the value cell. Swapping these two calls swaps
				// the columns.
				if (_jspx_meth_sj_jgName_0(_jspx_th_sj_jgRow_0, pageContext))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_jgRow_0, pageContext))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jgRow_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgRow_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgRow_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_jgRow_0);
			return true;
		} else {
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_jgRow_0);
			return false;
		}

	}

	/**
	 * Renders the name cell, whose body is the "label.activity.property.activityName" message. The
	 * parameter is the enclosing row handler and becomes this tag's parent.
	 */
	private boolean _jspx_meth_sj_jgName_0(JspTag _jspx_th_sj_jgRow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get((class$bull$jiap$admin$taglib$JonasGridNameTag == null ? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
						: class$bull$jiap$admin$taglib$JonasGridNameTag));
		_jspx_th_sj_jgName_1.setPageContext(pageContext);
		_jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_jgRow_0);
		int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
		if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgName_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_sj_jgName_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
			return true;
		} else {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
			return false;
		}

	}

	/**
	 * Writes the activity name label with the name cell as its parent.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgName_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgName_1);
		_jspx_th_bean_message_3.setKey("label.activity.property.activityName");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return true;
		} else {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return false;
		}

	}

	/**
	 * Renders the value cell. Its body is produced by the nested write call, with this cell as
	 * that call's parent.
	 */
	private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_jgRow_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
				.get((class$bull$jiap$admin$taglib$JonasGridValueTag == null ? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
						: class$bull$jiap$admin$taglib$JonasGridValueTag));
		_jspx_th_sj_jgValue_0.setPageContext(pageContext);
		_jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_jgRow_0);
		int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
		if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgValue_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
			return true;
		} else {
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
			return false;
		}

	}

	/**
	 * Handler pools, one per tag and attribute combination, named after the attributes each one
	 * sets. A suffix of nobody marks tags rendered without a body.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

	private TagHandlerPool _jspx_tagPool_html_base_nobody;

	private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;

	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;

	private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;

	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;

	private TagHandlerPool _jspx_tagPool_sj_gridrow;

	private TagHandlerPool _jspx_tagPool_sj_jgName;

	private TagHandlerPool _jspx_tagPool_sj_jgValue;
}
