/*
 * Identifies a processor as single-core for visitors, entity-name checks and XML; the example
 * program builds one named cpu1. Its xmlString emits a mono_core_processor element around the
 * inherited attribute output, and accept routes visitors to the dispatch compiled for this class.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Processor only in its entity name, its XML tag and its
 * visit overload.
 */
public class Mono_Core_Processor extends Generic_Processor {

  // Static data

  private static String EntityName = "MONO_CORE_PROCESSOR";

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

  public Mono_Core_Processor() {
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
    String result = "<mono_core_processor id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</mono_core_processor>";
    return result;
  }
}
