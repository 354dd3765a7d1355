/*
 * Holds the settings of a scheduler and turns them into an XML fragment. The constructor gives
 * every field a default through initializeExplicitAttributes, and the getters and setters read and
 * replace the fields directly. xmlString wraps the element list that attributesXmlString builds,
 * and that list starts with whatever the parent record emits. The numeric and enum fields are
 * always written, while the three text fields are written only when they are set and non-empty.
 * Unlike the other records here, the wrapper element carries no id attribute.
 */
package cheddar.adl;

import cheddar.core.CheddarRecord;

public class Scheduling_Parameters extends CheddarRecord {

    /**
     * Both the static and the instance accessor return this tag, so code holding only a
     * CheddarRecord reference can still ask which kind of record it has.
     */
    private static String EntityName = "SCHEDULING_PARAMETERS";

    public static String EntityName() { return EntityName; }

    public String entityName() { return EntityName(); }

    private Schedulers_Type scheduler_type_;

    private Integer quantum_;

    private Preemptives_Type preemptive_type_;

    private String automaton_name_;

    private Integer capacity_;

    private Integer period_;

    private Integer priority_;

    private String user_defined_scheduler_source_;

    private String user_defined_scheduler_source_file_name_;

    private Integer start_time_;

    @Override
    public void initializeExplicitAttributes() {
        // The parent's defaults are set first, so this override covers only its own fields. The
        // defaults are no scheduling protocol, preemptive, 0 for every number and "" for every
        // text, so a fresh object serializes with no null values.
        super.initializeExplicitAttributes();
        scheduler_type_ = Schedulers_Type.No_Scheduling_Protocol;
        quantum_ = 0;
        preemptive_type_ = Preemptives_Type.Preemptive;
        automaton_name_ = "";
        capacity_ = 0;
        period_ = 0;
        priority_ = 0;
        user_defined_scheduler_source_ = "";
        user_defined_scheduler_source_file_name_ = "";
        start_time_ = 0;
    }

    public Scheduling_Parameters() {
        super();
        // The fields get their defaults here, after the parent constructor has run.
        initializeExplicitAttributes();
    }

    public void setSchedulerType(Schedulers_Type _v) {
        this.scheduler_type_ = _v;
    }

    public Schedulers_Type getSchedulerType() {
        return this.scheduler_type_;
    }

    public void setQuantum(Integer _v) {
        this.quantum_ = _v;
    }

    public Integer getQuantum() {
        return this.quantum_;
    }

    public void setPreemptiveType(Preemptives_Type _v) {
        this.preemptive_type_ = _v;
    }

    public Preemptives_Type getPreemptiveType() {
        return this.preemptive_type_;
    }

    public void setAutomatonName(String _v) {
        this.automaton_name_ = _v;
    }

    public String getAutomatonName() {
        return this.automaton_name_;
    }

    public void setCapacity(Integer _v) {
        this.capacity_ = _v;
    }

    public Integer getCapacity() {
        return this.capacity_;
    }

    public void setPeriod(Integer _v) {
        this.period_ = _v;
    }

    public Integer getPeriod() {
        return this.period_;
    }

    public void setPriority(Integer _v) {
        this.priority_ = _v;
    }

    public Integer getPriority() {
        return this.priority_;
    }

    public void setUserDefinedSchedulerSource(String _v) {
        this.user_defined_scheduler_source_ = _v;
    }

    public String getUserDefinedSchedulerSource() {
        return this.user_defined_scheduler_source_;
    }

    public void setUserDefinedSchedulerSourceFileName(String _v) {
        this.user_defined_scheduler_source_file_name_ = _v;
    }

    public String getUserDefinedSchedulerSourceFileName() {
        return this.user_defined_scheduler_source_file_name_;
    }

    public void setStartTime(Integer _v) {
        this.start_time_ = _v;
    }

    public Integer getStartTime() {
        return this.start_time_;
    }

    public void accept(AbstractVisitor visitor) {
        // The visit overload is chosen at compile time from the static type of this, so the
        // visitor receives the object as a Scheduling_Parameters.
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        // Elements are appended in a fixed order after the parent's. Through string concatenation,
        // a null Integer or enum field is written as the text null.
        String result = super.attributesXmlString();
        result += "<scheduler_type>" + this.getSchedulerType() + "</scheduler_type>";
        result += "<quantum>" + this.getQuantum() + "</quantum>";
        result += "<preemptive_type>" + this.getPreemptiveType() + "</preemptive_type>";
        // An automaton name that is null or "" produces no element at all, so the element is
        // optional in the output.
        if((this.getAutomatonName() != null) && (!this.getAutomatonName().isEmpty())) {
            result += "<automaton_name>" + this.getAutomatonName() + "</automaton_name>";
        }
        result += "<capacity>" + this.getCapacity() + "</capacity>";
        result += "<period>" + this.getPeriod() + "</period>";
        result += "<priority>" + this.getPriority() + "</priority>";
        // Same rule as the automaton name: a null or empty source text is omitted rather than
        // written as an empty element. The source is code, so its &, < and > are escaped.
        if((this.getUserDefinedSchedulerSource() != null) && (!this.getUserDefinedSchedulerSource().isEmpty())) {
            // The & is replaced first so that the & of the entities added afterwards is not
            // escaped a second time. For example, a<b && c becomes a&lt;b &amp;&amp; c.
            result += "<user_defined_scheduler_source>" + this.getUserDefinedSchedulerSource().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</user_defined_scheduler_source>";
        }
        if((this.getUserDefinedSchedulerSourceFileName() != null) && (!this.getUserDefinedSchedulerSourceFileName().isEmpty())) {
            result += "<user_defined_scheduler_source_file_name>" + this.getUserDefinedSchedulerSourceFileName() + "</user_defined_scheduler_source_file_name>";
        }
        result += "<start_time>" + this.getStartTime() + "</start_time>";
        return result;
    }

    public String xmlString() {
        // For a default object the result is the parent's elements followed by
        // <scheduler_type>No_Scheduling_Protocol</scheduler_type><quantum>0</quantum><preemptive_type>Preemptive</preemptive_type>,
        // then the zero capacity, period, priority and start_time elements, all inside
        // <scheduling_parameters>.
        String result = "<scheduling_parameters>";
        result += this.attributesXmlString();
        result += "</scheduling_parameters>";
        return result;
    }
}
