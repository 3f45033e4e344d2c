package org.apache.jsp.process;

import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet. Holds the page's dependency list and the tag handler
 * pools, which are created on init and released on destroy.
 */
public final class selectFilters_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the two included pages, kept static so every instance shares one list; returned as is
   * by getDependants.
   */
  private static List _jspx_dependants;

  /**
   * Each pool serves one tag used with one attribute set, so the same tag with different
   * attributes gets its own pool.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;

  static {
    // The paths are relative to /process, so "../common" resolves to /common; capacity 2 matches
    // the two entries.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * Hands back the shared static list itself, so a caller that changes it changes it for every
   * instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before a request uses it. Each field set here is also released in
   * _jspDestroy, so a pool added to one method must be added to the other, or destroy throws
   * NullPointerException on the null field.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_colspan = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. The pools must not be used afterwards, since their
   * handlers are discarded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_gridcol_colspan.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
  }
}
