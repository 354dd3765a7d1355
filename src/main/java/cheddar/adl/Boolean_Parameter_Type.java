/*
 * Wraps a single Boolean parameter value, defaulting to false, and writes it as XML inside a
 * boolean_parameter_type element tagged with cheddarXmlId.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Boolean_Parameter_Type extends CheddarObject {

  // Static data

  private static String EntityName = "BOOLEAN_PARAMETER_TYPE";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  // Attributes
  private Boolean boolean_value_;

  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    boolean_value_ = false;
  }

  // Constructor

  public Boolean_Parameter_Type() {
    initializeExplicitAttributes();
  }

  // Entity Procedures

  public void setBooleanValue(Boolean _v) {
    // Accepts null as well as true or false; nothing here checks the value.
    boolean_value_ = _v;
  }

  public Boolean getBooleanValue() {
    return boolean_value_;
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    // The value is concatenated directly, giving true or false, or the text null if
    // setBooleanValue was given null.
    result = result + "<boolean_value>" + getBooleanValue() + "</boolean_value>";
    return result;
  }

  public String xmlString () {
    String result = "<boolean_parameter_type id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</boolean_parameter_type>";
    return result;
  }
}
