package bull.jiap.admin.process.historic;

import bull.jiap.admin.process.ManagerProcess;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import org.apache.struts.util.ResponseUtils;

/**
 * Connects with Bonita log and trace files
 */

public final class BonitaLogTraceConnector
{
  public static String SERVEUR_NAME = BonitaHistoricConnector.SERVEUR_NAME;
  public static String SERVEUR_PORT = BonitaHistoricConnector.SERVEUR_PORT;
  public static String SERVEUR_PROTOCOL = BonitaHistoricConnector.SERVEUR_PROTOCOL;

  private static String XSL_BASE = File.separator+"jiapAdmin"+File.separator+"xsl"+File.separator;
  private static String XSL_PATH = "";

  private TransformateurXSLT transformateurXSLT;
  private static final String level1tag = "<log4j:event ";
  private static final String level2tag = "timestamp=";

  static final String BONITA_TYPE = "Bonita";
  public static int matchRecords = 0;

  public void initLogTraceDir() throws Throwable
  {
    try
    {
      String xslUrl = SERVEUR_PROTOCOL+"://"+SERVEUR_NAME+":"+SERVEUR_PORT+XSL_PATH;
      transformateurXSLT = new TransformateurXSLT(xslUrl);
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
  }


  /**
   * Modify the xml for logs & traces in order to make all records
   * and all levels of log traces for one block
   * Formats log traces in HTML page
   * @param logtracePath : Bonita logs & traces path
   * @return String
   * @throws Throwable
   */
  public String getLogTraceData (String logtracePath, int startrec, String action, String keySearch, String keyDetail,
                                 String sortDirection, String sortName, HashMap labels) throws Throwable
  {
    String logtraceHTML = new String();  // XML file formatted in html
    try
    {
      synchronized (BonitaLogTraceConnector.class)
      {
      XSL_PATH = XSL_BASE+getFilenameBase(logtracePath)+".xsl";
      initLogTraceDir(); // set transform for curr log
      logtracePath = modifyXML(logtracePath,startrec,action,keySearch,keyDetail,sortDirection,sortName,labels);
      File tempfileXML = new File(logtracePath);
      logtraceHTML = transformateurXSLT.transformeXML(tempfileXML.toString());
      tempfileXML.delete();
      }
      return logtraceHTML;
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
  } // getLogTraceData

  /**
   * Collect the log4j:event records of the XML document
   * @param pathnm String path to original XML document input
   * @return Vector of records
   * @throws IOException
   * @throws Throwable
   */
private Vector reverseXML(String pathnm) throws IOException, Throwable
{
  Vector lstrec = new Vector();  // output new record list
  try
  {
      int nrecs = 0;
      StringBuffer rec = new StringBuffer("");
      BufferedReader br = new BufferedReader(new FileReader(pathnm));
      String buf = "";

      while ((buf = br.readLine()) != null)
      {
        if (buf.indexOf(level1tag) >= 0)       // log4j:event start of rec
          rec.replace(0,rec.length(),buf+"\n"); // restart
        else if (buf.indexOf("</log4j:event>") >= 0) // log4j:event end of rec
          lstrec.addElement(rec.toString());
        else
          rec.append(buf);
      } // while readLine

      br.close();
   }
   catch (IOException e) {
    throw new Throwable(e);
  }
  return lstrec;

  } // reverseXML
  
  /**
   * Change the xml to restore proper field sequence
   * @param pathnm String pathname to original XML input document
   * @param startrec int put first record number start on new page & return
   * @param action String act on key input field "detail" or "search"
   * @param keySearch String search parameter
   * @param keyDetail String detail parameter
   * @param sortDirection String sort direction "ascending" or "descending"
   * @param sortName String sort field "level or thread or method" else none=date
   * @param labels HashMap constant string name associations from properties file
   * @return String outPath
   * @throws IOException
   * @throws Throwable
   */
  public String modifyXML(String pathnm, int startrec, String action, String keySearch, String keyDetail,
                                     String sortDirection, String sortName, HashMap labels) throws IOException, Throwable
  {
    synchronized (BonitaLogTraceConnector.class)
    {
    String outPath = removePathSuffix(pathnm) + "_ot.xml";
    int PAGESIZE = ManagerProcess.pageRows;

    try
    {
      Vector reclst = new Vector();  // clubbed new record list
      String rec = new String(""); // newly clubbed record
      int nrecs = 0;
      boolean save = false;
      boolean pagesaved = false;
      int savedRecords = 0;
      matchRecords = 0;

      reclst = reverseXML(pathnm);
      if (!sortName.equals("date")) //new order for field
        reclst = sortRecs(reclst,sortName);
      int totrecs = reclst.size();

      String jadataLabels = "";
      if (labels.containsKey("DateTime"))
        jadataLabels += " dateTimeLabel=\""+labels.get("DateTime")+"\"";
      if (labels.containsKey("Logger"))
        jadataLabels += " loggerLabel=\""+labels.get("Logger")+"\"";
      if (labels.containsKey("Level"))
        jadataLabels += " levelLabel=\""+labels.get("Level")+"\"";
      if (labels.containsKey("Thread"))
        jadataLabels += " threadLabel=\""+labels.get("Thread")+"\"";
      if (labels.containsKey("Method"))
        jadataLabels += " methodLabel=\""+labels.get("Method")+"\"";
      if (labels.containsKey("File"))
        jadataLabels += " fileLabel=\""+labels.get("File")+"\"";
      if (labels.containsKey("Line"))
        jadataLabels += " lineLabel=\""+labels.get("Line")+"\"";

      BufferedWriter bw = new BufferedWriter(new FileWriter(outPath));
      bw.write("<rootnode xmlns:log4j=\"log4j/bonita/jiap\">");
      bw.newLine();
      bw.write("<field start=\""+startrec+"\"" +
                     " action=\""+action+"\"" +
                     " keySearch=\""+ResponseUtils.filter(keySearch)+"\" keyDetail=\""+ResponseUtils.filter(keyDetail)+"\" sortDirection=\""+sortDirection+"\" sortName=\""+sortName+"\""+
                     jadataLabels+"/>");
      bw.newLine();
      int num = 0;
      if (sortDirection.equals("descending"))
      {
        for (int i = 0; i < totrecs; i++)
        {
          if (savedRecords == PAGESIZE)
            pagesaved = true;
          nrecs++;
          save = false;
          if (keySearch.equals(""))
            save = true;
          else
          {
            rec = reclst.elementAt(i).toString();
            save = srchMatch(rec,keySearch);  // true means record contains search string
          }
          if (save)
          {
            matchRecords++;
            num = matchRecords - startrec + 1;
            if (action.equals("detail")) {
              bw.write( reclst.elementAt(i).toString());
              bw.newLine();
              bw.write( "<record num=\""+num+"\"/>");
              bw.newLine();
              bw.write("</log4j:event>" );
              bw.newLine();
              bw.newLine();
              savedRecords++;
            } // action = detail
            else if ((matchRecords >= startrec) && ! pagesaved) {
              bw.write(  reclst.elementAt(i).toString());
              bw.newLine();
              bw.write( "<record num=\""+num+"\"/>");
              bw.newLine();
              bw.write("</log4j:event>" );
              bw.newLine();
              bw.newLine();
              savedRecords++;
            } // action = next page
          } // if saved
        }
      }
      else
      {    // ascending: walk the records in reverse
        for (int i = totrecs -1 ; i >= 0 ; i--)
        {
         if (savedRecords == PAGESIZE)
           pagesaved = true;
          nrecs++;
          save = false;
          if (keySearch.equals(""))
            save = true;
          else
          {
            rec = reclst.elementAt(i).toString();
            save = srchMatch(rec,keySearch);  // true means record contains search string
          }
          if (save)
          {
            matchRecords++;
            num = matchRecords - startrec + 1;
            if (action.equals("detail")) {
              bw.write( reclst.elementAt(i).toString());
              bw.newLine();
              bw.write( "<record num=\""+num+"\"/>");
              bw.newLine();
              bw.write("</log4j:event>" );
              bw.newLine();
              bw.newLine();
              savedRecords++;
            } // action = detail
            else if ((matchRecords >= startrec) && ! pagesaved) {
            bw.write( reclst.elementAt(i).toString());
            bw.newLine();
            bw.write( "<record num=\""+num+"\"/>");
              bw.newLine();
            bw.write("</log4j:event>" );
            bw.newLine();
            bw.newLine();
            savedRecords++;
            } // action = next page
          }
        }
      } // else

      bw.write("</rootnode>");
      bw.newLine();
      bw.close();

    }
    catch (IOException e) {
      throw new Throwable(e);
    }

    return outPath;
    }
  } // modifyXML

  /**
   Sort records by level=, thread=, or method=
   * @param recs Vector original record set
   * @param name String criterion level, thread, or method
   * @return Vector newrecs result in sorted order among records
   * @throws Throwable
   */
  public Vector sortRecs(Vector recs, String name) throws Throwable
  {
    Vector newrecs = new Vector();
    String[] sortArray = new String[recs.size()];
    HashMap itemHash = new HashMap();
    String rec = "";
    String type = "";
    String nam = "";
    String dat = "";
    int delim = -1;
    int delim2 = -1;
    int add = 0;

    if (name.equals("level"))
    {
      type = "level=";
      add = 7;
    }
    else if (name.equals("thread"))
    {
      type = "thread=";
      add = 8;
    }
    else if (name.equals("method"))
    {
      type = "method=";
      add = 8;
    }

    for (int i = 0; i < recs.size(); i++)
    {
      rec = (String)recs.elementAt(i);
      delim = rec.indexOf(level2tag);
      if (delim >= 0)
      {
        dat = rec.substring(delim+11);
        delim2 = dat.indexOf("\"");      // first quote ending it
        if (delim2 >= 0)
          dat = dat.substring(0,delim2);
      }      
      delim = rec.indexOf(type);      // level=, thread= or method=
      if (delim >= 0)
      {
        nam = rec.substring(delim+add);
        delim2 = nam.indexOf("\"");     // first quote ending it
        if (delim2 >= 0)
          nam = nam.substring(0,delim2);
      }
      else
        nam = "";
      sortArray[i] = nam + "." + dat + "." + i;   // must be unique
      itemHash.put(sortArray[i],rec);
    }
    Arrays.sort(sortArray);
    for (int i = 0; i < sortArray.length; i++)
      newrecs.addElement(itemHash.get(sortArray[i]));

    return newrecs;
  } // sortRecs

  /**
     * Check record for string search key
     * @param buf String XML record to check for valid input argument
     * @param key String search key
     * @return boolean found/not
     * @throws Throwable
     */
    public boolean srchMatch(String buf, String key) throws Throwable
    {
      StringBuffer searchline = new StringBuffer("");
      String workbuf = "";
      StringBuffer mybuf = new StringBuffer(buf);
      String quote = "\"";
      String cdata = "![CDATA[";
      String cdata_end = "]]";
      int havequote = 0;
      int havecdata = 0;
      int delim1 = -1;			// start delim
      int delim2 = -1;      // ending delim 
      boolean cvtime = false;
      
      // look for occurrences of quotes
      delim1 = mybuf.indexOf(quote);
      while (delim1 >= 0) 
      { 
        workbuf = mybuf.substring(delim1+1); // beyond leading quote used to start
        delim2 = workbuf.indexOf(quote);
        if (delim2 >= 0) 	      
         workbuf = workbuf.substring(0,delim2);   //  quote is used to start next block 

        if (cvtime)       // timestamp value must be decoded and done
        {
          workbuf = CvTime.cvTime(Long.parseLong(workbuf));
          cvtime = false; 
        }
        searchline.append(workbuf).append(" ");
  	    mybuf.replace(0, mybuf.length(), mybuf.substring(delim1+delim2+2)); // from original
        delim1 = mybuf.indexOf(quote);
        if (delim1 >= 0) 
        if (mybuf.substring(0,delim1).equals(" timestamp=")) // timestamp value must be decoded
          cvtime = true;
      }

  	  mybuf.replace(0, mybuf.length(), buf.toString()); // reset start & check for CDATA sections
      delim1 = mybuf.indexOf(cdata);
      while (delim1 >= 0) 
      { 
        workbuf = mybuf.substring(delim1+1); // beyond leading '!'
        delim2 = workbuf.indexOf(cdata_end);
        if (delim2 >= 0) 	      
          workbuf = workbuf.substring(0,delim2);   //  up to the CDATA end
        searchline.append(workbuf).append(" ");
        mybuf.replace(0, mybuf.length(), mybuf.substring(delim1+delim2+2)); // from original
        delim1 = mybuf.indexOf(cdata);
      }

      searchline.replace(0, searchline.length(), searchline.toString().toLowerCase());
      key = key.toLowerCase();
      if (searchline.indexOf(key) >= 0) { 
        return true;
      } else return false;

    } // srchmatch


  /**
    * Return the filename portion of the pathname
    * @param pathnm String is original path name including dir & suffix
    * @return String filename
    */
   public String getFilenameBase(String pathnm)
   {
     int slash = pathnm.indexOf(File.separator);
     while (slash >= 0) {
       pathnm = pathnm.substring(slash+1);   // finally only filename remains
       slash = pathnm.indexOf(File.separator);
     }
     int dot = pathnm.indexOf(".");
     if (dot > 0)
       return pathnm.substring(0,dot); // remove suffix
     else return pathnm;

   } // getFilenameBase

  /**
    * Return the entire pathname without its suffix, eg, ".xml"
    * @param pathnm String is original path name including dir & suffix
    * @return String newPath
    */
   public static String removePathSuffix(String pathnm)
   {
     String newPath = "";
     int slash = pathnm.indexOf(File.separator);

     while (slash >= 0) {
       newPath += pathnm.substring(0,slash+1);
       pathnm = pathnm.substring(slash+1);   // retain trailing data
       slash = pathnm.indexOf(File.separator);
     }
     newPath += pathnm; // pickup last segment

     int dot = newPath.lastIndexOf(".");
     if (dot > 0)
       newPath = newPath.substring(0,dot); // remove suffix
     return newPath;
   } // removePathSuffix


   /**
    * Count number of records in logtrace file
    * @param pathname String filespec
    * @return int reccount
    */
  public static int countLogTraceRecs(String pathname)
  {
    int reccount = 0;
    try {
      String buf = "";
      BufferedReader br = new BufferedReader(new FileReader(pathname));

      while ((buf = br.readLine()) != null) {
        if (buf.indexOf(level1tag) >= 0)       // log4j:event start of rec
          reccount++;
      } // while

      br.close();
    }catch (Throwable t) {
      t.printStackTrace(System.out);
    }
    return reccount;
  } // countLogTraceRecs

  /**
   * Extract the absolute log file name logortrace log or trace
   * @param logortrace String "log" or "trace"
   * @return String filename
   * @throws Throwable
   */
  public String getLogTraceFile(String logortrace) throws Throwable
  {
      String filename = null;
      String capname = "";

      if (logortrace.equals("log"))
        capname = "Log";
      else if (logortrace.equals("trace"))
        capname = "Trace";

      try
      {
        String bonitahome = ManagerProcess.getEnvVariable("BONITA_HOME");
        filename = bonitahome + File.separator + "log" + File.separator + "bonita"+capname+".xml";

        // Check if the file exists else filename = null
        if (! (new File(filename)).exists())
          filename = null;
      }

      catch (Throwable t)
      {
        throw new Throwable(t);
      }
    return filename;
  } // getLogTraceFile()

}
