/*
 * Checks the System container. xmlString writes a fixed header, then the cores, processors,
 * address spaces, tasks, resources and dependencies, in that order. Each dependency writes only
 * the union member its type names. WriteXML saves that same text to a file under a Cheddar
 * directory and returns the file's absolute path. The Search methods return the last element whose
 * name matches, or null. The file also checks that scheduling parameters are written inline and
 * that optional strings are left out when null or empty.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

class SystemTest {

  /**
   * Every document starts with this declaration and the root open tag, so an empty system adds
   * only the closing tag.
   */
  private static final String HEADER = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<cheddar>\n";

  /**
   * Sets the name and returns the same element with its own static type, so an element can be
   * built, named and assigned in one expression.
   */
  private static <T extends Named_Object> T named(T element, String name) {
    element.setName(name);
    return element;
  }

  /**
   * The type passed in selects which member of the given union this dependency writes.
   */
  private static Dependency dependency(Dependency_Type type, Dependency_Union union) {
    Dependency dependency = new Dependency();
    dependency.setTypeOfDependency(type);
    dependency.setUnion(union);
    return dependency;
  }

  @Test
  void xmlStringWritesTheListsInTheirOrderAndEachDependencyWritesTheMemberItsTypeNames() {
    System empty = new System();
    assertEquals(HEADER + "</cheddar>", empty.xmlString());

    System system = new System();
    Core_Unit core = named(new Core_Unit(), "core1");
    Multi_Cores_Processor processor = named(new Multi_Cores_Processor(), "cpu1");
    Address_Space address_space = named(new Address_Space(), "addr1");
    Periodic_Task sensor = named(new Periodic_Task(), "sensor");
    Sporadic_Task alarm = named(new Sporadic_Task(), "alarm");
    Ipcp_Resource resource = named(new Ipcp_Resource(), "lock");
    Precedence_Dependency_Type precedence = new Precedence_Dependency_Type();
    precedence.setPrecedenceSource(sensor);
    precedence.setPrecedenceSink(alarm);
    Resource_Dependency_Type uses = new Resource_Dependency_Type();
    uses.setResourceDependencyResource(resource);
    uses.setResourceDependencyTask(alarm);
    Dependency_Union union = new Dependency_Union();
    union.setPrecedenceDependency(precedence);
    union.setResourceDependency(uses);
    // Added in the reverse of the written order, so the order comes from xmlString.
    system.dependencies.add(dependency(Dependency_Type.Resource_Dependency, union));
    // Both dependencies share one union that holds two members. Each dependency must write only
    // the member its own type names.
    system.dependencies.add(dependency(Dependency_Type.Precedence_Dependency, union));
    system.resources.add(resource);
    system.tasks.add(sensor);
    system.tasks.add(alarm);
    system.address_spaces.add(address_space);
    system.processors.add(processor);
    system.cores.add(core);

    String xml = system.xmlString();
    // The core units come straight after the header, with nothing in between.
    assertTrue(xml.startsWith(HEADER + "<core_units><core_unit id=\"" + core.cheddarXmlId() + "\" >"));
    assertTrue(xml.endsWith("</dependencies></cheddar>"));
    // Inside a precedence dependency the sink is written before the source, the reverse of the
    // order of the setter calls above.
    String[] in_order = {"<core_units>", "<processors><multi_cores_processor id=\"" + processor.cheddarXmlId() + "\" >",
        "<address_spaces><address_space id=\"" + address_space.cheddarXmlId() + "\" >",
        "<tasks><periodic_task id=\"" + sensor.cheddarXmlId() + "\" >",
        "<sporadic_task id=\"" + alarm.cheddarXmlId() + "\" >",
        "<resources><ipcp_resource id=\"" + resource.cheddarXmlId() + "\" >",
        "<dependencies><dependency><type_of_dependency>Resource_Dependency</type_of_dependency>"
            + "<resource_dependency_resource ref=\"" + resource.cheddarXmlId() + "\" />"
            + "<resource_dependency_task ref=\"" + alarm.cheddarXmlId() + "\" /></dependency>",
        "<dependency><type_of_dependency>Precedence_Dependency</type_of_dependency>"
            + "<precedence_sink ref=\"" + alarm.cheddarXmlId() + "\" />"
            + "<precedence_source ref=\"" + sensor.cheddarXmlId() + "\" /></dependency>"};
    // Walks forward through the document, searching each fragment only after the previous match
    // ends. A fragment that is missing (indexOf gives -1) or appears only earlier fails the check.
    int from = 0;
    for (String part : in_order) {
      int at = xml.indexOf(part, from);
      assertTrue(at >= from, part);
      from = at + part.length();
    }
  }

  @Test
  void writeXmlSavesTheDocumentUnderCheddarAndReturnsItsAbsolutePath() throws Exception {
    System system = new System();
    system.tasks.add(named(new Aperiodic_Task(), "t1"));
    Scheduling_Parameters parameters = new Scheduling_Parameters();
    // The source contains <, > and &, so the saved file must escape them for the parse below to
    // succeed and return the same text.
    String source = "if (a < b) && (c > d) then x := 1; end if;";
    parameters.setUserDefinedSchedulerSource(source);
    Core_Unit core = named(new Core_Unit(), "core1");
    core.setScheduling(parameters);
    system.cores.add(core);
    // WriteXML saves into a relative Cheddar directory, resolved against the working directory.
    File directory = new File("Cheddar");
    // This is remembered so the cleanup removes the directory only when this test created it.
    boolean had_directory = directory.exists();
    File file = new File(directory, "system_test.xmlv3");
    try {
      // WriteXML appends the .xmlv3 extension to the name, giving Cheddar/system_test.xmlv3.
      String path = system.WriteXML("system_test");
      assertEquals(file.getAbsolutePath(), path);
      // The file must hold exactly the text of xmlString, read back as UTF-8.
      assertEquals(system.xmlString(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      // The saved document parses back, with the scheduler source's operators as they were.
      assertEquals(source, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
          .getElementsByTagName("user_defined_scheduler_source").item(0).getTextContent());
    } finally {
      // The finally block runs even after a failed assertion. File.delete removes a directory only
      // when it is empty, so a Cheddar directory holding other files stays.
      file.delete();
      if (!had_directory) {
        directory.delete();
      }
    }
  }

  @Test
  void searchesReturnTheLastElementWithTheNameOrNull() {
    System system = new System();
    Address_Space first_space = named(new Address_Space(), "space");
    // Two address spaces share one name, so the search has to choose between them.
    Address_Space last_space = named(new Address_Space(), "space");
    system.address_spaces.add(first_space);
    system.address_spaces.add(last_space);
    Np_Resource first_resource = named(new Np_Resource(), "lock");
    Pip_Resource last_resource = named(new Pip_Resource(), "lock");
    system.resources.add(first_resource);
    system.resources.add(last_resource);
    Poisson_Task first_task = named(new Poisson_Task(), "task");
    Frame_Task last_task = named(new Frame_Task(), "task");
    Parametric_Task other_task = named(new Parametric_Task(), "other");
    system.tasks.add(first_task);
    system.tasks.add(last_task);
    system.tasks.add(other_task);

    // Each search returns the match added later. The two resources and the two tasks are of
    // different classes, so assertSame also shows that the searches cover every kind of resource
    // and task.
    assertSame(last_space, system.Search_Address_Space("space"));
    assertSame(last_resource, system.Search_Resource("lock"));
    assertSame(last_task, system.Search_Task("task"));
    assertNull(system.Search_Task("none"));
    assertNull(system.Search_Resource("none"));
    assertNull(system.Search_Address_Space("none"));
    // A null name matches nothing instead of throwing.
    assertNull(system.Search_Task(null));
  }

  @Test
  void schedulingIsWrittenInlineAndOptionalStringsAreLeftOutWhenEmpty() {
    Scheduling_Parameters parameters = new Scheduling_Parameters();
    Core_Unit core = new Core_Unit();
    core.setScheduling(parameters);
    Address_Space address_space = new Address_Space();

    String core_xml = core.xmlString();
    // The record is written inline under the scheduling tag with its defaults:
    // No_Scheduling_Protocol, Preemptive, and zero for every number.
    assertTrue(core_xml.contains("<scheduling><scheduler_type>No_Scheduling_Protocol</scheduler_type><quantum>0</quantum>"
        + "<preemptive_type>Preemptive</preemptive_type><capacity>0</capacity><period>0</period>"
        + "<priority>0</priority><start_time>0</start_time></scheduling>"), core_xml);
    // The record has no element tag of its own, which fits its lack of id and ref.
    assertFalse(core_xml.contains("<scheduling_parameters"));
    String space_xml = address_space.xmlString();
    // Without setScheduling, the address space still writes an empty scheduling element.
    assertTrue(space_xml.contains("<scheduling></scheduling>"), space_xml);
    // A name and cpu name that were never set are left out entirely.
    assertFalse(space_xml.contains("<name>"));
    assertFalse(space_xml.contains("<cpu_name>"));

    address_space.setName("addr1");
    address_space.setCpuName("cpu1");
    address_space.setScheduling(parameters);
    // The same parameters object is also held by core, so these setters change what core writes as
    // well.
    parameters.setAutomatonName("automaton");
    parameters.setUserDefinedSchedulerSource("source");
    parameters.setUserDefinedSchedulerSourceFileName("file");
    space_xml = address_space.xmlString();
    assertTrue(space_xml.contains("<name>addr1</name><cpu_name>cpu1</cpu_name>"), space_xml);
    assertTrue(space_xml.contains("<automaton_name>automaton</automaton_name>"), space_xml);
    assertTrue(space_xml.contains("<user_defined_scheduler_source>source</user_defined_scheduler_source>"
        + "<user_defined_scheduler_source_file_name>file</user_defined_scheduler_source_file_name>"), space_xml);

    // Null and the empty string are treated alike, and each optional tag is omitted.
    address_space.setName(null);
    address_space.setCpuName("");
    parameters.setAutomatonName(null);
    parameters.setUserDefinedSchedulerSource("");
    parameters.setUserDefinedSchedulerSourceFileName(null);
    space_xml = address_space.xmlString();
    // The last tag lacks its closing bracket, so it also rules out
    // user_defined_scheduler_source_file_name, which shares that prefix.
    for (String tag : new String[] {"<name>", "<cpu_name>", "<automaton_name>", "<user_defined_scheduler_source"}) {
      assertFalse(space_xml.contains(tag), tag);
    }
  }
}
