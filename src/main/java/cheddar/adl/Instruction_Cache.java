/*
 * Represents the instruction cache kind for visitors and XML. Rendering walks attributesXmlString
 * up through Generic_Cache and Named_Object. The output is an instruction_cache element with its
 * id and, if named, a name child.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Cache only in its entity name, its XML tag and its
 * visit overload.
 */
public class Instruction_Cache extends Generic_Cache {

  // Static data

  private static String EntityName = "INSTRUCTION_CACHE";

  public static String EntityName() {
    return EntityName;
  }

  /**
   * Example: new Instruction_Cache().entityName() gives INSTRUCTION_CACHE, while
   * Generic_Cache.EntityName() still gives GENERIC_CACHE.
   */
  public String entityName() {
    return EntityName();
  }

  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  // Constructor

  public Instruction_Cache() {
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
    String result = "<instruction_cache id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</instruction_cache>";
    return result;
  }
}
