/*
 * Groups CFG_Node and CFG_Edge objects into one named graph held in two separate lists. Edges name
 * their endpoints by strings, so this class never checks that an edge's endpoints appear among its
 * nodes. The XML lists nodes first and then edges, each as an element whose ref is that object's
 * cheddarXmlId, inside a cfg element carrying the graph's own id.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class CFG
        extends Named_Object {

    private static String EntityName = "CFG";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    /**
     * Both lists are created empty by initializeExplicitAttributes and replaced wholesale by the
     * setters, which keep the caller's list reference.
     */
    private ArrayList<CFG_Node> nodes_;
    private ArrayList<CFG_Edge> edges_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        nodes_ = new ArrayList<CFG_Node>();
        edges_ = new ArrayList<CFG_Edge>();

    }

    public CFG() {
        initializeExplicitAttributes();
    }

    // nodes_
    public void setNodes(ArrayList<CFG_Node> _v) {
        nodes_ = _v;
    }

    public ArrayList<CFG_Node> getNodes() {
        return nodes_;
    }

    public int nodesSize() {
        // Null-safe count; nodesAt, by contrast, goes straight to ArrayList.get.
        return nodes_ == null ? 0 : nodes_.size();
    }

    public CFG_Node nodesAt(int _pos) {
        return nodes_.get(_pos);
    }

    // edges_
    public void setEdges(ArrayList<CFG_Edge> _v) {
        edges_ = _v;
    }

    public ArrayList<CFG_Edge> getEdges() {
        return edges_;
    }

    public int edgesSize() {
        // Same null handling as nodesSize, applied to the edge list.
        return edges_ == null ? 0 : edges_.size();
    }

    public CFG_Edge edgesAt(int _pos) {
        return edges_.get(_pos);
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        result += "<nodes>";
        // Only references are written here. An empty graph gives <nodes></nodes><edges></edges>.
        for (Iterator<CFG_Node> nodesIterator = getNodes().iterator(); nodesIterator.hasNext();) {
            CFG_Node current = nodesIterator.next();
            result += "<cfg_node ref=\"" + current.cheddarXmlId() + "\" />";
        }
        result += "</nodes>";
        result += "<edges>";
        for (Iterator<CFG_Edge> edgesIterator = getEdges().iterator(); edgesIterator.hasNext();) {
            CFG_Edge current = edgesIterator.next();
            result += "<cfg_edge ref=\"" + current.cheddarXmlId() + "\" />";
        }
        result += "</edges>";
        return result;
    }

    @Override
    public String xmlString() {
        String result = "<cfg id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</cfg>";
        return result;
    }
}
