/*
 * Builds a page of process listings for the view chosen by the type value. It first publishes
 * stylesheet URLs, taken from ManagerProcess or built from the request's scheme, host and port.
 * When ManagerProcess.pageRows is positive it also reads the offset. Each recognised type then
 * selects a tree node, counts the available items, and fetches either the whole list or one page.
 * It also sets the forward name and processType. The listing and paging values (rows, offset, end,
 * total) are stored as string request attributes. An unrecognised type leaves an empty list and a
 * count of 0, and forwards to "List Processes".
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.Collection;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ListProcessAction Code
 */

public class ListProcessAction extends CommonBaseAction
{
  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
          throws IOException,
                 ServletException
  {
    String type = (String)(p_Request.getAttribute("type"));
    if (type == null)
    {
      type = p_Request.getParameter("type");
      if (type == null)
      {
        type = "";
      }
    }
    String processName = (String)(p_Request.getAttribute("processName"));
    if (processName == null)
    {
      processName = p_Request.getParameter("processName");
      if (processName == null)
      {
        processName = "";
      }
    }

    String stylecss  = ManagerProcess.styleCss;
    String stylexsl  = ManagerProcess.styleXsl;

    if ( stylecss.equals("") )
    {
      p_Request.setAttribute("stylecss"
                            , p_Request.getScheme() + "://"
                            + p_Request.getServerName() + ":"
                            + p_Request.getServerPort()
                            + "/jiapAdmin/styles/admin.css");
    }
    else
    {
      p_Request.setAttribute("stylecss", stylecss);
    }
    if ( stylexsl.equals("") )
    {
      // Same fallback as for the CSS, pointing to the XSL stylesheet under /jiapAdmin/xsl/.
      p_Request.setAttribute("stylexsl"
                            , p_Request.getScheme() + "://"
                            + p_Request.getServerName() + ":"
                            + p_Request.getServerPort()
                            + "/jiapAdmin/xsl/html4.xsl");
    }
    else
    {
      p_Request.setAttribute("stylexsl", stylexsl);
    }
    // A page size of 0 or less disables paging; rows may also be forced to 0 below when everything
    // fits on one page.
    int rows       = ManagerProcess.pageRows;
    int offset     = 0;
    String offsetStr  = null;
    int listProcessCnt = 0;
    int end        = 0;

    // The offset is read only when paging is enabled. A non-numeric offset is ignored.
    if( rows > 0)
    {
      offsetStr = (String)(p_Request.getAttribute("offset"));
      if ( offsetStr == null)
      {
        offsetStr = p_Request.getParameter("offset");
      }
      if ( offsetStr != null)
      {
        try
        {
          offset = Integer.parseInt(offsetStr);
        }
        catch (NumberFormatException e)
        {
        }
      }
    }
    
    Vector listProcess = new Vector();
    String mapping = "List Processes";

    // Default value, which the Bpel branches replace with "Bpel".
    String processType = "Bonita";

    try
    {
      WebappContextSession m_WhereAreYou = this.getWhereAreYou(p_Request);
      // The type checks are separate ifs, but the type strings differ, so at most one branch runs.
      if( type.equals("toStartProcess") )
      {
        m_WhereAreYou.selectNameNode("toStartProcessNode",true,p_Request);
        listProcessCnt = ManagerProcess.getListCnt("getInstances",null);
        // When one page can hold every item, rows becomes 0 and the unpaged fetch is used. E.g.
        // rows 20 with a count of 15 gives rows 0, and "pageRows" is published as "0".
        if( rows >= listProcessCnt )
        {
          rows = 0;
        }

        if ( rows == 0 )
        {
          listProcess = ManagerProcess.getToStartProcess();
        }
        else
        {
          listProcess = ManagerProcess.getToStartProcess(offset, rows);
        }
        processType = "Bpel";

        mapping = "List Processes ToStart";
      }

      if( type.equals("bonitaOperatorProcesses") )
      {
        m_WhereAreYou.selectNameNode("bonitaProcessNodes",true,p_Request);
        // For Bonita the count comes from the size of the key collection, and the same collection
        // is passed to the paged fetch so it is not looked up again.
        Collection listPK = ManagerProcess.getListAsPK("getModels",
                                                       null,
                                                       null,
                                                       null);
        listProcessCnt = listPK.size();
        if( rows >= listProcessCnt )
        {
          rows = 0;
        }

        if ( rows == 0 )
        {
          listProcess = ManagerProcess.getBonitaOperatorProcesses();
        }
        else
        {
          listProcess = ManagerProcess.getBonitaOperatorProcesses( listPK
                                                                 , offset
                                                                 , rows);
        }
      }

      if( type.equals("bpelOperatorProcesses") )
      {
        m_WhereAreYou.selectNameNode("BpelProcessNodes",true,p_Request);
        listProcessCnt = ManagerProcess.getListCnt("getModels",null);
        if( rows >= listProcessCnt )
        {
          rows = 0;
        }

        if ( rows == 0 )
        {
          listProcess = ManagerProcess.getBpelOperatorProcesses();
        }
        else
        {
          listProcess = ManagerProcess.getBpelOperatorProcesses(offset, rows);
        }
        processType = "Bpel";
      }

      // The conceptor view fetches the same Bonita process list as the operator view but selects a
      // different tree node and forward.
      if( type.equals("bonitaConceptorProcesses") )
      {
        m_WhereAreYou.selectNameNode("bonitaConceptorProcessNodes",true,p_Request);
        Collection listPK = ManagerProcess.getListAsPK("getModels",
                                                       null,
                                                       null,
                                                       null);
        listProcessCnt = listPK.size();
        if( rows >= listProcessCnt )
        {
          rows = 0;
        }

        if ( rows == 0 )
        {
          listProcess = ManagerProcess.getBonitaOperatorProcesses();
        }
        else
        {
          listProcess = ManagerProcess.getBonitaOperatorProcesses( listPK
                                                                 , offset
                                                                 , rows);
        }

        mapping = "List Conceptor Processes";
      }

      // Bpel conceptor view: same data as bpelOperatorProcesses, with its own tree node and the
      // conceptor forward.
      if( type.equals("bpelConceptorProcesses") )
      {
        m_WhereAreYou.selectNameNode("bpelConceptorProcessNodes",true,p_Request);
        listProcessCnt = ManagerProcess.getListCnt("getModels",null);
        if( rows >= listProcessCnt )
        {
          rows = 0;
        }

        if ( rows == 0 )
        {
          listProcess = ManagerProcess.getBpelOperatorProcesses();
        }
        else
        {
          listProcess = ManagerProcess.getBpelOperatorProcesses(offset, rows);
        }
        processType = "Bpel";

        mapping = "List Conceptor Processes";
      }

      p_Request.setAttribute("listProcess", listProcess);
      p_Request.setAttribute("type", type);
      p_Request.setAttribute("pageRows",Integer.toString(rows));
      p_Request.setAttribute("offset",Integer.toString(offset));
      // end is the last item shown, clamped to the total. E.g. offset 40, rows 20, count 50 gives
      // 60, clamped to 50.
      end = offset + rows;
      if (end > listProcessCnt)
      {
        end = listProcessCnt;
      }
      p_Request.setAttribute("end",Integer.toString(end));
      p_Request.setAttribute("listProcessCnt",Integer.toString(listProcessCnt));
      // ManagerProcess.processtypeIntree is passed through unchanged for the page.
      p_Request.setAttribute( "processtype_intree"
                            , ManagerProcess.processtypeIntree);
      p_Request.setAttribute( "processType"
                            , processType);
    }
    catch(Throwable t)
    {
      // Any failure, including from tree selection or the ManagerProcess calls, is shown on the
      // "Global Error" page instead of the listing.
      this.addGlobalError(t,p_Request);

      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request,m_Errors);
      return p_Mapping.findForward("Global Error");
    }

    // The refresh URL is set only on the success path.
    setRefreshURL( p_Request );
    return p_Mapping.findForward(mapping);
  }
}
