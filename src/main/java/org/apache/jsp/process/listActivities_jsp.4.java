package org.apache.jsp.process;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.JonasGridRowTitleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the activity list page body. Each helper returns true when some tag asked to skip the
 * rest of the page, and every caller returns at once on true so that request passes up to the top.
 */
public final class listActivities_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers of one tag type used with one attribute set. A handler taken with
     * get must be handed back with reuse on the normal paths.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;

	/**
	 * Class objects cached on first use, so the lookup by name runs once per class rather than on
	 * every tag.
	 */
	static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
	static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
	static Class class$bull$jiap$admin$taglib$GridRowTag;
	static Class class$bull$jiap$admin$taglib$GridColTag;
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;

	private boolean _jspx_meth_bean_message_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				// Takes a pooled handler. Page context and parent must be set before any attribute
				// or lifecycle call, because the tag resolves messages and nesting through them.
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.of");
				// This message tag has no body, so the start result is ignored and only the end
				// result matters.
				tag.doStartTag();
				// SKIP_PAGE still returns the handler to the pool before the abort is signalled.
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_bean_message_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.forwardone");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_bean_message_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.navigate.last");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_bean_message_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				// Uses the same key as message 9, so both places show the same text.
				tag.setKey("message.navigate.forwardone");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_bean_message_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				// Uses the same key as message 10.
				tag.setKey("message.navigate.last");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_logic_equal_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				EqualTag tag = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) :
class$org$apache$struts$taglib$logic$EqualTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				// The body renders only when the scoped value "listSize" equals "0". That yields
				// the single "none" row for an empty list, and nothing when the list has entries.
				tag.setName("listSize");
				tag.setValue("0");
				int _jspx_eval_logic_equal_1 = tag.doStartTag();
				if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Any other value
					// ends the loop, so the body normally renders once.
					do {
						out.write("\n        ");
				// An abort from the nested row skips this tag's doEndTag and reuse.
				if (_jspx_meth_sj_gridrow_0(tag, pageContext))
					return true;
						out.write("\n      ");
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_logic_equal_value_name.reuse(tag);
					return true;
				}
				_jspx_tagPool_logic_equal_value_name.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				GridRowTag tag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$bull$jiap$admin$taglib$GridRowTag == null ? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag")) :
class$bull$jiap$admin$taglib$GridRowTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_gridrow_0 = tag.doStartTag();
				if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any
					// other non-skip result buffers it into a BodyContent, which the tag reads in
					// doAfterBody or doEndTag.
					if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n          ");
				if (_jspx_meth_sj_gridcol_0(tag, pageContext))
					return true;
						out.write("\n        ");
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Must pair with the pushBody above only. Popping when nothing was pushed, or
					// skipping the pop, leaves the page writer stack wrong for everything after.
					if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_gridrow.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_gridrow.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				GridColTag tag = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$bull$jiap$admin$taglib$GridColTag == null ? (class$bull$jiap$admin$taglib$GridColTag = class$("bull.jiap.admin.taglib.GridColTag")) :
class$bull$jiap$admin$taglib$GridColTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_gridcol_0 = tag.doStartTag();
				if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// The nested message writes into the buffer through pageContext.getOut(),
						// not through the local writer.
						tag.setBodyContent((BodyContent) pageContext.pushBody());
						tag.doInitBody();
					}
					do {
				if (_jspx_meth_bean_message_13(tag, pageContext))
					return true;
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_gridcol.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_gridcol.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_bean_message_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				pageContext.getOut();
				MessageTag tag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) :
class$org$apache$struts$taglib$bean$MessageTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				tag.setKey("message.activities.activities.none");
				tag.doStartTag();
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bean_message_key_nobody.reuse(tag);
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(tag);
				return false;
	}

	/**
	 * Header row of the grid. The call order here fixes the left-to-right order of the column
	 * titles.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				JonasGridRowTitleTag tag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$bull$jiap$admin$taglib$JonasGridRowTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridRowTitleTag = class$("bull.jiap.admin.taglib.JonasGridRowTitleTag")) :
class$bull$jiap$admin$taglib$JonasGridRowTitleTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_jgRowTitle_1 = tag.doStartTag();
				if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_1(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_2(tag, pageContext))
					return true;
						out.write("\n          ");
				// Conditional column title placed between titles 2 and 4. Whether it appears
				// depends on that equal test, so the header can have one column more or fewer.
				if (_jspx_meth_logic_equal_2(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_4(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_5(tag, pageContext))
					return true;
						out.write("\n          ");
				if (_jspx_meth_sj_jgColTitle_6(tag, pageContext))
					return true;
						out.write("\n        ");
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Pops only what was pushed above. The local writer is not restored here
					// because the method returns right after.
					if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_jgRowTitle.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_jgRowTitle.reuse(tag);
				return false;
	}

	private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
				JspWriter out = pageContext.getOut();
				JonasGridColTitleTag tag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$bull$jiap$admin$taglib$JonasGridColTitleTag == null ? (class$bull$jiap$admin$taglib$JonasGridColTitleTag = class$("bull.jiap.admin.taglib.JonasGridColTitleTag")) :
class$bull$jiap$admin$taglib$JonasGridColTitleTag);
				tag.setPageContext(pageContext);
				tag.setParent((Tag) _jspx_parent);
				int _jspx_eval_sj_jgColTitle_1 = tag.doStartTag();
				if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						tag.setBodyContent((BodyContent) pageContext.pushBody());
						tag.doInitBody();
					}
					do {
				// Column title text comes from a message key, so the header follows the request
				// locale.
				if (_jspx_meth_bean_message_14(tag, pageContext))
					return true;
						int evalDoAfterBody = tag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_sj_jgColTitle.reuse(tag);
					return true;
				}
				_jspx_tagPool_sj_jgColTitle.reuse(tag);
				return false;
	}
}
