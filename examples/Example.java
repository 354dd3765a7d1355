/*
 * Assembles a small scheduling model and exercises the System container. A core with rate
 * monotonic scheduling parameters, a processor, an address space, two periodic tasks, a resource
 * and a precedence dependency from sensor to display are each built and added to System's public
 * lists. The model is then rendered as XML, written out and queried by task name. Objects are
 * linked either by direct reference or by name string, so the names used in both places must
 * agree.
 */
import cheddar.adl.Address_Space;
import cheddar.adl.Core_Unit;
import cheddar.adl.Dependency;
import cheddar.adl.Dependency_Type;
import cheddar.adl.Dependency_Union;
import cheddar.adl.Mono_Core_Processor;
import cheddar.adl.Pcp_Resource;
import cheddar.adl.Periodic_Task;
import cheddar.adl.Precedence_Dependency_Type;
import cheddar.adl.Scheduling_Parameters;
import cheddar.adl.Schedulers_Type;

/**
 * Builds a small system, prints its XML document, saves it and looks a task up by name. From the
 * project root: mvn -B -q compile && java -cp target/classes examples/Example.java
 */
public class Example {

  public static void main(String[] args) throws Exception {
    Scheduling_Parameters parameters = new Scheduling_Parameters();
    parameters.setSchedulerType(Schedulers_Type.Rate_Monotonic_Protocol);

    Core_Unit core = new Core_Unit();
    core.setName("core1");
    core.setScheduling(parameters);

    Mono_Core_Processor processor = new Mono_Core_Processor();
    processor.setName("cpu1");

    Address_Space address_space = new Address_Space();
    address_space.setName("addr1");
    // The address space points at its processor only by this name string, so it has to match the
    // processor's name set above.
    address_space.setCpuName("cpu1");

    Periodic_Task sensor = new Periodic_Task();
    sensor.setName("sensor");
    Periodic_Task display = new Periodic_Task();
    display.setName("display");

    Pcp_Resource resource = new Pcp_Resource();
    resource.setName("screen");

    Precedence_Dependency_Type precedence = new Precedence_Dependency_Type();
    precedence.setPrecedenceSource(sensor);
    precedence.setPrecedenceSink(display);
    Dependency_Union union = new Dependency_Union();
    union.setPrecedenceDependency(precedence);
    Dependency dependency = new Dependency();
    // The type tag is set to agree with the precedence member stored in the union.
    dependency.setTypeOfDependency(Dependency_Type.Precedence_Dependency);
    dependency.setUnion(union);

    // Fully qualified because java.lang.System is still needed for the printing below.
    cheddar.adl.System system = new cheddar.adl.System();
    system.cores.add(core);
    system.processors.add(processor);
    system.address_spaces.add(address_space);
    system.tasks.add(sensor);
    system.tasks.add(display);
    system.resources.add(resource);
    system.dependencies.add(dependency);

    System.out.println(system.xmlString());
    System.out.println(system.WriteXML("example"));
    System.out.println(system.Search_Task("display").getName());
  }
}
