/*
 * Groups a list of caches under a named cache system and serializes it to XML. The list starts
 * empty, can be replaced wholesale through setCaches, and is read by index or by size.
 * attributesXmlString emits each cache only as a generic_cache element that refers to the cache's
 * XML id, not its attributes.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class Cache_System extends Named_Object {
	
	private static String EntityName = "CACHE_SYSTEM";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	private ArrayList<Generic_Cache> caches_;
	
	
	
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		caches_ = new ArrayList<Generic_Cache>();
	}
	
	public Cache_System() {
		initializeExplicitAttributes();
	}
	
	
	public void setCaches( ArrayList<Generic_Cache> _v) { caches_ = _v; }
	
	public ArrayList<Generic_Cache> getCaches() { return caches_; }
	/**
	 * Treats a null list as size 0, whereas cachesAt and attributesXmlString read the list
	 * directly.
	 */
	public int cachesSize() { return caches_ == null ? 0 : caches_.size(); }
	public Generic_Cache cachesAt( int _pos ) { return caches_.get(_pos); }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		String result = super.attributesXmlString();
		
		result += "<caches>";
		{
			Iterator<Generic_Cache> iterator = getCaches().iterator();
			while( iterator.hasNext() ) {
				Generic_Cache current = iterator.next();
				result += "<generic_cache ref=\"" + current.cheddarXmlId() + "\" />";
			}
		}
		result += "</caches>"; 
		
		return result; 
	}
	
	public String xmlString() {
		String result = "<cache_system id=\"" + cheddarXmlId() + "\" >";
		result += attributesXmlString();
		result += "</cache_system>";
		return result;
	}

}
