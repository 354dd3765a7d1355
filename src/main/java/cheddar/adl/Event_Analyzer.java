/*
 * Gives an event analyzer its entity name, visitor hook and XML form. attributesXmlString passes
 * Named_Object's output through unchanged, so the element holds CheddarObject's output plus a name
 * child when a name is set.
 */
package cheddar.adl;

/**
 * A named event analyzer. Adds no attributes to Named_Object.
 */
public class Event_Analyzer extends Named_Object {

  // Static data

  private static String EntityName = "EVENT_ANALYZER";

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

  public Event_Analyzer() {
    initializeExplicitAttributes();
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    // Resolved at compile time against this class, which is why each subclass repeats accept.
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    return result;
  }

  public String xmlString () {
    String result = "<event_analyzer id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</event_analyzer>";
    return result;
  }
}
