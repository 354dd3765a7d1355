/*
 * Checks double dispatch: calling accept on an element reaches the visitor overload for the
 * element's runtime class, even when the static type is a base class.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VisitorTest {

  /**
   * Records a name from each overload it overrides. It has no Periodic_Task overload.
   */
  private static class Recorder extends AbstractVisitor {
    final List<String> visited = new ArrayList<>();

    public void visit(Named_Object e) { visited.add("Named_Object"); }

    public void visit(Generic_Task e) { visited.add("Generic_Task"); }

    public void visit(Poisson_Task e) { visited.add("Poisson_Task"); }

    public void visit(Aperiodic_Task e) { visited.add("Aperiodic_Task"); }

    public void visit(Sporadic_Task e) { visited.add("Sporadic_Task"); }

    public void visit(Address_Space e) { visited.add("Address_Space"); }
  }

  @Test
  void acceptReachesTheOverloadOfTheElementsOwnClass() {
    Recorder recorder = new Recorder();
    Generic_Task[] tasks = {new Aperiodic_Task(), new Sporadic_Task(), new Poisson_Task(), new Generic_Task()};
    for (Generic_Task task : tasks) {
      task.accept(recorder);
    }
    new Address_Space().accept(recorder);
    new Named_Object().accept(recorder);
    // The expected list has no entry for this call, so accept on a Periodic_Task does not fall
    // back to the Generic_Task or Named_Object overloads.
    new Periodic_Task().accept(recorder);
    assertEquals(List.of("Aperiodic_Task", "Sporadic_Task", "Poisson_Task", "Generic_Task", "Address_Space", "Named_Object"),
        recorder.visited);
  }
}
