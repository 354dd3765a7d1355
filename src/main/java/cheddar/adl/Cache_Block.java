/*
 * Holds one numbered cache block as a named entity and renders it as XML: xmlString wraps the
 * inherited attributes plus the block number in a cache_block element carrying the object's XML
 * id.
 */
package cheddar.adl;

public class Cache_Block extends Named_Object {
	
	private static String EntityName = "CACHE_BLOCK";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	/**
	 * cache_block_number:integer value
	 */
	private Integer cache_block_number_;
	
	
	
	/**
	 * Resets the block number to 0 after the parent resets its own attributes; the constructor
	 * calls this, so a new block starts at 0.
	 */
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		cache_block_number_ = 0;
	}
	
	public Cache_Block() {
		initializeExplicitAttributes();
	}
	
	
	public void setCacheBlockNumber( Integer _v) { cache_block_number_ = _v; }
	
	public Integer getCacheBlockNumber() { return cache_block_number_; }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		String result = super.attributesXmlString();
		
		result += "<cache_block_number>" + getCacheBlockNumber() + "</cache_block_number>";
				
		return result; 
	}
	
	public String xmlString() {
		String result = "<cache_block id=\"" + cheddarXmlId() + "\" >";
		result += attributesXmlString();
		result += "</cache_block>";
		return result;
	}

}
