/*
 * Holds a buffer's placement names, queueing system, two sizes and its list of roles, and turns
 * them into an XML fragment. The constructor calls initializeExplicitAttributes to set defaults,
 * and the setters then replace single values or the whole role list as given. xmlString wraps
 * attributesXmlString in a buffer element that carries cheddarXmlId as its id. attributesXmlString
 * writes the inherited attributes first, then this class's fields, then each role's own attribute
 * text inline rather than as a reference. accept hands the buffer to the visitor's Buffer
 * overload.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class Buffer
        extends Named_Object {

    /**
     * Shared by the static EntityName() and the instance entityName(), so the type label can be
     * read with or without an instance.
     */
    private static String EntityName = "BUFFER";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    private String cpu_name_;
    private String address_space_name_;
    private Queueing_Systems_Type queueing_system_type_;
    private Integer buffer_size_;
    private Integer buffer_initial_data_size_;
    private ArrayList<Buffer_Role> roles_;

    @Override
    public void initializeExplicitAttributes() {
        // Calling the superclass first gives inherited fields their defaults before these. The
        // defaults here are empty names, Qs_Pp1, zero sizes and an empty role list, so a fresh
        // buffer can be serialized without any null field.
        super.initializeExplicitAttributes();
        cpu_name_ = "";
        address_space_name_ = "";
        queueing_system_type_ = Queueing_Systems_Type.Qs_Pp1;
        buffer_size_ = 0;
        buffer_initial_data_size_ = 0;
        roles_ = new ArrayList<Buffer_Role>();

    }

    public Buffer() {
        initializeExplicitAttributes();
    }

    // CPU_NAME
    public void setCpuName(String _v) {
        cpu_name_ = _v;
    }

    public String getCpuName() {
        return cpu_name_;
    }

    // ADDRESS_SPACE_NAME
    public void setAddressSpaceName(String _v) {
        address_space_name_ = _v;
    }

    public String getAddressSpaceName() {
        return address_space_name_;
    }

    // Queueing_System_Type
    public void setQueueingSystemType(Queueing_Systems_Type _v) {
        queueing_system_type_ = _v;
    }

    public Queueing_Systems_Type getQueueingSystemType() {
        return queueing_system_type_;
    }

    // Buffer_Size
    public void setBufferSize(Integer _v) {
        buffer_size_ = _v;
    }

    public Integer getBufferSize() {
        return buffer_size_;
    }

    // Buffer_Initial_Data_Size
    public void setBufferInitialDataSize(Integer _v) {
        buffer_initial_data_size_ = _v;
    }

    public Integer getBufferInitialDataSize() {
        return buffer_initial_data_size_;
    }

    // roles_
    public void setRoles(ArrayList<Buffer_Role> _v) {
        // Stores the caller's list reference itself, so later changes to that list show up here; a
        // null list makes rolesSize report 0.
        roles_ = _v;
    }

    public ArrayList<Buffer_Role> getRoles() {
        return roles_;
    }

    public int rolesSize() {
        // Null-tolerant count, so callers can loop from 0 to rolesSize() without checking the list
        // first.
        return roles_ == null ? 0 : roles_.size();
    }

    public Buffer_Role rolesAt(int _pos) {
        // Delegates to ArrayList.get, so a position outside 0 to rolesSize()-1 throws
        // IndexOutOfBoundsException.
        return roles_.get(_pos);
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        // The two name elements are left out when null or empty, while the enum and numbers are
        // always written. A fresh buffer therefore yields
        // <queueing_system_type>Qs_Pp1</queueing_system_type><buffer_size>0</buffer_size>... with
        // no cpu_name element.
        if (getCpuName() != null && !getCpuName().isEmpty()) {
            result += "<cpu_name>" + getCpuName() + "</cpu_name>";
        }
        if (getAddressSpaceName() != null && !getAddressSpaceName().isEmpty()) {
            result += "<address_space_name>" + getAddressSpaceName() + "</address_space_name>";
        }
        result += "<queueing_system_type>" + getQueueingSystemType() + "</queueing_system_type>";
        result += "<buffer_size>" + getBufferSize() + "</buffer_size>";
        result += "<buffer_initial_data_size>" + getBufferInitialDataSize() + "</buffer_initial_data_size>";
        result += "<roles>";
        // Each role adds its fields in list order without a buffer_role wrapper or id, because the
        // protected attributesXmlString is reachable within the package. An empty list gives
        // <roles></roles>.
        for (Iterator<Buffer_Role> rolesIterator = getRoles().iterator(); rolesIterator.hasNext();) {
            Buffer_Role current = rolesIterator.next();
            result += current.attributesXmlString();
        }
        result += "</roles>";
        return result;
    }

    @Override
    public String xmlString() {
        String result = "<buffer id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</buffer>";
        return result;
    }
}
