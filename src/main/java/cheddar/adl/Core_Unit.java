/*
 * Describes a processor core: optional scheduling parameters, a speed value and the name of an L1
 * cache system, with XML output. attributesXmlString nests the scheduling parameters' own
 * attribute XML inside a scheduling element, which stays empty when none are set. It writes the
 * cache system name only when that name is non-null and non-empty.
 */
package cheddar.adl;

public class Core_Unit extends Named_Object {
	
	private static String EntityName = "CORE_UNIT";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	private Scheduling_Parameters scheduling_;
	
	private Double speed_;
	
	/**
	 * Refers to a cache system by name rather than by object; it defaults to an empty string,
	 * which the XML output leaves out.
	 */
	private String l1_cache_system_name_;
	
	
	
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		scheduling_ = null;
		speed_ = 0.0;
		l1_cache_system_name_ = "";
	}
	
	public Core_Unit() {
		initializeExplicitAttributes();
	}
	
	
	public void setScheduling( Scheduling_Parameters _v) { scheduling_ = _v; }
	
	public Scheduling_Parameters getScheduling() { return scheduling_; }
	
	
	public void setSpeed( Double _v) { speed_ = _v; }
	
	public Double getSpeed() { return speed_; }
	
	
	public void setL1CacheSystemName( String _v) { l1_cache_system_name_ = _v; }
	
	public String getL1CacheSystemName() { return l1_cache_system_name_; }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		String result = super.attributesXmlString();
		
		result += "<scheduling>";
		if( getScheduling() != null ) result += getScheduling().attributesXmlString();
		result += "</scheduling>";
		
		result += "<speed>" + getSpeed() + "</speed>";
		
		
		if( ( getL1CacheSystemName() != null ) && ! getL1CacheSystemName().isEmpty() ) result += "<l1_cache_system_name>" + getL1CacheSystemName() + "</l1_cache_system_name>";
		
		return result; 
	}
	
	public String xmlString() {
		String result = "<core_unit id=\"" + cheddarXmlId() + "\" >";
		result += attributesXmlString();
		result += "</core_unit>";
		return result;
	}

}
