/*
 * Ties one Generic_Resource to one Generic_Task and serializes the pair as XML. Both links are
 * null after construction. xmlString opens an element carrying this object's XML id, appends the
 * superclass attributes, adds a ref element for the resource and one for the task when each is
 * set, then closes the element. accept hands the object to the visitor's visit overload for this
 * type.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

/**
	resource_dependency_type.
*/
public class Resource_Dependency_Type extends CheddarObject
{
	  /**
	   * Tag returned by both EntityName() and entityName(), so static and instance callers see the
	   * same value.
	   */
	  static private String EntityName = "RESOURCE_DEPENDENCY_TYPE" ;
		static public  String EntityName() { return(EntityName) ; }
		public         String entityName()          { return(EntityName()) ; }	
	private Generic_Resource resource_dependency_resource_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setResourceDependencyResource(Generic_Resource _v) { this.resource_dependency_resource_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Generic_Resource getResourceDependencyResource() { return(this.resource_dependency_resource_) ; }
	
	private Generic_Task resource_dependency_task_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setResourceDependencyTask(Generic_Task _v) { this.resource_dependency_task_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Generic_Task getResourceDependencyTask() { return(this.resource_dependency_task_) ; }
	
	public void accept(AbstractVisitor visitor) { visitor.visit(this); }
	
	/**
	 * Superclass initialisation runs before the two links are cleared; the constructor relies on
	 * this call to start from an empty state.
	 */
	public void initializeExplicitAttributes()
	{
		super.initializeExplicitAttributes() ;
		this.resource_dependency_resource_ = null ;
		this.resource_dependency_task_ = null ;
	}
	
	/** constructor for the argument-less form. */
	public Resource_Dependency_Type()
	{
		super() ;
		this.initializeExplicitAttributes() ;
	}
	
	protected String attributesXmlString()
	{
		String result = super.attributesXmlString() ;
		if (this.getResourceDependencyResource() != null)
		{
			// The resource is written before the task, and each appears only as its cheddarXmlId.
			result += "<" + "resource_dependency_resource" + " " + "ref" + "=\"" + this.getResourceDependencyResource().cheddarXmlId() + "\"" + " " + "/" + ">" ;
		}
		if (this.getResourceDependencyTask() != null)
		{
			result += "<" + "resource_dependency_task" + " " + "ref" + "=\"" + this.getResourceDependencyTask().cheddarXmlId() + "\"" + " " + "/" + ">" ;
		}
		return(result) ;
	}
	
	public String xmlString()
	{
		String result = "<" + "resource_dependency_type" + " " + "id" + "=\"" + this.cheddarXmlId() + "\"" + " " + ">" ;
		result += this.attributesXmlString() ;
		result += "</" + "resource_dependency_type" + ">" ;
		return(result) ;
	}
}
