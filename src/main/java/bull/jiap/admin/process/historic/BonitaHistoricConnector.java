/*
 * Reads archived Bonita process instances from BONITA_HOME/bonita-historic, where each
 * subdirectory is a process and each file inside it is an instance XML. The two list methods
 * return names and call initHistoDir whenever the shared static HISTORIC_DIR is empty.
 * getInstanceArchiveHTML passes an instance file through modifyXML, which writes a copy with an
 * added jadata element. It then transforms that copy with a stylesheet fetched from the configured
 * server and deletes the copy. The server fields must be set before construction, because the
 * constructor builds the stylesheet URL from them.
 */
package bull.jiap.admin.process.historic;

import bull.jiap.admin.process.ManagerProcess;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Vector;

/**
 * Connects with Bonita Historic repository
 */

public final class BonitaHistoricConnector
{
  /**
   * Static and public, and read only by the constructor, so later changes affect only objects
   * created afterwards.
   */
  public static String SERVEUR_NAME ="";
  public static String SERVEUR_PORT ="";
  public static String SERVEUR_PROTOCOL ="";

  /**
   * Shared by all instances; empty means either not yet initialised or no historic directory
   * found, and both cases make the next lookup call initHistoDir again.
   */
  private static String HISTORIC_DIR = "";
  private static final String XSL_BASE = File.separator+"jiapAdmin"+File.separator+"xsl"+File.separator+"historic.xsl";

  /**
   * Set together with HISTORIC_DIR by initHistoDir and read by getProcessesArchive.
   */
  private static File historicDirectory;
  /**
   * Stays null if creating the transformer throws, because the constructor only prints the error.
   */
  private TransformateurXSLT transformateurXSLT;
  
  static final String BONITA_TYPE = "Bonita";
  
  /**
   * Constructor BonitaHistoricConnector
   */
  public BonitaHistoricConnector()
  {
    try
    {
      String xslUrl = SERVEUR_PROTOCOL+"://"+SERVEUR_NAME+":"+SERVEUR_PORT+XSL_BASE;
      transformateurXSLT = new TransformateurXSLT(xslUrl);
    }
    catch (Throwable t)
    {
      t.printStackTrace(System.out);
    }
  }

  /**
   * Initialize Bonita Historic Directory and directory object
   *
   * @throws Throwable
   */
  public void initHistoDir() throws Throwable
  {
    try
    {
      String bonitahome = ManagerProcess.getEnvVariable("BONITA_HOME");
      HISTORIC_DIR =
        bonitahome + File.separator + "bonita-historic";
      
      // Check if the directory exists, if not set it empty
      if (! (new File(HISTORIC_DIR)).exists())
        HISTORIC_DIR = "";
      // Created even when the path was reset to empty, so callers must test HISTORIC_DIR before
      // trusting it, as the list methods do.
      historicDirectory = new File(HISTORIC_DIR);
    }
    catch (Throwable t)
    {
      // Every failure is rewrapped as a plain Throwable, so callers see the original only as its
      // cause.
      throw new Throwable(t);
    }
  } // initHistoDir()

  /**
   * Get all process in Bonita Archive
   *
   * @return Vector
   * @throws Throwable
   */
  public Vector getProcessesArchive(int startindex) throws Throwable
  {
    Vector processesArchive = new Vector();
    try
    {
      if (HISTORIC_DIR == null || HISTORIC_DIR.equals(""))
         initHistoDir();
      // Returning null, not an empty Vector, tells callers that no historic directory exists at
      // all.
      if (HISTORIC_DIR.equals(""))
        return null;
      int pageRows = ManagerProcess.pageRows;

        if (historicDirectory.isDirectory())
      {
         File[] processDirectories = historicDirectory.listFiles();
         // Stored in a shared static for paging; it counts every entry, not just the page
         // returned.
         ManagerProcess.nHistoricInstanceFiles = processDirectories.length;
         int limit = processDirectories.length;
         // pageRows 0 lists everything from index 0; otherwise the window is startindex up to
         // startindex+pageRows, clipped to the count, e.g. 25 entries, pageRows 10 and startindex
         // 20 give 5 names.
         if (pageRows == 0)
           startindex=0;
         else if (startindex+pageRows < limit)
           limit = startindex+pageRows;
         // Order follows File.listFiles, which guarantees none, so pages can shift between calls.
         for (int i = startindex; i < limit; i++)
         {
            File processDirectory = processDirectories[i];
           String processName = processDirectory.getName();
           processesArchive.addElement(processName);
         }
      }
      return processesArchive;
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
  } // getProcessesArchive()

  /**
   *
   * Get All Instances of a Process in Bonita Archive
   *
   * @param processName : Process for wich instances is searched
   * @return Vector
   * @throws Throwable
   */
  public Vector getInstancesArchive(String processName, int startindex) throws Throwable
  {
    Vector instancesArchive = new Vector();
    try
    {
      int pageRows = ManagerProcess.pageRows;
      if (HISTORIC_DIR == null || HISTORIC_DIR.equals(""))
         initHistoDir();
      if (HISTORIC_DIR == null || HISTORIC_DIR.equals(""))
        return null;
      // Rejecting names with a directory part keeps the built path one level below HISTORIC_DIR.
      if (!isPlainName(processName))
        throw new IllegalArgumentException("Invalid process name: " + processName);

      String historicProcessDirectory =
         HISTORIC_DIR + File.separator + processName;
      File processDirectory = new File(historicProcessDirectory);
      if (processDirectory.isDirectory())
      {
           File[] instancesFiles = processDirectory.listFiles();
           // Overwrites the same static used for process paging, now with the instance count.
           ManagerProcess.nHistoricInstanceFiles = instancesFiles.length;
           int limit = instancesFiles.length;
           // The startindex argument is ignored; every instance is returned.
           startindex=0; // all instances are listed
            for (int i=startindex; i<limit; i++)
            {
               File instanceFile = instancesFiles[i];
               String instanceName = instanceFile.getName();
               long instanceDate = instanceFile.lastModified();
               // Each entry is name|lastModified in milliseconds, e.g. "a.xml|1234".
               instancesArchive.addElement(instanceName + "|" + Long.toString(instanceDate));
            }
          }
      return instancesArchive;
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
  }

  /**
   * Get an instance of a process and get is value in HTML
   * @param processName Process name
   * @param instanceName Instance name
   * @return String HTML
   * @throws Throwable
   */
  public String getInstanceArchiveHTML(String processName, String instanceName,
                                       String activityName, String processType, HashMap labels) throws Throwable
  {
    String instanceArchiveHTML = new String();
    try
    {
      // Unlike the list methods, there is no null return here when the directory is missing; the
      // path is then built from an empty prefix.
      if (HISTORIC_DIR == null || HISTORIC_DIR.equals(""))
         initHistoDir();
      if (!isPlainName(processName))
        throw new IllegalArgumentException("Invalid process name: " + processName);
      if (!isPlainName(instanceName))
        throw new IllegalArgumentException("Invalid instance name: " + instanceName);
      String instanceXML =
         HISTORIC_DIR + File.separator + processName + File.separator + instanceName;
       
      // instanceXML now names the _ot.xml copy, so the archived file itself is never modified.
      instanceXML = modifyXML(instanceXML,processName,instanceName,activityName,processType,labels);
      File tempfileXML = new File(instanceXML);
      
      instanceArchiveHTML = transformateurXSLT.transformeXML(tempfileXML.toString());
      
      // Reached only when the transform succeeds; if it throws, the copy is left on disk.
      tempfileXML.delete();
      
      return instanceArchiveHTML;
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
  }
  /**
   * Tells whether a name denotes a single entry of a directory
   * @param name file or directory name
   * @return true if the name has no directory part
   */
  private static boolean isPlainName(String name)
  {
    // A name passes only if it is non-empty, not . or .., and File.getName returns it unchanged,
    // so "a/b" (name "b") is rejected.
    return name != null && name.length() > 0
        && !name.equals(".") && !name.equals("..")
        && new File(name).getName().equals(name);
  }

  /**
   * Copies the instance XML, adding a jadata element with the process info and labels
   * @param pathnm String chemin acces au XML
   * @return String
   * @throws IOException
   * @throws Throwable
   */
  public String modifyXML(String pathnm, String processName, String instanceName,
                          String activityName, String processType, HashMap labels) throws IOException, Throwable 
  {

    String outPath = "";
    int delim = -1;
    // Uses the first ".xml" found, e.g. /h/P/i.xml becomes /h/P/i_ot.xml and a.xml.bak becomes
    // a_ot.xml; without ".xml", "_ot.xml" is appended.
    delim = pathnm.indexOf(".xml");
    if (delim >= 0)
    {
      outPath = pathnm.substring(0,delim);
      outPath += "_ot.xml";
    } else outPath = pathnm + "_ot.xml";
    try 
    {
      delim = -1;
      String jadataLabels = "";
      // Each present key adds one attribute to jadata, and a missing key adds nothing; labels must
      // not be null.
      if (labels.containsKey("InstanceName"))
        jadataLabels += " instanceNameLabel=\""+labels.get("InstanceName")+"\"";
      if (labels.containsKey("ActivityName"))
        jadataLabels += " activityNameLabel=\""+labels.get("ActivityName")+"\""; 
      if (labels.containsKey("CreationDate"))
        jadataLabels += " creationDateLabel=\""+labels.get("CreationDate")+"\"";
      if (labels.containsKey("EndDate"))
        jadataLabels += " endDateLabel=\""+labels.get("EndDate")+"\"";
      if (labels.containsKey("Initiator"))
        jadataLabels += " initiatorLabel=\""+labels.get("Initiator")+"\"";
      if (labels.containsKey("Activities"))
        jadataLabels += " activitiesLabel=\""+labels.get("Activities")+"\"";
      if (labels.containsKey("Executor"))
        jadataLabels += " executorLabel=\""+labels.get("Executor")+"\"";
      if (labels.containsKey("StartDate"))
        jadataLabels += " startDateLabel=\""+labels.get("StartDate")+"\"";
      if (labels.containsKey("State"))
        jadataLabels += " stateLabel=\""+labels.get("State")+"\"";
      if (labels.containsKey("Role"))
        jadataLabels += " roleLabel=\""+labels.get("Role")+"\"";
      if (labels.containsKey("Type"))
        jadataLabels += " typeLabel=\""+labels.get("Type")+"\"";
      if (labels.containsKey("Anticiple"))
        jadataLabels += " anticipleLabel=\""+labels.get("Anticiple")+"\"";
      if (labels.containsKey("Properties"))
        jadataLabels += " propertiesLabel=\""+labels.get("Properties")+"\"";

      OutputStream outputStream = new FileOutputStream(outPath);
      Writer bw = new OutputStreamWriter(outputStream, "utf-8");

      BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(pathnm), "utf-8"));

      String buf = "";
      // readLine drops line ends and write adds none, so the copy holds all input lines joined
      // into one.
      while ((buf = br.readLine()) != null)
      {
        // On every line, only the first closing tag is used, e.g. "x</Instance>" becomes "x<jadata
        // .../></Instance>".
        delim = buf.indexOf("</Instance>");
        if (delim < 0)                // possible variation
          delim = buf.indexOf("</instance>");
        if (delim >= 0)
        {
              // Insert the jadata element before the closing instance tag
          bw.write(buf.substring(0,delim));
          bw.write("<jadata processName=\""+processName+"\" instanceName=\""+instanceName+
                   "\" activityName=\""+activityName+"\" processType=\""+processType+"\""+
                   jadataLabels+"/>");
          bw.write(buf.substring(delim));
          
        }
        else
          bw.write(buf);
      }

      bw.close();
      br.close();
    }
      catch (IOException e) 
      {
      // Only IOException is wrapped here; other throwables propagate unchanged.
      throw new Throwable(e);
    }

    return outPath;
  } // modifyXML



  /**
   * Delete an instance file
   *
   * @param instanceFile: Instance file to delete
   * @return true if deletion succeded, false otherwise
   */
  public boolean deleteInstanceFile(File instanceFile)
  {
    // Starts true, so a missing path or a directory reports success without deleting anything.
    boolean resultat = true;
    try
    {
      if (instanceFile.isFile())
        resultat = instanceFile.delete();
    }
    catch (Throwable t)
    {
      t.printStackTrace(System.out);
    }
    return resultat;
  }

  /**
   * Delete a process directory & its content
   *
   * @param processDirectory: Process directory to delete
   * @return true if deletion succeded, false otherwise
   */
  public boolean deleteProcessDirectory (File processDirectory)
  {
    boolean resultat = true;
    try
    {
      // Deletes depth-first so the final delete meets an empty directory; with &=, one failure
      // makes the result false while the remaining entries are still tried.
      if (processDirectory.exists())
      {
        File[] files = processDirectory.listFiles();
        for(int i=0; i<files.length; i++)
        {
          if(files[i].isDirectory())
            resultat &= deleteProcessDirectory(files[i]);
          else
           resultat &= files[i].delete();
        } // end for
      }
      // Also runs for a nonexistent path, where delete returns false, unlike deleteInstanceFile.
      resultat &= processDirectory.delete();
    }
    catch (Throwable t)
    {
      t.printStackTrace(System.out);
    }
    return resultat;
  }
}
