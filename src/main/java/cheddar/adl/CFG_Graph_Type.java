/*
 * Lists the granularity of graph a node belongs to, and parses these names in any letter case.
 */
package cheddar.adl;

public enum CFG_Graph_Type {
	
	CFG_Basic_Block,
	CFG_Atomic_Operation,
	DFG_Basic_block;
	
	/**
	 * A null input returns null. Text matching a constant name in any case, such as
	 * "dfg_basic_block" for DFG_Basic_block, returns that constant. Anything else throws a checked
	 * Exception quoting the input.
	 */
	static public CFG_Graph_Type fromString(String rep) throws Exception
	{
		if (rep == null) return null;
		String key = rep.toLowerCase();
		if (key.equals("CFG_Basic_Block".toLowerCase()))
			return CFG_Basic_Block;
		else if (key.equals("CFG_Atomic_Operation".toLowerCase()))
			return CFG_Atomic_Operation;
		else if (key.equals("DFG_Basic_block".toLowerCase()))
			return DFG_Basic_block;
		else
			throw new Exception ("invalid CFG_Graph_Type enum string element (" + rep + ")");
	}
	;
}
