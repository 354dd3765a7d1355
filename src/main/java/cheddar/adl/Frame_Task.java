/*
 * Identifies a task as a frame task for visitors and XML while keeping Generic_Task's state.
 * Through Named_Object, xmlString yields a frame_task element with an id and, once setName has a
 * non-empty value, a name child.
 */
package cheddar.adl;

/**
 * Adds no attributes. It differs from Generic_Task only in its entity name, its XML tag and its
 * visit overload.
 */
public class Frame_Task extends Generic_Task {

  // Static data

  private static String EntityName = "FRAME_TASK";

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

  public Frame_Task() {
    initializeExplicitAttributes();
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    // Overload resolution uses the static type here, so without this override visitors would reach
    // whatever overload Generic_Task's accept selects.
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    return result;
  }

  public String xmlString () {
    String result = "<frame_task id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</frame_task>";
    return result;
  }
}
