/*
 * Root of the cache hierarchy. Subclasses such as Instruction_Cache reuse its name handling and
 * override entityName, accept and xmlString. Its own xmlString emits a generic_cache element only
 * for objects whose runtime class is Generic_Cache itself or a subclass that does not override it.
 */
package cheddar.adl;

/**
 * Base of the cache kinds. Adds no attributes to Named_Object; Cache_System refers to a cache by
 * its XML id.
 */
public class Generic_Cache extends Named_Object {

  // Static data

  private static String EntityName = "GENERIC_CACHE";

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

  public Generic_Cache() {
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
    String result = "<generic_cache id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_cache>";
    return result;
  }
}
