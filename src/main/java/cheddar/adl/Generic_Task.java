/*
 * Common parent of the periodic, Poisson, parametric and frame task classes. A task's identity
 * comes from its inherited name. Generic_Task itself contributes only the generic_task entity
 * name, XML tag and visit hook.
 */
package cheddar.adl;

/**
 * Base of the task kinds. Adds no attributes to Named_Object; each kind has its own entity name,
 * XML tag and visit overload.
 */
public class Generic_Task extends Named_Object {

  // Static data

  private static String EntityName = "GENERIC_TASK";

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

  public Generic_Task() {
    // For a Periodic_Task, each shown constructor from Generic_Object down runs this. Each run
    // resets the name to empty before setName can be called.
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
    String result = "<generic_task id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_task>";
    return result;
  }
}
