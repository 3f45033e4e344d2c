package org.apache.jsp.process;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class viewActivityUser_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Each pool keeps reusable handlers for one tag with one exact set of attributes. Using a tag
     * with a different combination of attributes needs a separate pool.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

    private static List _jspx_dependants;

    static {
        _jspx_dependants = new ArrayList(2);
        // Paths of statically included pages. The container checks these files to decide when this
        // page must be reloaded, so the list has to match the page's include directives.
        _jspx_dependants.add("/process/../common/begin.jsp");
        _jspx_dependants.add("/process/../common/end.jsp");
    }

    /**
     * This returns the shared static list itself, so callers must not modify it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // Pools are built from the servlet config, so they exist only once init has run. Every
        // pool created here must also be released in _jspDestroy.
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // This assumes _jspInit ran. If it did not, these fields are null and the first release
        // call throws NullPointerException.
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_name_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
    }
}
