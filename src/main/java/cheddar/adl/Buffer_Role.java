/*
 * Describes one role of a buffer: the role kind plus size, time, timeout and an amplitude function
 * string. Defaults come from initializeExplicitAttributes, which the constructor calls. It extends
 * CheddarRecord rather than Named_Object, and xmlString emits a buffer_role element with no id
 * attribute. Buffer places a role's attributesXmlString text directly inside its own roles
 * element.
 */
package cheddar.adl;

import cheddar.core.CheddarRecord;

public class Buffer_Role
        extends CheddarRecord {

    /**
     * Type label shared by the static and instance accessors.
     */
    private static String EntityName = "BUFFER_ROLE";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    private Buffer_Role_Type the_role_;
    private Integer size_;
    private Integer time_;
    private Integer timeout_;
    private String amplitude_function_;

    @Override
    public void initializeExplicitAttributes() {
        // Defaults are Queuing_Producer, three zeros and an empty amplitude function, so a fresh
        // role writes no amplitude_function element.
        super.initializeExplicitAttributes();
        the_role_ = Buffer_Role_Type.Queuing_Producer;
        size_ = 0;
        time_ = 0;
        timeout_ = 0;
        amplitude_function_ = "";

    }

    public Buffer_Role() {
        initializeExplicitAttributes();
    }

    // Buffer_Role_Type
    public void setTheRole(Buffer_Role_Type _v) {
        the_role_ = _v;
    }

    public Buffer_Role_Type getTheRole() {
        return the_role_;
    }

    // SIZE
    public void setSize(Integer _v) {
        size_ = _v;
    }

    public Integer getSize() {
        return size_;
    }

    // TIME
    public void setTime(Integer _v) {
        time_ = _v;
    }

    public Integer getTime() {
        return time_;
    }

    // TIMEOUT
    public void setTimeout(Integer _v) {
        timeout_ = _v;
    }

    public Integer getTimeout() {
        return timeout_;
    }

    // AMPLITUDE_FUNCTION
    public void setAmplitudeFunction(String _v) {
        amplitude_function_ = _v;
    }

    public String getAmplitudeFunction() {
        return amplitude_function_;
    }

    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        // The role and the three numbers are always written. A default role gives
        // <the_role>Queuing_Producer</the_role><size>0</size><time>0</time><timeout>0</timeout>,
        // and the amplitude function is added only when it is non-null and non-empty.
        result += "<the_role>" + getTheRole() + "</the_role>";
        result += "<size>" + getSize() + "</size>";
        result += "<time>" + getTime() + "</time>";
        result += "<timeout>" + getTimeout() + "</timeout>";
        if (getAmplitudeFunction() != null && !getAmplitudeFunction().isEmpty()) {
            result += "<amplitude_function>" + getAmplitudeFunction() + "</amplitude_function>";
        }
        return result;
    }

    public String xmlString() {
        // Unlike Buffer and the other element types, this wrapper has no id attribute.
        String result = "<buffer_role>";
        result += attributesXmlString();
        result += "</buffer_role>";
        return result;
    }
}
