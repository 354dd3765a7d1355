/*
 * Models a dependency as a kind from Dependency_Type plus a Dependency_Union holding the
 * kind-specific data. attributesXmlString writes the kind, then switches on it and appends the
 * attribute XML of the one union member matching that kind. The kind and the filled union member
 * must therefore agree. A new dependency has kind Precedence_Dependency and no union, so a union
 * must be set before XML is generated.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Dependency extends CheddarObject {
	
	private static String EntityName = "DEPENDENCY";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	private Dependency_Type type_of_dependency_;
	
	private Dependency_Union union_;
	
	
	
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		type_of_dependency_ = Dependency_Type.Precedence_Dependency;
		union_ = null;
	}
	
	public Dependency() {
		initializeExplicitAttributes();
	}
	
	
	public void setTypeOfDependency( Dependency_Type _v) { type_of_dependency_ = _v; }
	
	public Dependency_Type getTypeOfDependency() { return type_of_dependency_; }
	
	
	public void setUnion( Dependency_Union _v) { union_ = _v; }
	
	public Dependency_Union getUnion() { return union_; }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		String result = super.attributesXmlString();
		
		result += "<type_of_dependency>" + getTypeOfDependency() + "</type_of_dependency>";
		
		// Only the member selected by the kind is read: with Resource_Dependency,
		// getResourceDependency() must be non-null, while the other five members are ignored even
		// if set. A null kind makes the switch itself throw.
		switch( getTypeOfDependency() ) {
			case Precedence_Dependency -> {
				result += getUnion().getPrecedenceDependency().attributesXmlString();
			}
			case Queueing_Buffer_Dependency -> {
				result += getUnion().getQueueingBufferDependency().attributesXmlString();
			}
			case Asynchronous_Communication_Dependency -> {
				result += getUnion().getAsynchronousCommunicationDependency().attributesXmlString();
			}
			case Time_Triggered_Communication_Dependency -> {
				result += getUnion().getTimeTriggeredCommunicationDependency().attributesXmlString();
			}
			case Resource_Dependency -> {
				result += getUnion().getResourceDependency().attributesXmlString();
			}
			case Black_Board_Buffer_Dependency -> {
				result += getUnion().getBlackBoardBufferDependency().attributesXmlString();
			}
		}
				
		return result; 
	}
	
	public String xmlString() {
		String result = "<dependency>";
		result += attributesXmlString();
		result += "</dependency>";
		return result;
	}

}
