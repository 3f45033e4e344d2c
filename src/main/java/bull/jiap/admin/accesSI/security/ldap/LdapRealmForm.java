/*
 * Holds the settings of one LDAP realm as plain strings, together with the action to perform and
 * the name of the realm's factory, for a Struts page to show and post. Struts fills the fields
 * through the setters from request parameters of the same names and reads them through the
 * getters. reset has an empty body, so no field is cleared between requests: a field that a post
 * leaves out keeps its earlier value for as long as the form instance lives. validate accepts any
 * input, so checking the values falls to the code that uses the form.
 */
package bull.jiap.admin.accesSI.security.ldap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/********************************************************************************************************
 * Form of an LDAP realm, kept in the session as "ldapRealmForm": the realm's factory and the
 * settings read from its MBean. The security credentials are held masked.
 ********************************************************************************************************/
public class LdapRealmForm extends ActionForm {

  /** Action to be performed: "apply" (show a deployed realm) or "create". */
  private String action = null;
  /** Name of the realm's factory, as given by the tree. */
  private String resource = null;
  /**
   * Like every setting below, it starts null and is stored exactly as given, with no trimming,
   * conversion or check of its form; null means the value was never set.
   */
  private String name = null;
  private String authenticationMode = null;
  private String baseDn = null;
  private String initialContextFactory = null;
  private String language = null;
  private String providerUrl = null;
  private String referral = null;
  private String roleDn = null;
  private String roleNameAttribute = null;
  private String roleSearchFilter = null;
  private String securityAuthentication = null;
  /**
   * This class applies no masking itself: the setter stores and the getter returns the string
   * unchanged, so any masking happens before setSecurityCredentials is called.
   */
  private String securityCredentials = null;
  private String securityPrincipal = null;
  private String securityProtocol = null;
  private String stateFactories = null;
  private String userDn = null;
  private String userPasswordAttribute = null;
  private String userRolesAttribute = null;
  private String userSearchFilter = null;
  /**
   * A free string; no list of allowed names is kept here, so an unknown value is accepted as it
   * is.
   */
  private String algorithm = null;

  /**
   * Reset fields. The resource and the action stay, because a redisplay reads them back after
   * the reset.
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
      // No field is checked, so a posted form always passes validation, and an empty or null
      // setting reaches the action unchanged.
      ActionErrors oErrors = new ActionErrors();
      return oErrors;
  }

  /**
   * Returns null until setAction is called; since reset does not clear it, a value set on one
   * request is still read on later ones while the same form instance is used.
   */
  public String getAction() {
      return action;
  }

  public void setAction(String action) {
      this.action = action;
  }

  public String getResource() {
      return resource;
  }

  /**
   * When a post carries no resource parameter, Struts does not call this setter and the earlier
   * value stays, because reset leaves the field as it was.
   */
  public void setResource(String resource) {
      this.resource = resource;
  }

  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public String getAuthenticationMode() {
      return authenticationMode;
  }

  public void setAuthenticationMode(String authenticationMode) {
      this.authenticationMode = authenticationMode;
  }

  public String getBaseDn() {
      return baseDn;
  }

  public void setBaseDn(String baseDn) {
      this.baseDn = baseDn;
  }

  public String getInitialContextFactory() {
      return initialContextFactory;
  }

  public void setInitialContextFactory(String initialContextFactory) {
      this.initialContextFactory = initialContextFactory;
  }

  public String getLanguage() {
      return language;
  }

  public void setLanguage(String language) {
      this.language = language;
  }

  public String getProviderUrl() {
      return providerUrl;
  }

  public void setProviderUrl(String providerUrl) {
      this.providerUrl = providerUrl;
  }

  public String getReferral() {
      return referral;
  }

  public void setReferral(String referral) {
      this.referral = referral;
  }

  public String getRoleDn() {
      return roleDn;
  }

  public void setRoleDn(String roleDn) {
      this.roleDn = roleDn;
  }

  public String getRoleNameAttribute() {
      return roleNameAttribute;
  }

  public void setRoleNameAttribute(String roleNameAttribute) {
      this.roleNameAttribute = roleNameAttribute;
  }

  public String getRoleSearchFilter() {
      return roleSearchFilter;
  }

  public void setRoleSearchFilter(String roleSearchFilter) {
      this.roleSearchFilter = roleSearchFilter;
  }

  public String getSecurityAuthentication() {
      return securityAuthentication;
  }

  public void setSecurityAuthentication(String securityAuthentication) {
      this.securityAuthentication = securityAuthentication;
  }

  public String getSecurityCredentials() {
      return securityCredentials;
  }

  /**
   * Called with whatever the request or the calling code passes, including an empty string, which
   * then replaces the earlier value.
   */
  public void setSecurityCredentials(String securityCredentials) {
      this.securityCredentials = securityCredentials;
  }

  public String getSecurityPrincipal() {
      return securityPrincipal;
  }

  public void setSecurityPrincipal(String securityPrincipal) {
      this.securityPrincipal = securityPrincipal;
  }

  public String getSecurityProtocol() {
      return securityProtocol;
  }

  public void setSecurityProtocol(String securityProtocol) {
      this.securityProtocol = securityProtocol;
  }

  public String getStateFactories() {
      return stateFactories;
  }

  public void setStateFactories(String stateFactories) {
      this.stateFactories = stateFactories;
  }

  public String getUserDn() {
      return userDn;
  }

  public void setUserDn(String userDn) {
      this.userDn = userDn;
  }

  public String getUserPasswordAttribute() {
      return userPasswordAttribute;
  }

  public void setUserPasswordAttribute(String userPasswordAttribute) {
      this.userPasswordAttribute = userPasswordAttribute;
  }

  public String getUserRolesAttribute() {
      return userRolesAttribute;
  }

  public void setUserRolesAttribute(String userRolesAttribute) {
      this.userRolesAttribute = userRolesAttribute;
  }

  public String getUserSearchFilter() {
      return userSearchFilter;
  }

  public void setUserSearchFilter(String userSearchFilter) {
      this.userSearchFilter = userSearchFilter;
  }

  public String getAlgorithm() {
      return algorithm;
  }

  public void setAlgorithm(String algorithm) {
      this.algorithm = algorithm;
  }
}
