/*
 * Gives an integer parameter element an entity name, a visitor entry point and an XML form. Unlike
 * the named model elements it extends CheddarObject directly. Its XML therefore carries its id and
 * CheddarObject's output but no name element from Named_Object.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

/**
 * An integer parameter element with its own XML id. Adds no attributes to CheddarObject.
 */
public class Integer_Parameter_Type extends CheddarObject {

  // Static data

  private static String EntityName = "INTEGER_PARAMETER_TYPE";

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

  public Integer_Parameter_Type() {
    // Only delegates upward, since this class has no fields to reset.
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
    String result = "<integer_parameter_type id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</integer_parameter_type>";
    return result;
  }
}
