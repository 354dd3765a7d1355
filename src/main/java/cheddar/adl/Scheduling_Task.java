/*
 * A Poisson_Task variant that adds no fields of its own. It keeps the parent's attributes and XML
 * content and changes only the entity name, the visitor overload it selects and the XML wrapper
 * element.
 */
package cheddar.adl;

public class Scheduling_Task extends Poisson_Task {

    private static String EntityName = "SCHEDULING_TASK";

    public static String EntityName() { return EntityName; }

    public String entityName() { return EntityName(); }

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
    }

    public Scheduling_Task() {
        super();
        initializeExplicitAttributes();
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        return result;
    }

    @Override
    public String xmlString() {
        // The id attribute holds cheddarXmlId, the same value that other elements use in their ref
        // attributes when they point at a task.
        String result = "<scheduling_task id=\"" + this.cheddarXmlId() + "\" >";
        result += this.attributesXmlString();
        result += "</scheduling_task>";
        return result;
    }
}
