/*
 * Identifies a task as the parametric kind for visitors, entity-name checks and XML, keeping all
 * state in Generic_Task and Named_Object. Its xmlString wraps the inherited attributes in a
 * parametric_task element.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Task only in its entity name, its XML tag and its
 * visit overload.
 */
public class Parametric_Task extends Generic_Task {

  // Static data

  private static String EntityName = "PARAMETRIC_TASK";

  public static String EntityName() {
    return EntityName;
  }

  /**
   * Example: through a Generic_Task reference this still returns PARAMETRIC_TASK.
   */
  public String entityName() {
    return EntityName();
  }

  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  // Constructor

  public Parametric_Task() {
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
    String result = "<parametric_task id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</parametric_task>";
    return result;
  }
}
