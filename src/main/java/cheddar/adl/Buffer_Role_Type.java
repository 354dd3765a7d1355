/*
 * Lists the kinds of role a buffer participant can take, and parses role names written in any
 * letter case.
 */
package cheddar.adl;

public enum Buffer_Role_Type {

    Queuing_Producer,
    Queuing_Consumer,
    Sampling_Writer,
    Sampling_Reader,
    UCSDF_Producer,
    UCSDF_Consumer;

    /**
     * Both the input and each constant name are lowercased before comparing, so "SAMPLING_READER"
     * and "sampling_reader" both give Sampling_Reader. A null input returns null instead of
     * throwing. Any other unmatched text throws a checked Exception that quotes the input.
     */
    public static Buffer_Role_Type fromString(String rep)
            throws Exception {
        if (rep == null) {
            return null;
        }
        String key = rep.toLowerCase();
        if (key.equals("Queuing_Producer".toLowerCase())) {
            return Queuing_Producer;
        } else if (key.equals("Queuing_Consumer".toLowerCase())) {
            return Queuing_Consumer;
        } else if (key.equals("Sampling_Writer".toLowerCase())) {
            return Sampling_Writer;
        } else if (key.equals("Sampling_Reader".toLowerCase())) {
            return Sampling_Reader;
        } else if (key.equals("UCSDF_Producer".toLowerCase())) {
            return UCSDF_Producer;
        } else if (key.equals("UCSDF_Consumer".toLowerCase())) {
            return UCSDF_Consumer;
        } else {
            throw new Exception("invalid Buffer_Role_Type enum string element (" + rep + ")");
        }
    } ;
}
