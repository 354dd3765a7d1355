/*
 * Lists the kinds of task and maps text onto them. fromString lowercases the input, compares it
 * with each constant's lowercased name in declaration order, returns null for null input and
 * throws an Exception carrying the rejected text when nothing matches.
 */
package cheddar.adl;

public enum Tasks_Type {
Periodic_Type,Aperiodic_Type,Sporadic_Type,Poisson_Type,Parametric_Type,Scheduling_Task_Type,Frame_Task_Type;

public static Tasks_Type fromString(String rep) throws java.lang.Exception {
   if (rep==null) return null;
   // For example, "poisson_type", "POISSON_TYPE" and "Poisson_Type" all return Poisson_Type, and
   // "poisson" throws.
   String key = rep.toLowerCase();
   if (key.equals(Periodic_Type.toString().toLowerCase())) return Periodic_Type;
   if (key.equals(Aperiodic_Type.toString().toLowerCase())) return Aperiodic_Type;
   if (key.equals(Sporadic_Type.toString().toLowerCase())) return Sporadic_Type;
   if (key.equals(Poisson_Type.toString().toLowerCase())) return Poisson_Type;
   if (key.equals(Parametric_Type.toString().toLowerCase())) return Parametric_Type;
   if (key.equals(Scheduling_Task_Type.toString().toLowerCase())) return Scheduling_Task_Type;
   if (key.equals(Frame_Task_Type.toString().toLowerCase())) return Frame_Task_Type;
   else throw new Exception("invalid Tasks_Type enum string element ("+rep+")");
  }

}
