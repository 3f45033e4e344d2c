package org.apache.jsp.process;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Servlet for the process activity list page. Each private method renders one tag at one place in
 * the page, so two places using the same tag with the same attributes still get separate methods.
 */
public final class listActivities_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Handlers are pooled by tag type and attribute set. A handler taken from one pool must go
	 * back to that same pool, since its setters have already been called for those attributes.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

	/**
	 * Writes the "processName" property of the bean "item" under the parent conditional tag.
	 * Returns true when the tag asks to skip the rest of the page, and the caller must then stop
	 * rendering and return true itself.
	 */
	private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_16.setPageContext(_jspx_page_context);
		// The parent must be a classic Tag, because the cast fails with ClassCastException for any
		// other JspTag.
		_jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_16.setName("item");
		_jspx_th_bean_write_16.setProperty("processName");
		_jspx_th_bean_write_16.doStartTag();
		// The handler goes back to the pool before either return. This lets later write tags on
		// the page take the same instance.
		if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
		return false;
	}

	/**
	 * Same pattern as the method above, but writes the "type" property.
	 */
	private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_17.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_17.setName("item");
		_jspx_th_bean_write_17.setProperty("type");
		_jspx_th_bean_write_17.doStartTag();
		if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
		return false;
	}

	/**
	 * Same pattern, writing the "version" property.
	 */
	private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_18.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_18.setName("item");
		_jspx_th_bean_write_18.setProperty("version");
		_jspx_th_bean_write_18.doStartTag();
		if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
		return false;
	}

	/**
	 * Writes the localized text for the key "button.cancel", with the same skip-page contract as
	 * the write methods.
	 */
	private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_21.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_message_21.setKey("button.cancel");
		_jspx_th_bean_message_21.doStartTag();
		if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
		return false;
	}

	/**
	 * Writes the "activityName" property of "item".
	 */
	private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_19.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_19.setName("item");
		_jspx_th_bean_write_19.setProperty("activityName");
		_jspx_th_bean_write_19.doStartTag();
		if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
		return false;
	}

	/**
	 * Repeats the "processName" write for another place in the page. It has its own method because
	 * each use site is rendered separately.
	 */
	private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_20.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_20.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_20.setName("item");
		_jspx_th_bean_write_20.setProperty("processName");
		_jspx_th_bean_write_20.doStartTag();
		if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
		return false;
	}

	private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_21.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_21.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_21.setName("item");
		_jspx_th_bean_write_21.setProperty("type");
		_jspx_th_bean_write_21.doStartTag();
		if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
		return false;
	}

	private boolean _jspx_meth_bean_write_22(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_22 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_22.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_22.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_write_22.setName("item");
		_jspx_th_bean_write_22.setProperty("version");
		_jspx_th_bean_write_22.doStartTag();
		if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
		return false;
	}

	/**
	 * Writes the localized text for the key "button.terminate".
	 */
	private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_22.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_equal_7);

		_jspx_th_bean_message_22.setKey("button.terminate");
		_jspx_th_bean_message_22.doStartTag();
		if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
		return false;
	}

	/**
	 * Writes a cancel link only when the bean "item" has a "state" property equal to
	 * "ANTICIPATING". Returns true if any nested tag asks to skip the rest of the page. In that
	 * case it returns at once, so this handler's doEndTag is not called and the handler is not
	 * handed back to its pool.
	 */
	private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_sj_gridcol_6, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
		_jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_8.setParent((Tag) _jspx_th_sj_gridcol_6);

		_jspx_th_logic_equal_8.setName("item");
		_jspx_th_logic_equal_8.setProperty("state");
		_jspx_th_logic_equal_8.setValue("ANTICIPATING");
		// EqualTag returns SKIP_BODY when the property does not match the value. The link is then
		// left out, but doEndTag and the return to the pool still run.
		int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
		if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
			do {
				// The query string is built as text around nested write tags in this order:
				// activityName, processName, activityType, action=cancel, version. Moving a write
				// call moves its value to a different parameter.
				out.write("\n                 <a href=\"/jiapAdmin/Activity.do?activityName=");
				if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n&processName=");
				if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n&activityType=");
				// The "activityType" parameter takes the bean's "type" property, not a property
				// named activityType.
				if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\n&action=cancel\n&version=");
				if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				// The message tag output lands inside the alt attribute of the cancel icon, so the
				// quote written next closes that attribute.
				out.write("\n                 \" class=\"panel\"><img src=\"../images/icon/cancel.gif\" alt=\"");
				if (_jspx_meth_bean_message_23(_jspx_th_logic_equal_8, _jspx_page_context)) return true;
				out.write("\" border=\"0\"></a>\n              ");
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// ends the loop after a single pass.
				int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		}
		// SKIP_PAGE from the conditional tag also ends the page. The handler is handed back to the
		// pool on both paths, so the pool gets back every handler whose doEndTag ran.
		if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
		return false;
	}

	/**
	 * The four write methods below fill the cancel link of the "ANTICIPATING" branch. Their parent
	 * is that branch's EqualTag handler.
	 */
	private boolean _jspx_meth_bean_write_23(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_23 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_23.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_23.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_23.setName("item");
		_jspx_th_bean_write_23.setProperty("activityName");
		_jspx_th_bean_write_23.doStartTag();
		if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
		return false;
	}

	private boolean _jspx_meth_bean_write_24(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_24 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_24.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_24.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_24.setName("item");
		_jspx_th_bean_write_24.setProperty("processName");
		_jspx_th_bean_write_24.doStartTag();
		if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
		return false;
	}

	private boolean _jspx_meth_bean_write_25(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_25.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_25.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_25.setName("item");
		_jspx_th_bean_write_25.setProperty("type");
		_jspx_th_bean_write_25.doStartTag();
		if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
		return false;
	}

	private boolean _jspx_meth_bean_write_26(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_26 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		_jspx_th_bean_write_26.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_26.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_write_26.setName("item");
		_jspx_th_bean_write_26.setProperty("version");
		_jspx_th_bean_write_26.doStartTag();
		if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
		return false;
	}

	/**
	 * Writes the "button.cancel" text used as the alt text of the cancel icon.
	 */
	private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		_jspx_th_bean_message_23.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_23.setParent((Tag) _jspx_th_logic_equal_8);

		_jspx_th_bean_message_23.setKey("button.cancel");
		_jspx_th_bean_message_23.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
		return false;
	}
}
