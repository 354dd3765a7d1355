/*
 * Lists the five cache coherence protocol kinds and parses them from text by comparing lower-cased
 * forms, so "shared_cache_protocol" and "SHARED_CACHE_PROTOCOL" both give Shared_Cache_Protocol.
 */
package cheddar.adl;

public enum Cache_Coherence_Protocol_Type {
	Private_Cache_Protocol , Shared_Cache_Protocol , Private_Invalid_Cache_Protocol , Private_MSI_Cache_Protocol , Private_MESI_Cache_Protocol;
	
	/**
	 * Returns null for null input; a string that matches no constant name throws an Exception
	 * quoting the original, not lower-cased, text.
	 */
	public static Cache_Coherence_Protocol_Type fromString(String rep) throws Exception {
		if( rep == null ) return null; 
		String value = rep.toLowerCase();
		if( value.equals(Private_Cache_Protocol.toString().toLowerCase()) ) return Private_Cache_Protocol;
		if( value.equals(Shared_Cache_Protocol.toString().toLowerCase()) ) return Shared_Cache_Protocol;
		if( value.equals(Private_Invalid_Cache_Protocol.toString().toLowerCase()) ) return Private_Invalid_Cache_Protocol;
		if( value.equals(Private_MSI_Cache_Protocol.toString().toLowerCase()) ) return Private_MSI_Cache_Protocol;
		if( value.equals(Private_MESI_Cache_Protocol.toString().toLowerCase()) ) return Private_MESI_Cache_Protocol;
		throw new Exception("invalid Cache_Coherence_Protocol_Type enum string element (" + rep + ")");
	}
}
