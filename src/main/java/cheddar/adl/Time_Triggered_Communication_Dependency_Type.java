/*
 * Links two tasks with a time-triggered communication and records its timing property. The sink
 * and source start as null and are set by callers, and the timing property defaults to
 * Sampled_Timing. attributesXmlString emits the tasks as ref elements that point at their XML ids,
 * not as nested copies, and xmlString wraps these elements with this object's own id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Time_Triggered_Communication_Dependency_Type extends CheddarObject {

    private static String EntityName = "TIME_TRIGGERED_COMMUNICATION_DEPENDENCY_TYPE";

    public static String EntityName() { return EntityName; }

    public String entityName() { return EntityName(); }

    /**
     * The task that receives the communication. It holds a reference to a task object, and the XML
     * writes only that task's id.
     */
    private Generic_Task time_triggered_communication_sink_;

    /**
     * The task that sends the communication, handled in the same way as the sink.
     */
    private Generic_Task time_triggered_communication_source_;

    private Time_Triggered_Communication_Timing_Property_Type time_triggered_timing_property_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        time_triggered_communication_sink_ = null;
        time_triggered_communication_source_ = null;
        // With this default, an object whose property was never set is written as Sampled_Timing
        // rather than null.
        time_triggered_timing_property_ = Time_Triggered_Communication_Timing_Property_Type.Sampled_Timing;
    }

    public Time_Triggered_Communication_Dependency_Type() {
        super();
        initializeExplicitAttributes();
    }

    public void setTimeTriggeredCommunicationSink(Generic_Task _v) {
        this.time_triggered_communication_sink_ = _v;
    }

    public Generic_Task getTimeTriggeredCommunicationSink() {
        return this.time_triggered_communication_sink_;
    }

    public void setTimeTriggeredCommunicationSource(Generic_Task _v) {
        this.time_triggered_communication_source_ = _v;
    }

    public Generic_Task getTimeTriggeredCommunicationSource() {
        return this.time_triggered_communication_source_;
    }

    public void setTimeTriggeredTimingProperty(Time_Triggered_Communication_Timing_Property_Type _v) {
        this.time_triggered_timing_property_ = _v;
    }

    public Time_Triggered_Communication_Timing_Property_Type getTimeTriggeredTimingProperty() {
        return this.time_triggered_timing_property_;
    }

    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        // An unset task produces no element, so the sink and source elements are optional. A set
        // task appears as, for example, <time_triggered_communication_sink ref="ID" /> with the
        // task's cheddarXmlId in the ref.
        if(this.getTimeTriggeredCommunicationSink() != null) {
            result += "<time_triggered_communication_sink ref=\"" + this.getTimeTriggeredCommunicationSink().cheddarXmlId() + "\" />";
        }
        if(this.getTimeTriggeredCommunicationSource() != null) {
            result += "<time_triggered_communication_source ref=\"" + this.getTimeTriggeredCommunicationSource().cheddarXmlId() + "\" />";
        }
        // This element is always written. A null property would appear as the text null.
        result += "<time_triggered_timing_property>" + this.getTimeTriggeredTimingProperty() + "</time_triggered_timing_property>";
        return result;
    }

    public String xmlString() {
        String result = "<time_triggered_communication_dependency_type id=\"" + this.cheddarXmlId() + "\" >";
        result += this.attributesXmlString();
        result += "</time_triggered_communication_dependency_type>";
        return result;
    }
}
