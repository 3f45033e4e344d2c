package org.apache.jsp.processusers;

/**
 * Servlet form of the page that edits the process users list. It renders Struts tags and "sj"
 * tags, such as tabs, panels, grids and buttons, and takes their handlers from the pools declared
 * below.
 */
public final class editProcessUsersList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Fixed when the class loads and never reassigned after that. It holds exactly the two included
   * paths added in the static block.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each field name spells out the tag prefix, the tag name and the attributes set on it.
   * "_nobody" marks a use with no body. A handler is reused only for the same attribute set, so
   * changing a tag's attributes needs its own pool. For example, gridcol with "valign" alone and
   * gridcol with "valign", "colspan" and "align" use separate fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign_colspan_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_colspan;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;

  /**
   * One static field for each tag handler class this page uses, from the Struts html, bean and
   * logic tag libraries and from the "sj" tag library. Each is declared with no initial value.
   */
  static java.lang.Class class$org$apache$struts$taglib$html$HtmlTag;
  static java.lang.Class class$bull$jiap$admin$taglib$TabsTag;
  static java.lang.Class class$bull$jiap$admin$taglib$PanelTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
  static java.lang.Class class$org$apache$struts$taglib$html$FormTag;
  static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$SizeTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridTag;
  static java.lang.Class class$bull$jiap$admin$taglib$GridRowTag;
  static java.lang.Class class$bull$jiap$admin$taglib$GridColTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$org$apache$struts$taglib$html$BaseTag;
  static java.lang.Class class$bull$jiap$admin$taglib$RefreshTreeTag;
  static java.lang.Class class$bull$jiap$admin$taglib$TitleContentTag;
  static java.lang.Class class$bull$jiap$admin$taglib$TabTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridRowTitleTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridColTitleTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasGridNameTag;
  static java.lang.Class class$org$apache$struts$taglib$html$SelectTag;
  static java.lang.Class class$org$apache$struts$taglib$html$OptionTag;
  static java.lang.Class class$org$apache$struts$taglib$html$TextTag;
  static java.lang.Class class$bull$jiap$admin$taglib$JonasButtonTag;
  static java.lang.Class class$bull$jiap$admin$taglib$PanelSeparatorTag;
  static java.lang.Class class$org$apache$struts$taglib$html$SubmitTag;

  static {
    // The initial capacity of 2 matches the two entries added below. A third include would still
    // work, because the list grows as needed.
    _jspx_dependants = new java.util.ArrayList(2);
    // The path is relative to this page's folder, so "/processusers/../common/begin.jsp" resolves
    // to "/common/begin.jsp". If the include moves, this entry must move with it or edits to the
    // included file will stop triggering a rebuild.
    _jspx_dependants.add("/processusers/../common/begin.jsp");
    _jspx_dependants.add("/processusers/../common/end.jsp");
  }

  /**
   * Reports the pages pulled in by include, so the container can treat this page as stale and
   * rebuild it when either of them changes. The same list object is returned each time, so callers
   * share it.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one handler pool per tag and attribute combination, each sized from the servlet
   * configuration. This has to run before any request renders a tag, because the rendering code
   * takes handlers from these fields. When you add a pool field, create it here and release it in
   * _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_width_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_valign_colspan_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_colspan = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasbutton_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties every tag handler pool and calls release() on the handlers it holds. This must cover
   * exactly the pools created in _jspInit. A pool left out here keeps its handlers until the class
   * is unloaded. If _jspInit never ran, every field is still null and the first call here throws a
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_name_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_gridcol_width_valign.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_sj_gridcol_valign_colspan_align.release();
    _jspx_tagPool_sj_gridcol_valign.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_sj_gridcol_colspan.release();
    _jspx_tagPool_sj_jonasbutton_href.release();
    _jspx_tagPool_sj_gridcol_align.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
  }
}
