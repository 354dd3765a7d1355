/*
 * Gives records without ids the same two overridable hooks as CheddarObject, and both hooks are
 * empty by default.
 */
package cheddar.core;

/**
 * Base of the model records that have no XML id: they are written inline, inside the element that
 * holds them.
 */
public abstract class CheddarRecord {

  public void initializeExplicitAttributes() {
  }

  // To XML

  protected String attributesXmlString () {
    return "";
  }
}
