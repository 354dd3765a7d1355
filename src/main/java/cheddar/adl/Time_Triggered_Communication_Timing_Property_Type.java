/*
 * Lists how a time-triggered communication is timed and maps text onto the values. fromString
 * matches constant names case-insensitively, returns null for null input and throws for any other
 * text.
 */
package cheddar.adl;

public enum Time_Triggered_Communication_Timing_Property_Type {
Sampled_Timing,Immediate_Timing,Delayed_Timing;

public static Time_Triggered_Communication_Timing_Property_Type fromString(String rep) throws java.lang.Exception {
   if (rep==null) return null;
   // For example, "delayed_timing" returns Delayed_Timing, and "delayed" throws an Exception whose
   // message contains the input.
   String key = rep.toLowerCase();
   if (key.equals(Sampled_Timing.toString().toLowerCase())) return Sampled_Timing;
   if (key.equals(Immediate_Timing.toString().toLowerCase())) return Immediate_Timing;
   if (key.equals(Delayed_Timing.toString().toLowerCase())) return Delayed_Timing;
   else throw new Exception("invalid Time_Triggered_Communication_Timing_Property_Type enum string element ("+rep+")");
  }

}
