/*
 * Adds a write policy, Copy_Back by default, to the generic cache for combined data and
 * instruction caching, and serializes it inside a data_instruction_cache element keyed by the XML
 * id.
 */
package cheddar.adl;

public class Data_Instruction_Cache extends Generic_Cache {
	
	private static String EntityName = "DATA_INSTRUCTION_CACHE";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	private Write_Policy_Type write_policy_;
	
	
	
	/**
	 * Runs the parent initializer first so the inherited cache attributes are reset before the
	 * write policy gets its default; the constructor relies on this to initialize a new object.
	 */
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		write_policy_ = Write_Policy_Type.Copy_Back;
	}
	
	public Data_Instruction_Cache() {
		initializeExplicitAttributes();
	}
	
	
	public void setWritePolicy( Write_Policy_Type _v) { write_policy_ = _v; }
	
	public Write_Policy_Type getWritePolicy() { return write_policy_; }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		String result = super.attributesXmlString();
		
		result += "<write_policy>" + getWritePolicy() + "</write_policy>";
				
		return result; 
	}
	
	public String xmlString() {
		String result = "<data_instruction_cache id=\"" + cheddarXmlId() + "\" >";
		result += attributesXmlString();
		result += "</data_instruction_cache>";
		return result;
	}

}
