/*
 * Adds no fields to Generic_Message: it only supplies its own entity name, dispatches visitors to
 * the visit(Aperiodic_Message) overload, and wraps the inherited attribute XML in an
 * aperiodic_message element with the object's cheddarXmlId.
 */
package cheddar.adl;

public class Aperiodic_Message extends Generic_Message {

  // Static data

  private static String EntityName = "APERIODIC_MESSAGE";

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

  public Aperiodic_Message() {
    initializeExplicitAttributes();
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    // Overriding accept is what selects visit(Aperiodic_Message), since the static type of this
    // decides the overload.
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    return result;
  }

  public String xmlString () {
    String result = "<aperiodic_message id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</aperiodic_message>";
    return result;
  }
}
