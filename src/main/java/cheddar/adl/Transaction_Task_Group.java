/*
 * A Generic_Task_Group variant that adds no fields. It keeps the parent's attributes and XML
 * content and changes only the entity name, the visit overload chosen through the static type of
 * this, and the wrapper element.
 */
package cheddar.adl;

public class Transaction_Task_Group extends Generic_Task_Group {

    private static String EntityName = "TRANSACTION_TASK_GROUP";

    public static String EntityName() { return EntityName; }

    public String entityName() { return EntityName(); }

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
    }

    public Transaction_Task_Group() {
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
        // The group is serialized as a transaction_task_group element that carries the object's
        // cheddarXmlId, with the parent's attribute elements inside.
        String result = "<transaction_task_group id=\"" + this.cheddarXmlId() + "\" >";
        result += this.attributesXmlString();
        result += "</transaction_task_group>";
        return result;
    }
}
