/*
 * Works out a localized display name for a Bonita process or activity by reading labels from
 * xforms language files. initBrowserLanguage stores two-letter language codes in a static list.
 * getxFormsLangName finds the form directory under the JONAS_BASE work tree, lazily through
 * initxFormsLabelDir, and takes the first stored language that has a matching "<lang>.xml" file.
 * It reads that file's label through parsexFormsLangName. The directory and the language list are
 * static, so all instances share them. If initBrowserLanguage has not been called, the list is
 * empty and the default name comes back.
 */
package bull.jiap.admin.user;

import bull.jiap.admin.process.ManagerProcess;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class LangLabelProcess
{
  /**
   * An empty value means the form directory has not been located. getxFormsLangName retries the
   * lookup on each call while it stays empty.
   */
  private static String XFORMSLABEL_DIR = "";
  
  /**
   * Shared by every instance and replaced as a whole by initBrowserLanguage. Its order gives the
   * preference used when choosing a label file.
   */
  private static ArrayList BROWSER_LANGUAGE = new ArrayList();

  private HashMap langLabels = new HashMap();

  
  private void setLangLabel(String name, String label)
  {
    langLabels.put(name, label);
  }

  
  /**
   * Returns null when the map is empty or has no entry for name. Otherwise it returns the mapped
   * label.
   */
  public String getLangLabel(String name)
  {
    String label = null; 
    
    for( int i=0; i<langLabels.size(); i++)
    {
      if ( langLabels.containsKey(name) )
      {
        label = (String) langLabels.get(name);
        break;
      }
    }
    
    return label;
  }

  

  // Keeps the two-letter language codes of a comma separated language list, in order
  public static void initBrowserLanguage( String lang )
  { 
    
    
    // lang must not be null, since it is lower-cased straight away.
    String tmp = lang;
    String tmp2 = null;
    
    int delim=-1;
    int delim2=-1;
    ArrayList langList= new ArrayList();

    tmp = tmp.toLowerCase();
    delim = tmp.indexOf(",");
    
    // Example: "fr-FR,en;q=0.8" becomes "fr-fr,en;q=0.8". The first segment "fr-fr" is cut at "-"
    // to "fr". The remaining "en;q=0.8" has no comma, so the tail check keeps "en", giving [fr,
    // en]. Segments shorter than two characters are dropped.
    while (delim >=0)
    {
      
      tmp2=tmp.substring(0,delim);
      
      delim2=tmp2.indexOf("-");
      if (delim2>=0) tmp2=tmp2.substring(0,delim2);
      if (tmp2.length()>=2) langList.add(tmp2.substring(0,2));
      
      tmp=tmp.substring(delim+1);
      delim = tmp.indexOf(",");
    }

    if ( tmp.length()>=2 )
      langList.add(tmp.substring(0,2));
    
    BROWSER_LANGUAGE = langList ;
  }
  
  
  public void initxFormsLabelDir() throws Throwable
  {
    String jonasbase = null;

    try
    { 
      jonasbase = ManagerProcess.getEnvVariable( "JONAS_BASE");
            
      // The path is built as JONAS_BASE/work/webapps/jonas/ear/bonita/formgenerator/web/xforms.
      XFORMSLABEL_DIR 
      = jonasbase + File.separator
      + "work" + File.separator 
      + "webapps" + File.separator 
      + "jonas" + File.separator
      + "ear" + File.separator
      + "bonita" + File.separator 
      + "formgenerator" + File.separator 
      + "web" + File.separator 
      + "xforms" ;

        if (! (new File(XFORMSLABEL_DIR)).exists() )
        {
          // Reset to empty so callers fall back to the default name instead of searching a missing
          // directory.
          XFORMSLABEL_DIR="";
        }
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
  }

  
  public String getxFormsLangName(
                                   String engine, String prj, String act, 
                                   String version, String type) throws Throwable
  {
    String langName = null;
    String labelTmp = "";
    int delim = -1;

    
    // The default name is act for type "activity" and prj for anything else. It is returned
    // unchanged whenever no label file applies.
    if (type.equals("activity"))
      langName = act;
    else langName = prj;

    if (! engine.equals("Bonita"))
      return langName;
    
    
    String instanceWord = "_instance" ;
    String instanceName = null;
    String ending = null;
    
    // Example: prj "Order_instance12" is cut to "Order" for the directory lookup, with ending "12"
    // kept. Only type "instance" (any case) re-appends "_instance12" to the found label.
    delim = prj.lastIndexOf(instanceWord);
    if (delim >= 0)
    {
      instanceName = prj;
      prj = prj.substring(0, delim);
      ending = instanceName.substring( delim + instanceWord.length() );
    }
    
    try
    {
      if ( (XFORMSLABEL_DIR == null) || (XFORMSLABEL_DIR.equals("")) )
        initxFormsLabelDir();

      if (XFORMSLABEL_DIR.equals(""))
        return langName;

      if (version == null) version = "1.0";

      // The directory is XFORMSLABEL_DIR/prj/version, with an extra /act level for activities.
      // version defaults to "1.0".
      String projPath = XFORMSLABEL_DIR + File.separator
                        + prj      + File.separator
                        + version;
      
      if (type.equals("activity"))
        projPath += File.separator + act;
      
      File projDirectory = new File(projPath);

      if (! projDirectory.isDirectory())
        return langName;

      File[] langFiles = projDirectory.listFiles();

      boolean found = false;
      String fileLang;
          
      // The first browser language having a matching "<lang>.xml" file wins
      for (int i=0; ( (i<BROWSER_LANGUAGE.size()) && !found ); i++)
      {   
        for (int j=0; ( (j<langFiles.length) && !found ); j++)
        {    
          // The file name up to its first ".xml" is compared with the language code, so "fr.xml"
          // matches "fr".
          delim = langFiles[j].getName().indexOf(".xml");
          if ( delim >= 0 )
          {
            fileLang = langFiles[j].getName().substring(0,delim);
            if (fileLang.equals(BROWSER_LANGUAGE.get(i).toString()))
            {
              labelTmp = parsexFormsLangName( projPath + File.separator +
                                              langFiles[j].getName() );
              if ( ! labelTmp.equals("") )
              {
                langName = labelTmp;
                
                if (type.toLowerCase().equals("instance") && (ending != null) )
                {
                  langName += instanceWord + ending;
                }
              }
              // A match stops the search even when its label is empty. In that case later
              // languages are not tried and the default name is kept.
              found = true;
            }
          }
       }
      }
    }
    catch (Throwable t)
    {
      throw new Throwable(t);
    }
    
    if (langName != null)
    {
      // Re-decodes the label bytes as UTF-8
      byte[] b = langName.getBytes();
      langName = new String( b, "UTF-8" );
    
      return langName ;
    }
    
    else return langName ;
  }

  
  public String parsexFormsLangName(String langFile)
  throws IOException, Throwable
  {
    String langName = "" ;
    String xformsItem = "<string ";
    String itemKey = "id=";
    String itemEnd = "<";
    String buf;
    String tmp;
    int delim = -1;
    
    BufferedReader br = null;
    try
    {
      br 
      = new BufferedReader(new FileReader(langFile));

      // Only the text of the first "<string id=...>" element is used
      while ((buf = br.readLine()) != null)
      {
        
          delim = buf.indexOf(xformsItem);
          // Lines without both "<string " and "id=" are skipped.
          if (delim < 0) continue;
          
          delim = buf.indexOf(itemKey);
          if (delim < 0) continue;
          
          // Example: for the line <string id="x">Order</string>, the text after the first ">" up
          // to the next "<" gives "Order".
          tmp = buf.substring(delim+1);

          delim = tmp.indexOf(">");
          if (delim >= 0)
          {
            tmp=tmp.substring(delim+1);
            delim=tmp.indexOf(itemEnd);

            if ( (delim >= 0) && (langName!=null) )
            {
              langName=tmp.substring(0,delim);
            }
          }
          // The loop stops at the first qualifying line even if it has no ">" or closing "<". In
          // that case the result stays "".
          break;
       
      }
      
      br.close();
      
      return langName ;
    }
    catch (IOException e)
    {
      throw new Throwable(e);
    }
    finally
    {
      // Closing the already closed reader again has no effect under the Reader contract. It only
      // matters when an exception skipped the earlier close.
      if (br != null) br.close();
    }
  }
  
}
