/*
 * Ties a task to a Buffer in a black-board dependency with a direction, and writes the tie as XML.
 * Both ends are held as references and serialized only as ref attributes carrying their
 * cheddarXmlId; xmlString wraps these in a black_board_buffer_dependency_type element.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Black_board_Buffer_Dependency_Type extends CheddarObject {

  // Static data

  private static String EntityName = "BLACK_BOARD_BUFFER_DEPENDENCY_TYPE";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  // Attributes
  private Generic_Task black_board_dependent_task_;
  private Orientation_Dependency_Type black_board_orientation_;
  private Buffer black_board_dependency_object_;

  /**
   * Both ends start null and the orientation starts at From_Object_To_Task, so a fresh object
   * prints only the orientation element.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    black_board_dependent_task_ = null;
    black_board_orientation_ = Orientation_Dependency_Type.From_Object_To_Task;
    black_board_dependency_object_ = null;
  }

  // Constructor

  public Black_board_Buffer_Dependency_Type() {
    initializeExplicitAttributes();
  }

  // Entity Procedures

  public void setBlackBoardDependentTask(Generic_Task _v) {
    black_board_dependent_task_ = _v;
  }

  public Generic_Task getBlackBoardDependentTask() {
    return black_board_dependent_task_;
  }

  public void setBlackBoardOrientation(Orientation_Dependency_Type _v) {
    black_board_orientation_ = _v;
  }

  public Orientation_Dependency_Type getBlackBoardOrientation() {
    return black_board_orientation_;
  }

  public void setBlackBoardDependencyObject(Buffer _v) {
    black_board_dependency_object_ = _v;
  }

  public Buffer getBlackBoardDependencyObject() {
    return black_board_dependency_object_;
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    // Task and buffer references are written only when set; the orientation element between them
    // is always written, printing null if it was set to null.
    if (getBlackBoardDependentTask() != null) {
    	result = result + "<black_board_dependent_task ref=\"" + getBlackBoardDependentTask().cheddarXmlId() + "\" />";
    }
    result = result + "<black_board_orientation>" + getBlackBoardOrientation() + "</black_board_orientation>";
    if (getBlackBoardDependencyObject() != null) {
    	result = result + "<black_board_dependency_object ref=\"" + getBlackBoardDependencyObject().cheddarXmlId() + "\" />";
    }
    return result;
  }

  /**
   * The id attribute here is this object's own cheddarXmlId, separate from the ref ids written for
   * the task and buffer inside.
   */
  public String xmlString () {
    String result = "<black_board_buffer_dependency_type id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</black_board_buffer_dependency_type>";
    return result;
  }
}
