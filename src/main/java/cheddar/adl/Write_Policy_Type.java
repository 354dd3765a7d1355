/*
 * Lists cache write policies and maps text onto them. fromString compares the text
 * case-insensitively with each constant's name, returns null for null input and throws for any
 * text that matches none.
 */
package cheddar.adl;

public enum Write_Policy_Type {
Copy_Back,Write_Through_with_Allocation,Write_Through_without_Allocation;

public static Write_Policy_Type fromString(String rep) throws java.lang.Exception {
   if (rep==null) return null;
   // For example, "write_through_with_allocation" returns Write_Through_with_Allocation, since
   // both sides are lowercased before the comparison.
   String key = rep.toLowerCase();
   if (key.equals(Copy_Back.toString().toLowerCase())) return Copy_Back;
   if (key.equals(Write_Through_with_Allocation.toString().toLowerCase())) return Write_Through_with_Allocation;
   if (key.equals(Write_Through_without_Allocation.toString().toLowerCase())) return Write_Through_without_Allocation;
   else throw new Exception("invalid Write_Policy_Type enum string element ("+rep+")");
  }

}
