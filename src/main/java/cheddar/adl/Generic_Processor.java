/*
 * Common parent of Mono_Core_Processor and Multi_Cores_Processor, supplying the shared name and
 * the generic_processor rendering. Subclasses replace only entityName, accept and xmlString, so
 * both processor kinds produce identical attribute XML.
 */
package cheddar.adl;

/**
 * Base of the processor kinds. Adds no attributes to Named_Object; Bus_Network refers to a
 * processor by its XML id.
 */
public class Generic_Processor extends Named_Object {

  // Static data

  private static String EntityName = "GENERIC_PROCESSOR";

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

  public Generic_Processor() {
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

  /**
   * Example: a processor named cpu1 yields the opening tag with its id, then CheddarObject's
   * attributes, <name>cpu1</name>, and the closing tag.
   */
  public String xmlString () {
    String result = "<generic_processor id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_processor>";
    return result;
  }
}
