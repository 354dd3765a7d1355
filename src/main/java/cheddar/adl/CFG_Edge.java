/*
 * Links two control-flow nodes named by strings, node_ and next_node_, rather than by object
 * references. Both names default to empty. In XML each endpoint is written only when it is
 * non-null and non-empty, inside a cfg_edge element carrying cheddarXmlId, and CFG refers to the
 * edge by that id.
 */
package cheddar.adl;

public class CFG_Edge
        extends Named_Object {

    private static String EntityName = "CFG_EDGE";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    /**
     * Holds endpoint names, not CFG_Node objects. A default edge therefore has both names empty
     * and writes only inherited attributes.
     */
    private String node_;
    private String next_node_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        node_ = "";
        next_node_ = "";

    }

    public CFG_Edge() {
        initializeExplicitAttributes();
    }

    // node_
    public void setNode(String _v) {
        node_ = _v;
    }

    public String getNode() {
        return node_;
    }

    // next_node_
    public void setNextNode(String _v) {
        next_node_ = _v;
    }

    public String getNextNode() {
        return next_node_;
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        // An edge with node "n1" and an empty next_node gives just <node>n1</node>; a null name is
        // treated the same as an empty one.
        if (getNode() != null && !getNode().isEmpty()) {
            result += "<node>" + getNode() + "</node>";
        }
        if (getNextNode() != null && !getNextNode().isEmpty()) {
            result += "<next_node>" + getNextNode() + "</next_node>";
        }
        return result;
    }

    @Override
    public String xmlString() {
        String result = "<cfg_edge id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</cfg_edge>";
        return result;
    }
}
