/*
 * Identifies a network as the NOC kind for visitors, entity-name checks and XML, keeping all state
 * in Named_Object. xmlString builds the element in three steps, opening tag with id, inherited
 * attributes, closing tag, so the name child always sits inside noc_network.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Network only in its entity name, its XML tag and its
 * visit overload.
 */
public class NOC_Network extends Generic_Network {

  // Static data

  private static String EntityName = "NOC_NETWORK";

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

  public NOC_Network() {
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
    String result = "<noc_network id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</noc_network>";
    return result;
  }
}
