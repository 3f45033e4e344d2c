package bull.jiap.admin.accesSI.enginedb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/********************************************************************************************************
 * Form of an engine database, kept in the session as "engineDatasourceForm": a datasource
 * (type "ds") or a resource adapter (type "ra") and the values read from its MBean.
 ********************************************************************************************************/
public class EngineDatasourceForm extends ActionForm {

  /** Action to be performed: "apply" (show a deployed one) or "create". */
  private String action = null;
  /** Name of the datasource or resource adapter, as given by the tree or the list. */
  private String resource = null;
  /** "ds" for a datasource, "ra" for a resource adapter. */
  private String type = null;
  private String name = null;
  /** JNDI name. */
  private String DSName = null;
  private String datasourceDescription = null;
  private String className = null;
  private String datasourceMapper = null;
  private String password = null;
  private String url = null;
  private String userName = null;
  /** File of the resource adapter, and its full path. */
  private String file = null;
  private String path = null;
  /** Properties of the resource adapter: LabelValueBeans sorted by label. */
  private ArrayList listProperties = new ArrayList();

  /**
   * Reset fields. The resource, its type and the action stay, because a redisplay reads them
   * back after the reset.
   * @param mapping Mapping used.
   * @param request HTTP request.
   ********************************************************************************************************/
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
  }

  /**
   * Validate all fields of a form.
   * @param mapping Mapping used.
   * @param request HTTP request.
   * @return An empty list of errors.
   ********************************************************************************************************/
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
  {
      ActionErrors oErrors = new ActionErrors();
      return oErrors;
  }

  public String getAction() {
      return action;
  }

  public void setAction(String action) {
      this.action = action;
  }

  public String getResource() {
      return resource;
  }

  public void setResource(String resource) {
      this.resource = resource;
  }

  public String getType() {
      return type;
  }

  public void setType(String type) {
      this.type = type;
  }

  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public String getDSName() {
      return DSName;
  }

  public void setDSName(String DSName) {
      this.DSName = DSName;
  }

  public String getDatasourceDescription() {
      return datasourceDescription;
  }

  public void setDatasourceDescription(String datasourceDescription) {
      this.datasourceDescription = datasourceDescription;
  }

  public String getClassName() {
      return className;
  }

  public void setClassName(String className) {
      this.className = className;
  }

  public String getDatasourceMapper() {
      return datasourceMapper;
  }

  public void setDatasourceMapper(String datasourceMapper) {
      this.datasourceMapper = datasourceMapper;
  }

  public String getPassword() {
      return password;
  }

  public void setPassword(String password) {
      this.password = password;
  }

  public String getUrl() {
      return url;
  }

  public void setUrl(String url) {
      this.url = url;
  }

  public String getUserName() {
      return userName;
  }

  public void setUserName(String userName) {
      this.userName = userName;
  }

  public String getFile() {
      return file;
  }

  public void setFile(String file) {
      this.file = file;
  }

  public String getPath() {
      return path;
  }

  public void setPath(String path) {
      this.path = path;
  }

  /**
   * @return The properties as LabelValueBeans (label = key, value = value), sorted by key.
   ********************************************************************************************************/
  public ArrayList getListProperties() {
      return listProperties;
  }

  /**
   * Replaces the listed properties by those given; null gives an empty list.
   * @param properties The properties of the resource adapter.
   ********************************************************************************************************/
  public void setListProperties(Properties properties) {
      ArrayList al = new ArrayList();
      if (properties != null) {
          ArrayList keys = new ArrayList(properties.stringPropertyNames());
          Collections.sort(keys);
          for (Iterator it = keys.iterator(); it.hasNext();) {
              String key = (String) it.next();
              al.add(new LabelValueBean(key, properties.getProperty(key)));
          }
      }
      this.listProperties = al;
  }
}
