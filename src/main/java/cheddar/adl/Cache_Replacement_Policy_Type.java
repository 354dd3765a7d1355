/*
 * Names the four cache replacement policies and converts text to one of them ignoring case, so
 * "lru" yields LRU; null yields null and unknown text throws an Exception.
 */
package cheddar.adl;

public enum Cache_Replacement_Policy_Type {
	Random , LRU , LRR , FIFO;
	
	public static Cache_Replacement_Policy_Type fromString(String rep) throws Exception {
		if( rep == null ) return null; 
		String value = rep.toLowerCase();
		if( value.equals(Random.toString().toLowerCase()) ) return Random;
		if( value.equals(LRU.toString().toLowerCase()) ) return LRU;
		if( value.equals(LRR.toString().toLowerCase()) ) return LRR;
		if( value.equals(FIFO.toString().toLowerCase()) ) return FIFO;
		throw new Exception("invalid Cache_Replacement_Policy_Type enum string element (" + rep + ")");
	}
}
