package org.apache.jsp.process;

/**
 * Page class for listActivities. HttpJspBase calls _jspInit once before serving requests and
 * _jspDestroy once when the page is taken out of service.
 */
public final class listActivities_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Included fragments this page depends on. A change to either file counts as a change to this
   * page.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added below.
    _jspx_dependants = new java.util.ArrayList(2);
    // Paths are relative to /process/, so these resolve to /common/begin.jsp and /common/end.jsp.
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * One handler pool per tag and attribute set. A handler is reused only for tags with the same
   * attributes, so html:html with locale and html:base get separate pools. The suffix "nobody"
   * marks a bodiless use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Returns the shared static list itself, so callers must not modify it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool field declared above must be assigned here. Otherwise the first request that uses
   * that tag fails with a NullPointerException.
   */
  public void _jspInit() {
    // Each pool is sized from the servlet configuration, so all pools in this page share the same
    // limits.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of every pool. Each pool created in _jspInit needs a matching
   * release here. No request may use a pool after this runs.
   */
  public void _jspDestroy() {
    // The order of the releases does not matter, because no pool refers to another.
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_style.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_jgColTitle_nobody.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  // Cached tag handler class references
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$bull$jiap$admin$taglib$TabsTag;
  static Class class$bull$jiap$admin$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$bean$SizeTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$bull$jiap$admin$taglib$JonasGridTag;
  static Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
  static Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static Class class$org$apache$struts$taglib$logic$IterateTag;
  static Class class$bull$jiap$admin$taglib$GridRowTag;
  static Class class$bull$jiap$admin$taglib$GridColTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$bull$jiap$admin$taglib$RefreshTreeTag;
  static Class class$bull$jiap$admin$taglib$TitleContentTag;
  static Class class$bull$jiap$admin$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;

}
