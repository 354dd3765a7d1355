/*
 * Adds the name attribute inherited by the task, resource, processor and other kinds.
 * initializeExplicitAttributes sets it to empty during construction, and setName and getName
 * access it directly. attributesXmlString appends it as a name child after CheddarObject's
 * attribute output.
 */
package cheddar.adl;

/**
 * A model element with a name, which starts as an empty string. System's searches match on it.
 */
public class Named_Object extends Generic_Object {

  // Static data

  private static String EntityName = "NAMED_OBJECT";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  // Attributes
  private String name_;

  /**
   * Also reached from Generic_Object's constructor, before this class's fields are initialized.
   * Because name_ has no field initializer, that early assignment is not undone.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    name_ = "";
  }

  // Constructor

  public Named_Object() {
    initializeExplicitAttributes();
  }

  // Entity Procedures

  public void setName(String _v) {
    // Stores the value as given, including null, in which case getName also returns null.
    name_ = _v;
  }

  public String getName() {
    return name_;
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    // The name element is left out when the name is null or empty.
    if ((getName() != null) && (!getName().isEmpty())) {
    	result = result + "<name>" + getName() + "</name>";
    }
    return result;
  }

  public String xmlString () {
    String result = "<named_object id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</named_object>";
    return result;
  }
}
