/*
 * Identifies a task group as the multiframe kind for visitors, entity-name checks and XML. Name
 * handling comes from Named_Object via Generic_Task_Group, and attributesXmlString forwards
 * unchanged. The element carries CheddarObject's output and the optional name.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Task_Group only in its entity name, its XML tag and its
 * visit overload.
 */
public class Multiframe_Task_Group extends Generic_Task_Group {

  // Static data

  private static String EntityName = "MULTIFRAME_TASK_GROUP";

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

  public Multiframe_Task_Group() {
    // Runs after Generic_Task_Group's constructor already called this override; repeating it only
    // delegates again.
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
    String result = "<multiframe_task_group id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</multiframe_task_group>";
    return result;
  }
}
