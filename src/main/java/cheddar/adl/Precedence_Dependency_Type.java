/*
 * Models a precedence link between two Generic_Task objects, a sink and a source, and writes it
 * out as XML. Construction leaves both links null, and callers set them through the setters.
 * xmlString opens an element carrying this object's XML id, appends the superclass attributes and
 * one ref element per link that is set, then closes the element. Visitors reach it through accept.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

/**
	precedence_dependency_type.
*/
public class Precedence_Dependency_Type extends CheddarObject
{
	  static private String EntityName = "PRECEDENCE_DEPENDENCY_TYPE" ;
		static public  String EntityName() { return(EntityName) ; }
		public         String entityName()          { return(EntityName()) ; }	
	/**
	 * Null until set; attributesXmlString leaves the element out while it stays null.
	 */
	private Generic_Task precedence_sink_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setPrecedenceSink(Generic_Task _v) { this.precedence_sink_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Generic_Task getPrecedenceSink() { return(this.precedence_sink_) ; }
	
	private Generic_Task precedence_source_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setPrecedenceSource(Generic_Task _v) { this.precedence_source_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Generic_Task getPrecedenceSource() { return(this.precedence_source_) ; }
	
	public void accept(AbstractVisitor visitor) { visitor.visit(this); }
	
	/**
	 * Runs the superclass initialisation first, then clears both task links, so calling it again
	 * on a used object drops any links set earlier.
	 */
	public void initializeExplicitAttributes()
	{
		super.initializeExplicitAttributes() ;
		this.precedence_sink_ = null ;
		this.precedence_source_ = null ;
	}
	
	/** constructor for the argument-less form. */
	public Precedence_Dependency_Type()
	{
		super() ;
		this.initializeExplicitAttributes() ;
	}
	
	protected String attributesXmlString()
	{
		String result = super.attributesXmlString() ;
		if (this.getPrecedenceSink() != null)
		{
			// Writes only the task's cheddarXmlId as a reference, not the task itself; the sink is
			// written before the source.
			result += "<" + "precedence_sink" + " " + "ref" + "=\"" + this.getPrecedenceSink().cheddarXmlId() + "\"" + " " + "/" + ">" ;
		}
		if (this.getPrecedenceSource() != null)
		{
			result += "<" + "precedence_source" + " " + "ref" + "=\"" + this.getPrecedenceSource().cheddarXmlId() + "\"" + " " + "/" + ">" ;
		}
		return(result) ;
	}
	
	public String xmlString()
	{
		String result = "<" + "precedence_dependency_type" + " " + "id" + "=\"" + this.cheddarXmlId() + "\"" + " " + ">" ;
		result += this.attributesXmlString() ;
		result += "</" + "precedence_dependency_type" + ">" ;
		return(result) ;
	}
}
