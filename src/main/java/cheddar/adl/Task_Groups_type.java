/*
 * Lists the kinds of task group and maps text onto them. fromString matches each constant's name
 * case-insensitively, returns null for null input and throws an Exception naming the input
 * otherwise.
 */
package cheddar.adl;

public enum Task_Groups_type {
Transaction_Type,Multiframe_Type;

public static Task_Groups_type fromString(String rep) throws java.lang.Exception {
   if (rep==null) return null;
   String key = rep.toLowerCase();
   if (key.equals(Transaction_Type.toString().toLowerCase())) return Transaction_Type;
   if (key.equals(Multiframe_Type.toString().toLowerCase())) return Multiframe_Type;
   else throw new Exception("invalid Task_Groups_type enum string element ("+rep+")");
  }

}
