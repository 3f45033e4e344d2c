<%@ page contentType="text/html;charset=UTF-8" import="bull.jiap.admin.taglib.TreeControl,bull.jiap.admin.taglib.TreeControlNode,java.net.URLEncoder" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Forward "Tree" (setupTree.do, viewTree.do): the session's tree. A node's sign opens or closes
     it (viewTree.do?tree=), its label opens its action in its target frame and marks it as the
     selected node (viewTree.do?select=). --%>
<%!
  private static String html(String s) {
    if (s == null) return "";
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '&') b.append("&amp;");
      else if (c == '<') b.append("&lt;");
      else if (c == '>') b.append("&gt;");
      else if (c == '"') b.append("&quot;");
      else if (c == '\'') b.append("&#39;");
      else b.append(c);
    }
    return b.toString();
  }

  private static String js(String s) {
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'') b.append('\\');
      b.append(c);
    }
    return b.toString();
  }

  private void writeNode(TreeControlNode node, String imagesRoot, JspWriter out) throws java.io.IOException {
    String name = node.getName();
    String encoded = URLEncoder.encode(name, "UTF-8");
    String label = node.getLabel() != null ? node.getLabel() : name;
    out.print("<div class=\"treeNode\" style=\"padding-left:" + (node.getDepth() * 16) + "px\">");
    out.print("<a name=\"" + html(encoded) + "\"></a>");
    if (node.isLeaf()) {
      out.print("<span class=\"treeToggle\">&nbsp;</span>");
    } else {
      out.print("<a class=\"treeToggle\" href=\"viewTree.do?tree=" + html(encoded) + "\">"
          + (node.isExpanded() ? "-" : "+") + "</a>");
    }
    if (node.getIcon() != null && imagesRoot != null) {
      out.print("<img src=\"" + html(imagesRoot + "/" + node.getIcon()) + "\" border=\"0\" align=\"absmiddle\" alt=\"\"/>&nbsp;");
    }
    String style = node.isSelected() ? " class=\"treeSelected\"" : "";
    if (node.getAction() != null) {
      String target = node.getTarget() != null ? node.getTarget() : "content";
      out.print("<a" + style + " href=\"" + html(node.getAction()) + "\" target=\"" + html(target)
          + "\" onclick=\"return selectNode('" + html(js(name)) + "')\">" + html(label) + "</a>");
    } else if (!node.isLeaf()) {
      out.print("<a" + style + " href=\"viewTree.do?tree=" + html(encoded) + "\">" + html(label) + "</a>");
    } else {
      out.print("<span" + style + ">" + html(label) + "</span>");
    }
    out.println("</div>");
    if (node.isExpanded()) {
      TreeControlNode[] children = node.findChildren();
      for (int i = 0; i < children.length; i++) {
        writeNode(children[i], imagesRoot, out);
      }
    }
  }
%>
<%
  TreeControl control = (TreeControl) session.getAttribute("treeControl");
  String anchor = (String) request.getAttribute("anchorToGo");
%>
<html:html locale="true">
<head>
  <meta http-equiv="Content-Type" content="text/html;charset=UTF-8">
  <title><bean:message key="title.application"/></title>
  <link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/styles/admin.css"/>
  <script language="JavaScript" src="<%= request.getContextPath() %>/scripts/admin.js"></script>
  <script language="JavaScript" type="text/javascript">
    if (top.location == self.location) {
      self.location.replace("<%= request.getContextPath() %>/Welcome.do");
    }
  </script>
</head>
<body class="tree"<% if (anchor != null) { %> onload="location.hash='<%= html(js(anchor)) %>'"<% } %>>
<%
  if (control != null) {
    writeNode(control.getRoot(), (String) session.getAttribute("imagesRoot"), out);
  }
%>
</body>
</html:html>
