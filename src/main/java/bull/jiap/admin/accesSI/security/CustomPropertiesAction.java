/*
 * Shows and saves the display-customisation properties as a Struts action that always returns
 * "Edit Custom Properties" on success. Each value is looked up first as a request attribute, then
 * as a request parameter, and finally defaults to an empty string (or 10 for the page row count).
 * The "action" value chooses the mode. "update" copies the submitted values back into the request;
 * "save" hands them to ManagerProcess.setCustomProperties and then shows ManagerProcess's static
 * fields; any other mode shows those fields directly. Any Throwable is recorded as a global error
 * and sends the request to "Global Error".
 */
package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action for update display mode, notion used "Custom Properties".
 */
public class  CustomPropertiesAction extends CommonBaseAction{

  /**
   * Exécute cette action permettant d'afficher et de mettre à jour les propriétés particulières.
   * @param p_Mapping tableau de correspondance contenu dans action-mappings avec un atribute form.
   * @param p_Form formulaire passé en paramètre de l'action dont l'instance n'est créé lorsque le formulaire n'existe pas dans un scope de session ou de requête.
   * @param p_Request requête HTTP.
   * @param p_Response réponse HTTP.
   * @return nom logique de l'action JSP ou déclaration d'une variable de modèle Velocity.
   */
  public ActionForward executeAction (ActionMapping p_Mapping, ActionForm p_Form, HttpServletRequest p_Request, HttpServletResponse p_Response)
    throws Exception{
    // This is the only success forward; every mode ends on the same view, and only the request
    // attributes differ.
    String mappingForward = "Edit Custom Properties";

    // Declared outside the try so that the tree control fetched from it can be reused later in the
    // save branch.
    WebappContextSession m_WhereAreYou = null;
    try{
      // Lire le type de processus.
      String processType = (String)p_Request.getAttribute("processType");
      // Unlike the other values, processType gets no empty-string default, so it can still be null
      // when it is copied into the request at the end.
      if(processType==null) processType = p_Request.getParameter("processType");
      
      // Tester si l'on traite la visualisation ou la mise à jour.
      String action = (String)p_Request.getAttribute("action");
      // Attributes take precedence over parameters, so a forwarding action can set the mode
      // itself. If neither is present, the mode falls back to "edit", which displays the stored
      // values.
      if(action==null){
        action = p_Request.getParameter("action");
        if(action==null){
          action = "edit";
        }
      }
        
      // These are declared before any branch runs because the "update" and "save" branches both
      // use every one of them.
      String headerUrl = null;
      String footerUrl = null;
      String styleCss = null;
      String styleXsl = null;
      String logoUrl = null;
      String processtypeIntree = null;
      String infoPageUrl = null;
      String addUtilityBar = null;
      // The default used when "pagerows" is missing, non-numeric or "NaN". It matches the value
      // CustomPropertiesForm.reset assigns.
      int pageRows = 10 ;
      String userModelStartDetail = null;
      String autoActivityStart = null;
      // Traitement d'une mise à jour à partir d'un formulaire : on lit les propriétés.
      
     
      headerUrl = (String)p_Request.getAttribute("headerurl");
      // The same attribute, then parameter, then "" sequence is repeated for each string property
      // below, so after this chain none of them is null.
      if(headerUrl==null) {
        headerUrl = p_Request.getParameter("headerurl");
        if(headerUrl==null){
          headerUrl="";
        }
      }
              
      footerUrl = (String)p_Request.getAttribute("footerurl");
      if(footerUrl==null) {
        footerUrl = p_Request.getParameter("footerurl");
        if(footerUrl==null){
          footerUrl="";
        }
      }

      styleCss = (String)p_Request.getAttribute("stylecss");
      if(styleCss==null) {
        styleCss = p_Request.getParameter("stylecss");
        if(styleCss==null){
          styleCss="";
        }
      }

      styleXsl = (String)p_Request.getAttribute("stylexsl");
      if(styleXsl==null) {
        styleXsl = p_Request.getParameter("stylexsl");
        if(styleXsl==null){
          styleXsl="";
        }
      }

      logoUrl = (String)p_Request.getAttribute("logourl");
      if(logoUrl==null) {
        logoUrl = p_Request.getParameter("logourl");
        if(logoUrl==null){
          logoUrl="";
        }
      }

      processtypeIntree = (String)p_Request.getAttribute("processtype_intree");
      if(processtypeIntree==null) {
        processtypeIntree = p_Request.getParameter("processtype_intree");
        if(processtypeIntree==null){
          processtypeIntree="";
        }
      }

      infoPageUrl = (String)p_Request.getAttribute("infopageurl");
      if(infoPageUrl==null) {
        infoPageUrl = p_Request.getParameter("infopageurl");
        if(infoPageUrl==null){
          infoPageUrl="";
        }
      }

      addUtilityBar = (String)p_Request.getAttribute("addutilitybar");
      if(addUtilityBar==null) {
        addUtilityBar = p_Request.getParameter("addutilitybar");
        if(addUtilityBar==null){
          addUtilityBar="";
        }
      }

      String pageRowsStr = (String)p_Request.getAttribute("pagerows");
      // Parse failures are caught locally, so a bad row count never reaches the outer error
      // handler. For example, "1.5" passes parseDouble but makes parseInt throw, which leaves
      // pageRows at 10.
      try{
        if(pageRowsStr==null) {
          pageRowsStr = p_Request.getParameter("pagerows");
          // Only the parameter path checks for an empty string. An empty attribute reaches
          // parseDouble in the else branch, which throws, and the catch keeps the default.
          if(pageRowsStr!=null && !pageRowsStr.equals("") && !Double.isNaN(Double.parseDouble(pageRowsStr))){
            pageRows= Integer.parseInt(pageRowsStr);
          }
        }
        else if(!Double.isNaN(Double.parseDouble(pageRowsStr))){
          // The string "NaN" parses to Double.NaN, so this test skips it and the default of 10
          // stays in place.
          pageRows= Integer.parseInt(pageRowsStr);
        }
      }catch(NumberFormatException e){
        // Valeur non entière : on garde la valeur par défaut.
      }

      userModelStartDetail = (String)p_Request.getAttribute("usermodelstartdetail");
      if(userModelStartDetail==null) {
        userModelStartDetail = p_Request.getParameter("usermodelstartdetail");
        if(userModelStartDetail==null){
          userModelStartDetail="";
        }
      }

      autoActivityStart = (String)p_Request.getAttribute("autoactivitystart");
      if(autoActivityStart==null) {
        autoActivityStart = p_Request.getParameter("autoactivitystart");
        if(autoActivityStart==null){
          autoActivityStart="";
        }
      }

      // Mise à jour de la position dans l'arbre.
      m_WhereAreYou = getWhereAreYou(p_Request);

      // Se positionner sur la propriété.
      m_WhereAreYou.selectNameNode("customproperties*treenode.security.customproperties", true, p_Request);

      // Afficher un formulaire de modification.
      if(action.equals("update") ){
        // Update mode puts the values just read back into the request without storing them, so the
        // view shows what was submitted.
        p_Request.setAttribute("action", action);
        // Création des paramètres de la requête.
        p_Request.setAttribute("headerUrl", headerUrl);
        p_Request.setAttribute("footerUrl", footerUrl);
        p_Request.setAttribute("styleCss", styleCss);
        p_Request.setAttribute("styleXsl", styleXsl);
        p_Request.setAttribute("logoUrl", logoUrl);
        p_Request.setAttribute("processtype_intree", processtypeIntree);
        p_Request.setAttribute("infoPageUrl", infoPageUrl);
        p_Request.setAttribute("addutilitybar",addUtilityBar);
        p_Request.setAttribute("pageRows", Integer.toString(pageRows));
        p_Request.setAttribute("usermodelstartdetail",userModelStartDetail);   
        p_Request.setAttribute("autoactivitystart", autoActivityStart);
      }
      else{
      
        // Enregistrement des propriétés.
        if(action.equals("save") ){
          
          // These map keys are the names passed to setCustomProperties. They differ from the
          // request attribute names (for example processtypeIntree versus processtype_intree), so
          // the two sides must be changed separately.
          HashMap customParams = new HashMap();
          try{
            customParams.put("headerUrl", headerUrl);
            customParams.put("footerUrl", footerUrl);   
            customParams.put("styleCss", styleCss);
            customParams.put("styleXsl", styleXsl);
            customParams.put("logoUrl", logoUrl); 
            customParams.put("processtypeIntree", processtypeIntree);
            customParams.put("infoPageUrl", infoPageUrl);
            customParams.put("addUtilityBar", addUtilityBar);
            // The row count is stored as a string, the same form used for the request attribute.
            customParams.put("pageRows", Integer.toString(pageRows));
            customParams.put("userModelStartDetail", userModelStartDetail);  
            customParams.put("autoActivityStart", autoActivityStart);
          
           
            // The user tree is rebuilt only after this call returns, so a failure here stops the
            // save before the rebuild.
            ManagerProcess.setCustomProperties(customParams);
            
            // Pour le profil "1" avec le moteur Bonita actif, reconstruire l'arbre utilisateur.
            if ( p_Request.getSession(false).getAttribute("userProfil").toString().equals("1") && ManagerProcess.BONITA_ENGINE_ACTIVE){
              // The user tree is rebuilt only when the session's userProfil is "1" and
              // ManagerProcess.BONITA_ENGINE_ACTIVE is true. The "refreshToStart" attribute is set
              // before rebuildUserTree runs.
              TreeControl treeControl = m_WhereAreYou.getTreeControl(p_Request);
              UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
              p_Request.setAttribute("refreshToStart", "yes");
              userTreeBuilder.rebuildUserTree(treeControl,p_Request);
            }   
            
          }catch(Throwable t){
            // A failure while saving or rebuilding returns straight away, so none of the display
            // attributes below are set on that path.
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error"); 
          } 
        }

        // lecture de ManagerProcess
        p_Request.setAttribute("action", action);
        // Création des paramètres de la requête.
        p_Request.setAttribute("headerUrl", ManagerProcess.headerUrl);
        // After a save, the values shown are read from ManagerProcess's static fields, not from
        // the submitted ones.
        p_Request.setAttribute("footerUrl", ManagerProcess.footerUrl);
        p_Request.setAttribute("styleCss", ManagerProcess.styleCss);
        p_Request.setAttribute("styleXsl", ManagerProcess.styleXsl);
        p_Request.setAttribute("logoUrl", ManagerProcess.logoUrl);
        p_Request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree);
        p_Request.setAttribute("infoPageUrl", ManagerProcess.infoPageUrl);
        p_Request.setAttribute("addutilitybar",ManagerProcess.addUtilityBar);
        // The integer field is converted to a string, the same form the update branch uses.
        p_Request.setAttribute("pageRows", Integer.toString(ManagerProcess.pageRows));
        p_Request.setAttribute("usermodelstartdetail",ManagerProcess.userModelStartDetail);    
        p_Request.setAttribute("autoactivitystart", ManagerProcess.autoActivityStart);
      }
      // This runs in every mode, so the process type is passed on to the view whichever branch was
      // taken.
      p_Request.setAttribute("processType", processType);

    }catch(Throwable t){
      // This catches any Throwable from the lookups, the tree selection or the display branches
      // and sends it to the shared "Global Error" forward.
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error"); 
    }
    // The refresh URL is set only on the success path, after all request attributes have been
    // filled in.
    setRefreshURL(p_Request);
    return p_Mapping.findForward(mappingForward);
  }

}
