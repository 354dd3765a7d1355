/*
 * Wraps a single text value as a model object. The constructor sets the value to "", and xmlString
 * wraps the parent's elements plus an optional string_value element inside a string_parameter_type
 * element that carries the object's XML id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class String_Parameter_Type extends CheddarObject {

    private static String EntityName = "STRING_PARAMETER_TYPE";

    public static String EntityName() { return EntityName; }

    public String entityName() { return EntityName(); }

    private String string_value_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        string_value_ = "";
    }

    public String_Parameter_Type() {
        super();
        initializeExplicitAttributes();
    }

    public void setStringValue(String _v) {
        this.string_value_ = _v;
    }

    public String getStringValue() {
        return this.string_value_;
    }

    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        // A null value and an empty value give identical XML because neither one is written. For
        // example, "abc" yields <string_value>abc</string_value>, while "" yields nothing.
        if((this.getStringValue() != null) && (!this.getStringValue().isEmpty())) {
            result += "<string_value>" + this.getStringValue() + "</string_value>";
        }
        return result;
    }

    public String xmlString() {
        String result = "<string_parameter_type id=\"" + this.cheddarXmlId() + "\" >";
        result += this.attributesXmlString();
        result += "</string_parameter_type>";
        return result;
    }
}
