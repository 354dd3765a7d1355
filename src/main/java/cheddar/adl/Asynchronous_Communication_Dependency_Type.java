/*
 * Links a task to a message in an asynchronous communication dependency with a direction, and
 * serializes the link as XML. The task and message are stored as references and written only as
 * ref attributes holding their cheddarXmlId, so the XML never embeds either object. xmlString
 * wraps these in an asynchronous_communication_dependency_type element carrying this object's own
 * id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Asynchronous_Communication_Dependency_Type extends CheddarObject {

  // Static data

  private static String EntityName = "ASYNCHRONOUS_COMMUNICATION_DEPENDENCY_TYPE";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  // Attributes
  private Generic_Task asynchronous_communication_dependent_task_;
  private Orientation_Dependency_Type asynchronous_communication_orientation_;
  private Generic_Message asynchronous_communication_dependency_object_;

  /**
   * Both ends start null while the orientation starts at From_Object_To_Task rather than null, so
   * a fresh object prints only the orientation element.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    asynchronous_communication_dependent_task_ = null;
    asynchronous_communication_orientation_ = Orientation_Dependency_Type.From_Object_To_Task;
    asynchronous_communication_dependency_object_ = null;
  }

  // Constructor

  public Asynchronous_Communication_Dependency_Type() {
    initializeExplicitAttributes();
  }

  // Entity Procedures

  public void setAsynchronousCommunicationDependentTask(Generic_Task _v) {
    asynchronous_communication_dependent_task_ = _v;
  }

  public Generic_Task getAsynchronousCommunicationDependentTask() {
    return asynchronous_communication_dependent_task_;
  }

  public void setAsynchronousCommunicationOrientation(Orientation_Dependency_Type _v) {
    asynchronous_communication_orientation_ = _v;
  }

  public Orientation_Dependency_Type getAsynchronousCommunicationOrientation() {
    return asynchronous_communication_orientation_;
  }

  public void setAsynchronousCommunicationDependencyObject(Generic_Message _v) {
    asynchronous_communication_dependency_object_ = _v;
  }

  public Generic_Message getAsynchronousCommunicationDependencyObject() {
    return asynchronous_communication_dependency_object_;
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    // Each reference is emitted only when set; an unset task or message leaves no element at all
    // rather than an empty one.
    if (getAsynchronousCommunicationDependentTask() != null) {
    	result = result + "<asynchronous_communication_dependent_task ref=\"" + getAsynchronousCommunicationDependentTask().cheddarXmlId() + "\" />";
    }
    // Orientation is always written, using the enum's string form; if it was set to null the
    // element holds the text null.
    result = result + "<asynchronous_communication_orientation>" + getAsynchronousCommunicationOrientation() + "</asynchronous_communication_orientation>";
    if (getAsynchronousCommunicationDependencyObject() != null) {
    	result = result + "<asynchronous_communication_dependency_object ref=\"" + getAsynchronousCommunicationDependencyObject().cheddarXmlId() + "\" />";
    }
    return result;
  }

  public String xmlString () {
    String result = "<asynchronous_communication_dependency_type id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</asynchronous_communication_dependency_type>";
    return result;
  }
}
