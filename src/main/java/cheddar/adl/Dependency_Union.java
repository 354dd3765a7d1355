/*
 * Holds slots for the six dependency detail types, one per Dependency_Type kind, all null at
 * start; a Dependency reads the slot matching its kind. Each setter and getter touches one slot
 * only and nothing clears the others, so several slots can be filled at once. Its own XML output
 * writes each non-null slot as a reference element carrying that object's XML id, in fixed
 * declaration order. The slot's attributes are not written here; Dependency inlines those instead.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Dependency_Union extends CheddarObject {
	
	private static String EntityName = "DEPENDENCY_UNION";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	private Precedence_Dependency_Type precedence_dependency_;
	
	private Queueing_Buffer_Dependency_Type queueing_buffer_dependency_;
	
	private Asynchronous_Communication_Dependency_Type asynchronous_communication_dependency_;
	
	private Time_Triggered_Communication_Dependency_Type time_triggered_communication_dependency_;
	
	private Resource_Dependency_Type resource_dependency_;
	
	/**
	 * Typed as Black_board_Buffer_Dependency_Type; filled by setBlackBoardBufferDependency and
	 * read by Dependency when its kind is Black_Board_Buffer_Dependency.
	 */
	private Black_board_Buffer_Dependency_Type black_board_Buffer_dependency_;
	
	
	
	/**
	 * Resets every slot to null so no dependency kind is present until a setter fills one;
	 * attributesXmlString then emits nothing beyond the parent's attributes.
	 */
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		precedence_dependency_ = null;
		queueing_buffer_dependency_ = null;
		asynchronous_communication_dependency_ = null;
		time_triggered_communication_dependency_ = null;
		resource_dependency_ = null;
		black_board_Buffer_dependency_ = null;
	}
	
	public Dependency_Union() {
		initializeExplicitAttributes();
	}
	
	
	public void setPrecedenceDependency( Precedence_Dependency_Type _v) { precedence_dependency_ = _v; }
	
	public Precedence_Dependency_Type getPrecedenceDependency() { return precedence_dependency_; }
	
	
	public void setQueueingBufferDependency( Queueing_Buffer_Dependency_Type _v) { queueing_buffer_dependency_ = _v; }
	
	public Queueing_Buffer_Dependency_Type getQueueingBufferDependency() { return queueing_buffer_dependency_; }
	
	
	public void setAsynchronousCommunicationDependency( Asynchronous_Communication_Dependency_Type _v) { asynchronous_communication_dependency_ = _v; }
	
	public Asynchronous_Communication_Dependency_Type getAsynchronousCommunicationDependency() { return asynchronous_communication_dependency_; }
	
	
	public void setTimeTriggeredCommunicationDependency( Time_Triggered_Communication_Dependency_Type _v) { time_triggered_communication_dependency_ = _v; }
	
	public Time_Triggered_Communication_Dependency_Type getTimeTriggeredCommunicationDependency() { return time_triggered_communication_dependency_; }
	
	
	public void setResourceDependency( Resource_Dependency_Type _v) { resource_dependency_ = _v; }
	
	public Resource_Dependency_Type getResourceDependency() { return resource_dependency_; }
	
	
	public void setBlackBoardBufferDependency( Black_board_Buffer_Dependency_Type _v) { black_board_Buffer_dependency_ = _v; }
	
	public Black_board_Buffer_Dependency_Type getBlackBoardBufferDependency() { return black_board_Buffer_dependency_; }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		// Each slot is tested for null separately, so an empty union adds no elements. A union
		// with only the precedence and resource slots set emits a precedence_dependency reference
		// followed by a resource_dependency reference.
		String result = super.attributesXmlString();
		
		if( getPrecedenceDependency() != null ) result += "<precedence_dependency ref=\"" + getPrecedenceDependency().cheddarXmlId() + "\" />";
		
		if( getQueueingBufferDependency() != null ) result += "<queueing_buffer_dependency ref=\"" + getQueueingBufferDependency().cheddarXmlId() + "\" />";
		
		if( getAsynchronousCommunicationDependency() != null ) result += "<asynchronous_communication_dependency ref=\"" + getAsynchronousCommunicationDependency().cheddarXmlId() + "\" />";
		
		if( getTimeTriggeredCommunicationDependency() != null ) result += "<time_triggered_communication_dependency ref=\"" + getTimeTriggeredCommunicationDependency().cheddarXmlId() + "\" />";
		
		if( getResourceDependency() != null ) result += "<resource_dependency ref=\"" + getResourceDependency().cheddarXmlId() + "\" />";
		
		if( getBlackBoardBufferDependency() != null ) result += "<black_board_buffer_dependency ref=\"" + getBlackBoardBufferDependency().cheddarXmlId() + "\" />";
				
		return result; 
	}
	
	/**
	 * Wraps the references in a dependency_union element carrying this union's own XML id;
	 * Dependency's dependency element, by contrast, has no id attribute.
	 */
	public String xmlString() {
		String result = "<dependency_union id=\"" + cheddarXmlId() + "\" >";
		result += attributesXmlString();
		result += "</dependency_union>";
		return result;
	}

}
