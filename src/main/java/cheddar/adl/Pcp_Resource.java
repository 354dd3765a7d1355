/*
 * Identifies a resource as the PCP kind for visitors, entity-name checks and XML. The example
 * program builds one named screen; its xmlString gives a pcp_resource element with the id,
 * CheddarObject's output and <name>screen</name>.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Resource only in its entity name, its XML tag and its
 * visit overload.
 */
public class Pcp_Resource extends Generic_Resource {

  // Static data

  private static String EntityName = "PCP_RESOURCE";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  // Constructor

  public Pcp_Resource() {
    initializeExplicitAttributes();
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    // Without this override, visitors would reach the overload chosen in Generic_Resource's
    // accept.
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    return result;
  }

  public String xmlString () {
    String result = "<pcp_resource id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</pcp_resource>";
    return result;
  }
}
