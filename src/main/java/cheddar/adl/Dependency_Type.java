/*
 * Enumerates the six dependency kinds that select which member of a Dependency_Union holds a
 * dependency's data, and parses them from text case-insensitively.
 */
package cheddar.adl;

public enum Dependency_Type {
	Precedence_Dependency , Queueing_Buffer_Dependency , Asynchronous_Communication_Dependency , Time_Triggered_Communication_Dependency , Resource_Dependency , Black_Board_Buffer_Dependency;
	
	/**
	 * Compares the lower-cased input with each lower-cased constant name in declaration order;
	 * null returns null, and text matching none, such as "precedence" without the suffix, throws
	 * an Exception quoting the input.
	 */
	public static Dependency_Type fromString(String rep) throws Exception {
		if( rep == null ) return null; 
		String value = rep.toLowerCase();
		if( value.equals(Precedence_Dependency.toString().toLowerCase()) ) return Precedence_Dependency;
		if( value.equals(Queueing_Buffer_Dependency.toString().toLowerCase()) ) return Queueing_Buffer_Dependency;
		if( value.equals(Asynchronous_Communication_Dependency.toString().toLowerCase()) ) return Asynchronous_Communication_Dependency;
		if( value.equals(Time_Triggered_Communication_Dependency.toString().toLowerCase()) ) return Time_Triggered_Communication_Dependency;
		if( value.equals(Resource_Dependency.toString().toLowerCase()) ) return Resource_Dependency;
		if( value.equals(Black_Board_Buffer_Dependency.toString().toLowerCase()) ) return Black_Board_Buffer_Dependency;
		throw new Exception("invalid Dependency_Type enum string element (" + rep + ")");
	}
}
