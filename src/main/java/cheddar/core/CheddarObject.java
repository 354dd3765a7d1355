/*
 * Gives each model element an id taken from one counter shared by all instances, plus empty hooks
 * that subclasses override to set attributes and to add XML attribute text.
 */
package cheddar.core;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of every model element that has an XML id. The id is given once, when the object is built,
 * and stays the same for the object's life: initializeExplicitAttributes does not change it. An
 * element writes it as its id attribute, and other elements write it in their ref attributes.
 */
public abstract class CheddarObject {

  private static final AtomicLong last_id = new AtomicLong();

  /**
   * This is set during field initialization, so ids follow construction order: the first object
   * built gets "id_1" and the next gets "id_2". The atomic counter keeps ids distinct even when
   * objects are built on several threads.
   */
  private final String cheddar_xml_id_ = "id_" + last_id.incrementAndGet();

  public void initializeExplicitAttributes() {
  }

  public String cheddarXmlId() {
    return cheddar_xml_id_;
  }

  // To XML

  protected String attributesXmlString () {
    return "";
  }
}
