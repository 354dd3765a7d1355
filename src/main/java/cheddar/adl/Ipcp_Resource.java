/*
 * Tags a resource as the IPCP kind for visitors, entity-name checks and XML, while all data
 * handling stays in Generic_Resource and Named_Object. A resource named screen renders as an
 * ipcp_resource element with its id, CheddarObject's attributes and <name>screen</name>.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Resource only in its entity name, its XML tag and its
 * visit overload.
 */
public class Ipcp_Resource extends Generic_Resource {

  // Static data

  private static String EntityName = "IPCP_RESOURCE";

  public static String EntityName() {
    return EntityName;
  }

  /**
   * Virtual, unlike EntityName, so it reports IPCP_RESOURCE through any reference type.
   */
  public String entityName() {
    return EntityName();
  }

  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  // Constructor

  public Ipcp_Resource() {
    initializeExplicitAttributes();
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    return result;
  }

  public String xmlString () {
    String result = "<ipcp_resource id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</ipcp_resource>";
    return result;
  }
}
