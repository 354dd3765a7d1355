/*
 * Identifies a processor as the multi-core kind for visitors, entity-name checks and XML. Its
 * state and attribute rendering all come from Generic_Processor and Named_Object. It therefore
 * differs from Mono_Core_Processor only in the strings and dispatch it provides.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Processor only in its entity name, its XML tag and its
 * visit overload.
 */
public class Multi_Cores_Processor extends Generic_Processor {

  // Static data

  private static String EntityName = "MULTI_CORES_PROCESSOR";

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

  public Multi_Cores_Processor() {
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
    // The tag is the lower-case form of the entity name.
    String result = "<multi_cores_processor id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</multi_cores_processor>";
    return result;
  }
}
