/*
 * Checks how model elements write themselves as XML. An element writes its own id attribute, while
 * lists and fields that point to other elements write only a ref element holding the target's id.
 * It also checks that an id differs between objects and stays the same across
 * initializeExplicitAttributes. Writing a Dependency whose union lacks the member named by its
 * type fails with NullPointerException.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ElementXmlTest {

  /**
   * This is a plain substring check, so each expected fragment must appear verbatim and unbroken.
   * The message supplier builds the long text with the full XML only when the check fails.
   */
  private static void assertHas(String xml, String part) {
    assertTrue(xml.contains(part), () -> part + " not in " + xml);
  }

  @Test
  void linkedElementsWriteTheIdOfWhatTheyLinkTo() {
    Data_Cache data_cache = new Data_Cache();
    Instruction_Cache instruction_cache = new Instruction_Cache();
    Cache_System cache_system = new Cache_System();
    cache_system.getCaches().add(data_cache);
    cache_system.getCaches().add(instruction_cache);
    String xml = cache_system.xmlString();
    assertHas(xml, "<cache_system id=\"" + cache_system.cheddarXmlId() + "\" >");
    // Each list entry is written under the tag of the list's declared element type, generic_cache,
    // not under the concrete class. Entries come out in insertion order.
    assertHas(xml, "<caches><generic_cache ref=\"" + data_cache.cheddarXmlId() + "\" /><generic_cache ref=\""
        + instruction_cache.cheddarXmlId() + "\" /></caches>");
    assertHas(instruction_cache.xmlString(), "<instruction_cache id=\"" + instruction_cache.cheddarXmlId() + "\" >");

    Cache_Block block = new Cache_Block();
    Cache_Access_Profile profile = new Cache_Access_Profile();
    profile.getUCBs().add(block);
    // The ECBs list is empty, yet it still writes its open and close tags.
    assertHas(profile.xmlString(), "<ucbs><cache_block ref=\"" + block.cheddarXmlId() + "\" /></ucbs><ecbs></ecbs>");

    Basic_Block node = new Basic_Block();
    CFG_Edge edge = new CFG_Edge();
    CFG cfg = new CFG();
    cfg.getNodes().add(node);
    cfg.getEdges().add(edge);
    assertHas(cfg.xmlString(), "<nodes><cfg_node ref=\"" + node.cheddarXmlId() + "\" /></nodes><edges><cfg_edge ref=\""
        + edge.cheddarXmlId() + "\" /></edges>");

    Buffer buffer = new Buffer();
    Buffer_Role producer = new Buffer_Role();
    Buffer_Role consumer = new Buffer_Role();
    consumer.setTheRole(Buffer_Role_Type.Queuing_Consumer);
    buffer.getRoles().add(producer);
    buffer.getRoles().add(consumer);
    // Buffer roles have no id, so they are written inline. The producer never had its role set, so
    // Queuing_Producer is its default. Size, time and timeout default to 0.
    assertHas(buffer.xmlString(), "<roles><the_role>Queuing_Producer</the_role><size>0</size><time>0</time><timeout>0</timeout>"
        + "<the_role>Queuing_Consumer</the_role><size>0</size><time>0</time><timeout>0</timeout></roles>");

    Mono_Core_Processor mono = new Mono_Core_Processor();
    Multi_Cores_Processor multi = new Multi_Cores_Processor();
    Bus_Network bus = new Bus_Network();
    bus.getProcessorList().add(mono);
    bus.getProcessorList().add(multi);
    assertHas(bus.xmlString(), "<processor_list><generic_processor ref=\"" + mono.cheddarXmlId() + "\" /><generic_processor ref=\""
        + multi.cheddarXmlId() + "\" /></processor_list>");

    Periodic_Task task = new Periodic_Task();
    Periodic_Message message = new Periodic_Message();
    Asynchronous_Communication_Dependency_Type asynchronous = new Asynchronous_Communication_Dependency_Type();
    asynchronous.setAsynchronousCommunicationDependentTask(task);
    asynchronous.setAsynchronousCommunicationDependencyObject(message);
    Queueing_Buffer_Dependency_Type queueing = new Queueing_Buffer_Dependency_Type();
    queueing.setBufferDependencyObject(buffer);
    Dependency_Union union = new Dependency_Union();
    union.setAsynchronousCommunicationDependency(asynchronous);
    union.setQueueingBufferDependency(queueing);
    // The union writes its members as refs in a fixed order, queueing before asynchronous, even
    // though the setters were called the other way round.
    assertHas(union.xmlString(), "<dependency_union id=\"" + union.cheddarXmlId() + "\" ><queueing_buffer_dependency ref=\""
        + queueing.cheddarXmlId() + "\" /><asynchronous_communication_dependency ref=\"" + asynchronous.cheddarXmlId() + "\" />");
    // The orientation is never set, so From_Object_To_Task is the default that gets written.
    assertHas(asynchronous.xmlString(), "<asynchronous_communication_dependent_task ref=\"" + task.cheddarXmlId() + "\" />"
        + "<asynchronous_communication_orientation>From_Object_To_Task</asynchronous_communication_orientation>"
        + "<asynchronous_communication_dependency_object ref=\"" + message.cheddarXmlId() + "\" />");
  }

  @Test
  void everyObjectHasItsOwnIdForItsWholeLife() {
    Periodic_Task first = new Periodic_Task();
    Periodic_Task second = new Periodic_Task();
    String id = first.cheddarXmlId();
    assertNotEquals(id, second.cheddarXmlId());
    // The id is fixed at construction, so running the initializer must leave it unchanged.
    first.initializeExplicitAttributes();
    assertEquals(id, first.cheddarXmlId());
  }

  @Test
  void aDependencyWithoutTheUnionMemberItsTypeNamesCannotBeWritten() {
    Dependency dependency = new Dependency();
    // With no union set, writing throws rather than leaving the member out.
    assertThrows(NullPointerException.class, dependency::xmlString);

    Dependency_Union union = new Dependency_Union();
    union.setPrecedenceDependency(new Precedence_Dependency_Type());
    dependency.setUnion(union);
    dependency.setTypeOfDependency(Dependency_Type.Black_Board_Buffer_Dependency);
    // The union holds only a precedence member, but the type names the black-board buffer member,
    // so writing still throws.
    assertThrows(NullPointerException.class, dependency::xmlString);
  }
}
