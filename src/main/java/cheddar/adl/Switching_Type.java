/*
 * Lists the switching modes and maps text onto them. fromString compares the text
 * case-insensitively with each constant's name, returns null for null input and throws for
 * anything else.
 */
package cheddar.adl;

public enum Switching_Type {
Wormwole,Store_And_Forward;

public static Switching_Type fromString(String rep) throws java.lang.Exception {
   if (rep==null) return null;
   // For example, STORE_AND_FORWARD lowercases to store_and_forward and matches Store_And_Forward.
   String key = rep.toLowerCase();
   if (key.equals(Wormwole.toString().toLowerCase())) return Wormwole;
   if (key.equals(Store_And_Forward.toString().toLowerCase())) return Store_And_Forward;
   else throw new Exception("invalid Switching_Type enum string element ("+rep+")");
  }

}
