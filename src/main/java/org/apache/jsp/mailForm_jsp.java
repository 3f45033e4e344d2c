/*
 * Renders an HTML frameset page whose main frame loads a form-generator servlet, optionally adding
 * a header frame above it and a footer frame below it. Six request parameters are URL-encoded into
 * the content frame's query string. Header and footer URLs are read from a properties file under
 * the directory named by the JONAS_BASE variable. Which of four frameset layouts is written
 * depends on whether the header and footer values are non-empty.
 */
package org.apache.jsp;

import hero.user.ReadEnv;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class mailForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  // Encode une valeur de paramètre pour l'URL ; une valeur absente reste "null"
  private static String encodeParam(String value) throws java.io.UnsupportedEncodingException {
    // String.valueOf turns a null parameter into the text "null", so a missing parameter is sent
    // as that literal word rather than dropped; a value such as "a b" becomes "a+b".
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // The 8192-character buffer with autoflush lets the error path below discard output that has
      // not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<title>Xform</title>\r\n<link style=\"test/css\" rel=\"stylesheet\" href=\"/bonita/config/default.css\">\r\n</head>\r\n\r\n<html>\r\n");

  String projectName = request.getParameter("projectName") ;
  String activityName = request.getParameter("activityName");
  String forward = request.getParameter("forward");
  String transform = request.getParameter("transform");
  String css = request.getParameter("css");
  String xslt = request.getParameter("xslt");

  // Each value is encoded on its own, so an "&" or "=" inside a value cannot start a new query
  // parameter.
  String formgeneratorURL = "/formgenerator/ServletBonitaForm?projectName=" + encodeParam(projectName) +
      "&activityName=" + encodeParam(activityName) +
      "&forward=" + encodeParam(forward) +
      "&transform=" + encodeParam(transform) +
      "&css=" + encodeParam(css) +
      "&xslt=" + encodeParam(xslt);

  // Détection de la présence d'un Header personnalisé (optionnel)
   String header = "";
   String footer = "";
   String buf = null;
   String customPropFile = null;
   BufferedReader br = null;

   try {
		ReadEnv renv = new ReadEnv();
		customPropFile =
		renv.getVariable("JONAS_BASE") + File.separator +
				"conf" + File.separator +
				"jiapadmin_custom.properties";
    	   // If the variable lookup or the file open throws, the catch leaves header and footer
    	   // empty, which selects the single-frame layout.
    	   br = new BufferedReader(new FileReader(customPropFile));
    	   int footerDelim = -1;
    	   int headerDelim = -1;
    	 while ((buf = br.readLine()) != null) {
    		// Both keys are matched anywhere in the line, and text before the key is ignored.
    		footerDelim = buf.indexOf("footer=");
       	    headerDelim = buf.indexOf("header=");
		    // "footer=" is tested first, so a line containing both keys sets only footer. The
		    // value is everything after the 7-character key: "header=/top.jsp" gives "/top.jsp".
		    if (footerDelim >= 0) {
    			footer = buf.substring(footerDelim + 7);
    		} else if (headerDelim >= 0) {
		    	header = buf.substring(headerDelim + 7);
    		}
		    // Reading stops once both values are non-empty; until then, a later line with the same
		    // key overwrites the earlier value.
		    if ((!footer.equals("")) && (!header.equals(""))) {
		    	break;
		    }
    	  }
   } catch (Exception ex) {
		// en cas d'erreur, on garde les valeurs lues jusque-là
		ex.printStackTrace();
   } finally {
		// The reader is closed on both the normal and the error path, and a failure to close is
		// ignored.
		if (br != null) {
			try { br.close(); } catch (java.io.IOException e) { }
		}
   }

  // Header only: a 96-pixel top frame, with the content frame taking the rest of the height.
  if (footer.equals("") && !header.equals("")) {

     out.write("\r\n   <frameset rows=\"96,*\" framespacing=\"0\" frameborder=\"0\" border=\"0\">\r\n     <frame name=\"topp\" src=\"");
     out.print(  response.encodeURL(header) );
     out.write("\" scrolling=\"No\">\r\n     <frame name=\"content\" src=\"");
     out.print(  response.encodeURL(formgeneratorURL) );
     out.write("\" scrolling=\"auto\">\r\n   </frameset>\r\n");

   } else if (!footer.equals("") && header.equals("")) {

     // Footer only: the content frame sits above a 70-pixel bottom frame.
     out.write("\r\n   <frameset rows=\"*,70\" framespacing=\"0\" frameborder=\"0\" border=\"0\">\r\n     <frame name=\"content\" src=\"");
     out.print(  response.encodeURL(formgeneratorURL) );
     out.write("\" scrolling=\"auto\">\r\n     <frame name=\"bottom\" src=\"");
     out.print(  response.encodeURL(footer) );
     out.write("\" marginwidth=\"10\" scrolling=\"no\" style=\"border-top:1px solid black\">\r\n   </frameset>\r\n");

   } else if (!footer.equals("") && !header.equals("")) {

     // Both values present: the header, content and footer frames are stacked as 96 pixels, the
     // remaining height, then 70 pixels.
     out.write("\r\n   <frameset rows=\"96,*,70\" framespacing=\"0\" frameborder=\"0\" border=\"0\">\r\n     <frame name=\"topp\" src=\"");
     out.print(  response.encodeURL(header) );
     out.write("\" scrolling=\"No\">\r\n     <frame name=\"content\" src=\"");
     out.print(  response.encodeURL(formgeneratorURL) );
     out.write("\" scrolling=\"auto\">\r\n     <frame name=\"bottom\" src=\"");
     out.print(  response.encodeURL(footer) );
     out.write("\" marginwidth=\"10\" scrolling=\"no\" style=\"border-top:1px solid black\">\r\n   </frameset>\r\n");

   } else {

     // Neither value present: a single content frame fills the page.
     out.write("\r\n   <frameset rows=\"*\" framespacing=\"0\" frameborder=\"0\" border=\"0\">\r\n     <frame name=\"content\" src=\"");
     out.print(  response.encodeURL(formgeneratorURL) );
     out.write("\" scrolling=\"auto\">\r\n   </frameset>\r\n");

  }

      // Written after every layout branch, for browsers that do not render frames.
      out.write("\r\n\r\n<noframes>\r\n<body bgcolor=\"#FFFFFF\" text=\"#000000\">\r\n <h1>Sorry, use a browser who accepts the frames !</h1>\r\n</body>\r\n</noframes>\r\n</html>\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // The page's original writer is restored before its unflushed buffer is cleared, so the
        // error handler starts from empty output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on both success and failure, so the page context is always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
