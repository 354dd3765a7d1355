/*
 * Defines one do-nothing visit overload per model element type, so a traversal can call
 * visitor.visit on any element and a subclass reacts only to the kinds it overrides. Each model
 * class in this package calls back through its own accept method, which passes itself as this.
 * Java picks the overload from the static type of that argument at compile time, so the element's
 * concrete class, not its parent, decides which method runs. Every body here is empty, so an
 * element whose overload is not overridden is silently skipped.
 */
package cheddar.adl;

/**
 * Despite its name the class is concrete and can be instantiated; a visitor that overrides nothing
 * visits everything and does nothing.
 */
public class AbstractVisitor {

    //
    // Abstract level
    //

    public void visit(Generic_Object e) {
    };

    public void visit(Named_Object e) {
    };

    public void visit(Offset_Type e) {
    };

    //
    // Architecture level
    //

    // Cache

    public void visit(Cache_Block e) {
    };

    public void visit(Cache_Access_Profile e) {
    };

    public void visit(Generic_Cache e) {
    };

    public void visit(Data_Cache e) {
    };

    public void visit(Instruction_Cache e) {
    };

    public void visit(Data_Instruction_Cache e) {
    };

    public void visit(Cache_System e) {
    };

    // Processor

    public void visit(Core_Unit e) {
    };

    public void visit(Generic_Processor e) {
    };

    public void visit(Mono_Core_Processor e) {
    };

    public void visit(Multi_Cores_Processor e) {
    };

    // Software level
    // Protection

    public void visit(Buffer_Role e) {
    };

    public void visit(Buffer e) {
    };

    public void visit(Critical_Section e) {
    };

    public void visit(Generic_Resource e) {
    };

    public void visit(Np_Resource e) {
    };

    public void visit(Pip_Resource e) {
    };

    public void visit(Pcp_Resource e) {
    };

    public void visit(Ipcp_Resource e) {
    };

    // Task

    public void visit(Generic_Task e) {
    };

    public void visit(Periodic_Task e) {
    };

    /**
     * Aperiodic_Task.accept lands here rather than in visit(Generic_Task), because it overrides
     * accept; code that wants to treat all tasks alike must override each task overload or forward
     * them to one method.
     */
    public void visit(Aperiodic_Task e) {
    };

    public void visit(Poisson_Task e) {
    };

    public void visit(Sporadic_Task e) {
    };

    public void visit(Parametric_Task e) {
    };

    public void visit(Scheduling_Task e) {
    };

    public void visit(Frame_Task e) {
    };

    // Task group

    public void visit(Generic_Task_Group e) {
    };

    public void visit(Transaction_Task_Group e) {
    };

    public void visit(Multiframe_Task_Group e) {
    };

    // Message

    public void visit(Generic_Message e) {
    };

    public void visit(Periodic_Message e) {
    };

    public void visit(Aperiodic_Message e) {
    };

    // Dependency

    public void visit(Time_Triggered_Communication_Dependency_Type e) {
    };

    public void visit(Precedence_Dependency_Type e) {
    };

    public void visit(Queueing_Buffer_Dependency_Type e) {
    };

    public void visit(Black_board_Buffer_Dependency_Type e) {
    };

    public void visit(Resource_Dependency_Type e) {
    };

    public void visit(Asynchronous_Communication_Dependency_Type e) {
    };

    public void visit(Dependency_Union e) {
    };

    public void visit(Dependency e) {
    };

    // Address space

    public void visit(Address_Space e) {
    };

    // Network

    public void visit(Generic_Network e) {
    };

    public void visit(Position e) {
    };

    public void visit(NOC_Network e) {
    };

    public void visit(Bus_Network e) {
    };

    // Parameters

    public void visit(Scheduling_Parameters e) {
    };

    public void visit(Parameter e) {
    };

    public void visit(Boolean_Parameter_Type e) {
    };

    public void visit(Integer_Parameter_Type e) {
    };

    public void visit(Double_Parameter_Type e) {
    };

    public void visit(String_Parameter_Type e) {
    };

    public void visit(Event_Analyzer e) {
    };

    // CFG

    public void visit(CFG e) {
    };

    public void visit(CFG_Node e) {
    };

    public void visit(CFG_Nodes_Table_Package e) {
    };

    public void visit(CFG_Edge e) {
    };

    /**
     * Basic_Block.accept reaches this overload, not visit(CFG_Node), so handling meant for every
     * CFG node has to be repeated or forwarded here for basic blocks.
     */
    public void visit(Basic_Block e) {
    };

}
