/*
 * Enumerates data, instruction and combined data-instruction cache kinds and parses each from text
 * without regard to case; null maps to null and unknown text raises an Exception.
 */
package cheddar.adl;

public enum Cache_Type {
	Data_Cache_Type , Instruction_Cache_Type , Data_Instruction_Cache_Type;
	
	public static Cache_Type fromString(String rep) throws Exception {
		if( rep == null ) return null; 
		String value = rep.toLowerCase();
		if( value.equals(Data_Cache_Type.toString().toLowerCase()) ) return Data_Cache_Type;
		if( value.equals(Instruction_Cache_Type.toString().toLowerCase()) ) return Instruction_Cache_Type;
		if( value.equals(Data_Instruction_Cache_Type.toString().toLowerCase()) ) return Data_Instruction_Cache_Type;
		throw new Exception("invalid Cache_Type enum string element (" + rep + ")");
	}
}
