/*
 * Describes a control-flow node by its graph type and its node type, which default to
 * CFG_Basic_Block and Start_Node. xmlString emits a cfg_node element with cheddarXmlId, and CFG
 * and CFG_Nodes_Table_Package use that id when they refer to the node.
 */
package cheddar.adl;

public class CFG_Node
        extends Named_Object {

    private static String EntityName = "CFG_NODE";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    private CFG_Graph_Type graph_type_;
    private CFG_Node_Type node_type_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        // Set after the superclass defaults, so a fresh node is a start node of a basic-block
        // graph until the setters change it.
        graph_type_ = CFG_Graph_Type.CFG_Basic_Block;
        node_type_ = CFG_Node_Type.Start_Node;

    }

    public CFG_Node() {
        initializeExplicitAttributes();
    }

    // graph_type_
    public void setGraphType(CFG_Graph_Type _v) {
        graph_type_ = _v;
    }

    public CFG_Graph_Type getGraphType() {
        return graph_type_;
    }

    // node_type_
    public void setNodeType(CFG_Node_Type _v) {
        node_type_ = _v;
    }

    public CFG_Node_Type getNodeType() {
        return node_type_;
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        // Both enums are always written by their constant names, e.g.
        // <graph_type>CFG_Basic_Block</graph_type><node_type>Start_Node</node_type>; a null value
        // would print as "null".
        result += "<graph_type>" + getGraphType() + "</graph_type>";
        result += "<node_type>" + getNodeType() + "</node_type>";
        return result;
    }

    @Override
    public String xmlString() {
        String result = "<cfg_node id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</cfg_node>";
        return result;
    }
}
