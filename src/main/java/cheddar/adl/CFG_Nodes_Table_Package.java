/*
 * Holds a table of CFG nodes together with a separate integer table_range_, extending
 * CheddarObject directly rather than Named_Object. The defaults are 0 and an empty list. The XML
 * writes table_range first, then each node as a cfg_node reference by cheddarXmlId, inside a
 * cfg_nodes_table_package element carrying this object's id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

import java.util.ArrayList;
import java.util.Iterator;

public class CFG_Nodes_Table_Package
        extends CheddarObject {

    private static String EntityName = "CFG_NODES_TABLE_PACKAGE";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    /**
     * Set only through setTableRange; setTable and list changes leave it as it was, so a table
     * holding three nodes can still report 0 here.
     */
    private Integer table_range_;
    private ArrayList<CFG_Node> table_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        table_range_ = 0;
        table_ = new ArrayList<CFG_Node>();

    }

    public CFG_Nodes_Table_Package() {
        initializeExplicitAttributes();
    }

    // table_range_
    public void setTableRange(Integer _v) {
        table_range_ = _v;
    }

    public Integer getTableRange() {
        return table_range_;
    }

    // table_
    public void setTable(ArrayList<CFG_Node> _v) {
        table_ = _v;
    }

    public ArrayList<CFG_Node> getTable() {
        return table_;
    }

    public int tableSize() {
        // Counts list entries, not table_range_, and returns 0 when the list is null.
        return table_ == null ? 0 : table_.size();
    }

    public CFG_Node tableAt(int _pos) {
        return table_.get(_pos);
    }

    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        result += "<table_range>" + getTableRange() + "</table_range>";
        result += "<table>";
        // For nodes with ids A and B this yields <table><cfg_node ref="A" /><cfg_node ref="B"
        // /></table>.
        for (Iterator<CFG_Node> tableIterator = getTable().iterator(); tableIterator.hasNext();) {
            CFG_Node current = tableIterator.next();
            result += "<cfg_node ref=\"" + current.cheddarXmlId() + "\" />";
        }
        result += "</table>";
        return result;
    }

    public String xmlString() {
        String result = "<cfg_nodes_table_package id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</cfg_nodes_table_package>";
        return result;
    }
}
