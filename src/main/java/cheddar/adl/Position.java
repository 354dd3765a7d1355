package cheddar.adl;

import cheddar.core.CheddarRecord;

/**
	position.
*/
public class Position extends CheddarRecord
{
	  static private String EntityName = "POSITION" ;
		/**
		 * Every Position reports the same entity name, shared by the class and its instances.
		 */
		static public  String EntityName() { return(EntityName) ; }
		public         String entityName()          { return(EntityName()) ; }	
	private Integer X_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setX(Integer _v) { this.X_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Integer getX() { return(this.X_) ; }
	
	private Integer Y_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setY(Integer _v) { this.Y_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Integer getY() { return(this.Y_) ; }
	
	public void accept(AbstractVisitor visitor) { visitor.visit(this); }
	
	/**
	 * New positions start at 0,0 rather than null, so x and y both have a number to write.
	 */
	public void initializeExplicitAttributes()
	{
		super.initializeExplicitAttributes() ;
		this.X_ = 0 ;
		this.Y_ = 0 ;
	}
	
	/** constructor for the argument-less form. */
	public Position()
	{
		super() ;
		this.initializeExplicitAttributes() ;
	}
	
	protected String attributesXmlString()
	{
		String result = super.attributesXmlString() ;
		{
			// Both coordinates are always written, x before y, and the position element carries no
			// id attribute.
			result += "<" + "x" + ">" + this.getX() + "</" + "x" + ">" ;
		}
		{
			result += "<" + "y" + ">" + this.getY() + "</" + "y" + ">" ;
		}
		return(result) ;
	}
	
	public String xmlString()
	{
		String result = "<" + "position" + ">" ;
		result += this.attributesXmlString() ;
		result += "</" + "position" + ">" ;
		return(result) ;
	}
}
