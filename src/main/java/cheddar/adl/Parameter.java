/*
 * Gives a named parameter an entity name, a visitor entry point and an XML form, with all state
 * inherited from Named_Object. xmlString yields a parameter element holding the id,
 * CheddarObject's attributes, and a name child when setName was given a non-empty value.
 */
package cheddar.adl;

/**
 * A named parameter. Adds no attributes to Named_Object.
 */
public class Parameter extends Named_Object {

  // Static data

  private static String EntityName = "PARAMETER";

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

  public Parameter() {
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
    String result = "<parameter id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</parameter>";
    return result;
  }
}
