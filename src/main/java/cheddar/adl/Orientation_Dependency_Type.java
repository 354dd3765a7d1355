/*
 * Names the two directions of a task–object dependency, and converts text back to a constant by
 * comparing lower-cased forms.
 */
package cheddar.adl;

public enum Orientation_Dependency_Type {
	From_Object_To_Task , From_Task_To_Object;
	
	/**
	 * Matching ignores case. Null input yields null, and any other unknown string throws.
	 */
	public static Orientation_Dependency_Type fromString(String rep) throws Exception {
		if( rep == null ) return null; 
		// Example: FROM_TASK_TO_OBJECT becomes from_task_to_object, which matches
		// From_Task_To_Object.
		String value = rep.toLowerCase();
		if( value.equals(From_Object_To_Task.toString().toLowerCase()) ) return From_Object_To_Task;
		if( value.equals(From_Task_To_Object.toString().toLowerCase()) ) return From_Task_To_Object;
		throw new Exception("invalid Orientation_Dependency_Type enum string element (" + rep + ")");
	}
}
