/*
 * Sits between CheddarObject and every named model element, providing the GENERIC_OBJECT entity
 * name, a visit hook and a generic_object XML wrapper. Named_Object, and through it the task,
 * resource, processor, network, message and cache kinds, descend from here.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

/**
 * Root of the model elements of this package. Adds no attributes to CheddarObject.
 */
public class Generic_Object extends CheddarObject {

  // Static data

  private static String EntityName = "GENERIC_OBJECT";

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

  public Generic_Object() {
    // The call is virtual, so during a subclass's construction it already runs the subclass
    // override, before that subclass's own field initializers.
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
    String result = "<generic_object id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_object>";
    return result;
  }
}
