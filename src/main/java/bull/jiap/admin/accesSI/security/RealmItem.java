package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.common.NameItem;

/********************************************************************************************************
 * A security realm of the server: its name and its type ("memory", "datasource" or "ldap").
 ********************************************************************************************************/
public class RealmItem implements NameItem {

  /** Name of the realm. */
  private String name = null;
  /** Type of the realm. */
  private String type = null;

  public RealmItem() {
  }

  /**
   * @param name The name of the realm.
   * @param type The type of the realm.
   ********************************************************************************************************/
  public RealmItem(String name, String type) {
      setName(name);
      setType(type);
  }

  /**
   * Get the name of the realm.
   * @return The name of the realm.
   ********************************************************************************************************/
  public String getName() {
      return name;
  }

  /**
   * Assign the name of the realm.
   * @param name The name of the realm.
   ********************************************************************************************************/
  public void setName(String name) {
      this.name = name;
  }

  /**
   * Get the type of the realm.
   * @return The type of the realm.
   ********************************************************************************************************/
  public String getType() {
      return type;
  }

  /**
   * Assign the type of the realm.
   * @param type The type of the realm.
   ********************************************************************************************************/
  public void setType(String type) {
      this.type = type;
  }
}
