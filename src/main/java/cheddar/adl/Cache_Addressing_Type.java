/*
 * Maps text to the Virtual or Physical constant without regard to case; null gives null and any
 * other text throws an Exception naming the input.
 */
package cheddar.adl;

public enum Cache_Addressing_Type {
	Virtual , Physical;
	
	public static Cache_Addressing_Type fromString(String rep) throws Exception {
		if( rep == null ) return null; 
		String value = rep.toLowerCase();
		if( value.equals(Virtual.toString().toLowerCase()) ) return Virtual;
		if( value.equals(Physical.toString().toLowerCase()) ) return Physical;
		throw new Exception("invalid Cache_Addressing_Type enum string element (" + rep + ")");
	}
}
