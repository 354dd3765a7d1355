/*
 * A Poisson_Task variant with no fields of its own. It differs from the parent only in its entity
 * name, in the visit overload it selects through the static type of this, and in the sporadic_task
 * wrapper element.
 */
package cheddar.adl;

public class Sporadic_Task extends Poisson_Task {

    private static String EntityName = "SPORADIC_TASK";

    public static String EntityName() { return EntityName; }

    public String entityName() { return EntityName(); }

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
    }

    public Sporadic_Task() {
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
        // The wrapper carries cheddarXmlId so that dependency elements can refer to this task by
        // ref.
        String result = "<sporadic_task id=\"" + this.cheddarXmlId() + "\" >";
        result += this.attributesXmlString();
        result += "</sporadic_task>";
        return result;
    }
}
