/*
 * Struts form bean holding one field per display-customisation property, plus processType. Its
 * lowercase accessors yield bean property names that match the request names
 * CustomPropertiesAction looks up, such as "headerurl" or "processtype_intree". reset clears every
 * string to "" and sets pagerows to 10, and validate never reports an error.
 * CustomPropertiesAction reads request attributes and parameters itself rather than reading this
 * bean.
 */
package bull.jiap.admin.accesSI.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class CustomPropertiesForm extends ActionForm{

  private String headerurl;
  private String footerurl;
  private String stylecss;
  private String stylexsl;
  private String logourl;
  private String processtype_intree;
  private String filterintree;
  private String infopageurl;
  private String addutilitybar;
  /**
   * This is the only non-string field. It holds the number of rows per page and defaults to 10
   * after reset.
   */
  private int pagerows;
  private String usermodelstartdetail;
  private String autoactivitystart;
  private String processType;

  /**
   * With JavaBeans introspection, "getheaderurl" yields the property name "headerurl", so each
   * accessor's suffix is the field and request name it binds to.
   */
  public String getheaderurl(){return this.headerurl;}
  public void setheaderurl(String headerurl){this.headerurl = headerurl;}

  public String getfooterurl(){return this.footerurl;}
  public void setfooterurl(String footerurl){this.footerurl = footerurl;}

  public String getstylecss(){return this.stylecss;}
  public void setstylecss(String stylecss){this.stylecss = stylecss;}

  public String getstylexsl(){return this.stylexsl;}
  public void setstylexsl(String stylexsl){this.stylexsl = stylexsl;}

  public String getlogourl(){return this.logourl;}
  public void setlogourl(String logourl){this.logourl = logourl;}

  public String getprocesstype_intree(){return this.processtype_intree;}
  public void setprocesstype_intree(String processtype_intree){this.processtype_intree = processtype_intree;}

  public String getfilterintree(){return this.filterintree;}
  public void setfilterintree(String filterintree){this.filterintree = filterintree;}

  public String getinfopageurl(){return this.infopageurl;}
  public void setinfopageurl(String infopageurl){this.infopageurl = infopageurl;}

  public String getaddutilitybar(){return this.addutilitybar;}
  public void setaddutilitybar(String addutilitybar){this.addutilitybar = addutilitybar;}

  public int getpagerows(){return this.pagerows;}
  public void setpagerows(int pagerows){this.pagerows = pagerows;}

  public String getusermodelstartdetail(){return this.usermodelstartdetail;}
  public void setusermodelstartdetail(String usermodelstartdetail){this.usermodelstartdetail = usermodelstartdetail;}

  public String getautoactivitystart(){return this.autoactivitystart;}
  public void setautoactivitystart(String autoactivitystart){this.autoactivitystart = autoactivitystart;}
  
  public String getprocessType(){return this.processType;}
  public void setprocessType(String processType){this.processType = processType;}
  /**
   * Réinitialise les champs.
   * @param mapping tableau de correspondance contenu dans action-mappings permettant de choisir le forward de l'action en fonction d'un attribut.
   * @param request requête HTTP.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request){
    // reset sets every string field to "" rather than null, so code that reads them after a reset
    // does not need null checks.
    this.headerurl = "";
    this.footerurl = "";
    this.stylecss = "";
    this.stylexsl = "";
    this.logourl = "";
    this.processtype_intree = "";
    this.filterintree = "";
    this.infopageurl = "";
    this.addutilitybar = "";
    // This is the same row-count default that CustomPropertiesAction uses when "pagerows" is
    // missing or cannot be parsed.
    this.pagerows = 10;
    this.usermodelstartdetail = "";
    this.autoactivitystart = "";
    this.processType = "";
  }
  /**
   * Faire la validation de l'ensemble des zones d'un formulaire.
   * @param mapping tableau de correspondance contenu dans action-mappings permettant de choisir le forward de l'action en fonction d'un attribut.
   * @param request requête HTTP.
   * @return une liste d'erreurs, toujours vide.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request){
    // An empty ActionErrors means Struts treats every submission as valid. Malformed row counts
    // are handled by the action's own parsing instead.
    ActionErrors oErrors = new ActionErrors();
    return oErrors;
  }
}
