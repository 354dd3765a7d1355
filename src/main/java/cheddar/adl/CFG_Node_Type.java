/*
 * Lists whether a node starts, continues or ends a flow, and parses these names in any letter
 * case.
 */
package cheddar.adl;

public enum CFG_Node_Type {

    Start_Node,
    Middle_Node,
    Terminate_Node;

    /**
     * Null gives null. "TERMINATE_NODE" or "terminate_node" gives Terminate_Node because both
     * sides are lowercased. Unknown text throws a checked Exception naming the input.
     */
    static public CFG_Node_Type fromString(String rep)
            throws Exception {
        if (rep == null) {
            return null;
        }
        String key = rep.toLowerCase();
        if (key.equals("Start_Node".toLowerCase())) {
            return Start_Node;
        } else if (key.equals("Middle_Node".toLowerCase())) {
            return Middle_Node;
        } else if (key.equals("Terminate_Node".toLowerCase())) {
            return Terminate_Node;
        } else {
            throw new Exception("invalid CFG_Node_Type enum string element (" + rep + ")");
        }
    } ;
}
