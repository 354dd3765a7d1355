/*
 * Gives an offset element an entity name, a visitor entry point and an XML form, extending
 * CheddarObject directly rather than Named_Object. xmlString wraps CheddarObject's attribute
 * output in an offset_type element.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

/**
 * An offset element with its own XML id. Adds no attributes to CheddarObject.
 */
public class Offset_Type extends CheddarObject {

  // Static data

  private static String EntityName = "OFFSET_TYPE";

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

  public Offset_Type() {
    initializeExplicitAttributes();
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    // Kept as a hook: anything appended here lands after CheddarObject's output and inside the
    // offset_type tag.
    String result = super.attributesXmlString();
    return result;
  }

  public String xmlString () {
    String result = "<offset_type id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</offset_type>";
    return result;
  }
}
