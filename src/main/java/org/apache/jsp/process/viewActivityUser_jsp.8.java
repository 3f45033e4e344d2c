package org.apache.jsp.process;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class viewActivityUser_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
	
	/**
	 * In this class, handlers from this pool are only ever given a key. That means every attribute
	 * a reused instance relies on is set again before doStartTag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
	/**
	 * Class objects for the pooled handler types are looked up by name on first use and then
	 * cached here. A null field only means that lookup has not happened yet.
	 */
	static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
	static java.lang.Class class$bull$jiap$admin$taglib$GridRowTag;
	static java.lang.Class class$bull$jiap$admin$taglib$JonasGridValueTag;
	static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
	static java.lang.Class class$bull$jiap$admin$taglib$JonasGridNameTag;
	static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;

	/**
	 * Renders the "button.remove" message as the child of jgName_9. Returns true only when
	 * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
	 */
	private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_9, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		// setPageContext and setParent come before the attribute setters and doStartTag. The cast
		// requires the parent to be a classic Tag; any other JspTag throws ClassCastException.
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_9);
		_jspx_th_bean_message_12.setKey("button.remove");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The handler goes back to its pool on both exits, including when the page stops here.
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Writes the remove icon: an img tag whose alt text is the "button.remove" message, supplied
	 * by a nested bean:message.
	 */
	private boolean _jspx_meth_sj_jgValue_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_9, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgValue
		bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue
				.get(class$bull$jiap$admin$taglib$JonasGridValueTag == null
						? (class$bull$jiap$admin$taglib$JonasGridValueTag = class$("bull.jiap.admin.taglib.JonasGridValueTag"))
						: class$bull$jiap$admin$taglib$JonasGridValueTag);
		_jspx_th_sj_jgValue_9.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_9);
		int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
		// doStartTag has three outcomes. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
		// straight to out, and any other result captures it in a pushed BodyContent that the tag
		// reads later.
		if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the local out, so the literal HTML below lands in the tag's
				// buffer instead of the response.
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// doInitBody runs only on the buffered path, and only after setBodyContent has
				// handed the tag its buffer.
				_jspx_th_sj_jgValue_9.doInitBody();
			}
			do {
				// The alt attribute is opened in this write and closed in the next one, so the
				// nested message call must stay between them.
				out.write("\n\t\t<img src=\"../images/icon/remove.gif\" alt=\"");
				// A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
				// that nothing more is written to the page.
				if (_jspx_meth_bean_message_13(_jspx_th_sj_jgValue_9, _jspx_page_context))
					return true;
				out.write("\" border=\"0\">\n        ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
				// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both equal 2, so the body is written
				// again only when doAfterBody asks for another pass. SKIP_BODY ends the loop after
				// one pass.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			// popBody must run after the loop and before doEndTag, so that out points back at the
			// enclosing writer when the tag finishes. It is skipped for EVAL_BODY_INCLUDE because
			// nothing was pushed in that case.
			if (_jspx_eval_sj_jgValue_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
			return true;
		}
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
		return false;
	}

	private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_9, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_9);
		_jspx_th_bean_message_13.setKey("button.remove");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Name cell holding the "button.start" message, which bean_message_14 writes into this tag's
	 * body.
	 */
	private boolean _jspx_meth_sj_jgName_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_10 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
						? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
						: class$bull$jiap$admin$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_10.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_10);
		int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
		if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_10.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_10, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
		return false;
	}

	private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_10);
		// This key differs from the "button.remove" key used by bean_message_12 and _13. Each
		// method configures its own pooled handler, so the keys do not leak between uses.
		_jspx_th_bean_message_14.setKey("button.start");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * Writes the processName property of the activityItem bean inside the jgValue_10 cell.
	 * activityItem must be present in a page scope. bean_write_11 sets the same name and property.
	 */
	private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		// The bean name must match the scoped attribute that the enclosing grid exposes as
		// activityItem.
		_jspx_th_bean_write_9.setName("activityItem");
		_jspx_th_bean_write_9.setProperty("processName");
		int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
		if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
		return false;
	}

	/**
	 * Writes the activityName property of activityItem under jgValue_10. bean_write_12 sets the
	 * same name and property.
	 */
	private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_10.setName("activityItem");
		_jspx_th_bean_write_10.setProperty("activityName");
		int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
		if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
		return false;
	}

	private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_11.setName("activityItem");
		_jspx_th_bean_write_11.setProperty("processName");
		int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
		if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
		return false;
	}

	private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null
						? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_write_12.setName("activityItem");
		_jspx_th_bean_write_12.setProperty("activityName");
		int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
		if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
		return false;
	}

	/**
	 * Renders the "button.start" message as content of the jgValue_10 cell.
	 */
	private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null
						? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_10);
		_jspx_th_bean_message_15.setKey("button.start");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
		return false;
	}

	/**
	 * Compares activityItem.state with "EXECUTING", so the wrapped grid row appears only for
	 * matching activities. The parent here is the grid tag itself, not a row.
	 */
	private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null
						? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
		_jspx_th_logic_equal_2.setName("activityItem");
		_jspx_th_logic_equal_2.setProperty("state");
		_jspx_th_logic_equal_2.setValue("EXECUTING");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		// logic:equal has no pushBody branch, so its body goes straight to the page writer. The
		// body is rendered only when activityItem's state equals "EXECUTING"; otherwise doStartTag
		// returns SKIP_BODY and no row is written.
		if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n       ");
				if (_jspx_meth_sj_gridrow_11(_jspx_th_logic_equal_2, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				// This compares against EVAL_BODY_AGAIN, which has the same value as the
				// EVAL_BODY_BUFFERED used by the body-tag loops, so all the loops repeat under the
				// same rule.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag is still called when the body was skipped. The handler is returned to its pool
		// on every path that reaches this point.
		if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Builds one grid row holding a jgName cell followed by a jgValue cell. The order of the two
	 * calls is the order in which they appear in the output.
	 */
	private boolean _jspx_meth_sj_gridrow_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_11 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow
				.get(class$bull$jiap$admin$taglib$GridRowTag == null
						? (class$bull$jiap$admin$taglib$GridRowTag = class$("bull.jiap.admin.taglib.GridRowTag"))
						: class$bull$jiap$admin$taglib$GridRowTag);
		_jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
		int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
		if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The row's buffered content includes the whitespace literals written around the
				// two cells.
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_11.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_11(_jspx_th_sj_gridrow_11, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_11, _jspx_page_context))
					return true;
				out.write("\n       ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
			return true;
		}
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
		return false;
	}

	/**
	 * Name cell of the executing-activity row. Its text comes from bean_message_16.
	 */
	private boolean _jspx_meth_sj_jgName_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_11, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_11 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName
				.get(class$bull$jiap$admin$taglib$JonasGridNameTag == null
						? (class$bull$jiap$admin$taglib$JonasGridNameTag = class$("bull.jiap.admin.taglib.JonasGridNameTag"))
						: class$bull$jiap$admin$taglib$JonasGridNameTag);
		_jspx_th_sj_jgName_11.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_11);
		// If doStartTag returns SKIP_BODY, the message is not rendered, but doEndTag and the pool
		// return still happen.
		int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
		if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgName_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgName_11.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_16(_jspx_th_sj_jgName_11, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
			return true;
		}
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
		return false;
	}
}
