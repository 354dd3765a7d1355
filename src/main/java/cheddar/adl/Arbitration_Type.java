/*
 * Enumerates three arbitration kinds and parses their names from text.
 */
package cheddar.adl;

public enum Arbitration_Type {
  TDMA, Non_Conservative_Round_Robin, Conservative_Round_Robin;

  /**
   * Matches case-insensitively, so "tdma" or "Tdma" yields TDMA; null input returns null, and any
   * other text throws an Exception that quotes the input.
   */
  public static Arbitration_Type fromString(String rep) throws Exception {
    if (rep == null) {
      return null;
    }
    String key = rep.toLowerCase();
    if(key.equals("TDMA".toLowerCase())) {
      return TDMA;
    }
    if(key.equals("Non_Conservative_Round_Robin".toLowerCase())) {
      return Non_Conservative_Round_Robin;
    }
    if(key.equals("Conservative_Round_Robin".toLowerCase())) {
      return Conservative_Round_Robin;
    }
    throw new Exception("invalid Arbitration_Type enum string element (" + rep + ")");
  }
}
