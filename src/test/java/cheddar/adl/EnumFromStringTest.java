/*
 * Lists the compiled classes in the folder that holds Dependency_Type and checks every enum among
 * them through reflection. For each enum, fromString must match every literal name in any letter
 * case, return null for null, and throw with the unknown text in its message.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class EnumFromStringTest {

  /**
   * Inverts the case of each letter, so "Queuing_Producer" becomes "qUEUING_pRODUCER" and a
   * case-sensitive lookup cannot pass.
   */
  private static String swapCase(String text) {
    StringBuilder result = new StringBuilder();
    for (char c : text.toCharArray()) {
      result.append(Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c));
    }
    return result.toString();
  }

  @Test
  void everyEnumReadsItsLiteralsInAnyCase() throws Exception {
    // The folder can only be listed when the classes sit on the file system, because getResource
    // must return a file URI for the File constructor.
    File folder = new File(Dependency_Type.class.getResource("Dependency_Type.class").toURI()).getParentFile();
    int enums = 0;
    for (String file : folder.list()) {
      Class<?> type = Class.forName("cheddar.adl." + file.replace(".class", ""));
      if (!type.isEnum()) {
        continue;
      }
      enums++;
      Method fromString = type.getMethod("fromString", String.class);
      for (Object constant : type.getEnumConstants()) {
        String name = ((Enum<?>) constant).name();
        assertEquals(constant, fromString.invoke(null, swapCase(name)), type + " " + name);
      }
      assertNull(fromString.invoke(null, (String) null), type.toString());
      try {
        fromString.invoke(null, "No_Such_Literal");
        fail(type + " read an unknown literal");
      } catch (InvocationTargetException e) {
        assertTrue(e.getCause().getMessage().contains("No_Such_Literal"), e.getCause().getMessage());
      }
    }
    // This total pins the number of enums in the package, so adding or removing an enum means
    // updating 23.
    assertEquals(23, enums);
  }
}
