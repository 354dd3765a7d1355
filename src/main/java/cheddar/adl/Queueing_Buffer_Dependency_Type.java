package cheddar.adl;

import cheddar.core.CheddarObject;

/**
	queueing_buffer_dependency_type.
*/
public class Queueing_Buffer_Dependency_Type extends CheddarObject
{
	  static private String EntityName = "QUEUEING_BUFFER_DEPENDENCY_TYPE" ;
		static public  String EntityName() { return(EntityName) ; }
		public         String entityName()          { return(EntityName()) ; }	
	private Generic_Task buffer_dependent_task_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setBufferDependentTask(Generic_Task _v) { this.buffer_dependent_task_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Generic_Task getBufferDependentTask() { return(this.buffer_dependent_task_) ; }
	
	private Orientation_Dependency_Type buffer_orientation_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setBufferOrientation(Orientation_Dependency_Type _v) { this.buffer_orientation_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Orientation_Dependency_Type getBufferOrientation() { return(this.buffer_orientation_) ; }
	
	private Buffer buffer_dependency_object_;
	
	/** set operation.
	*@param _v the value to be set
	*/
	public void setBufferDependencyObject(Buffer _v) { this.buffer_dependency_object_ = _v ; }
	/** get operation.
	*@return the attribute value
	*/
	public Buffer getBufferDependencyObject() { return(this.buffer_dependency_object_) ; }
	
	public void accept(AbstractVisitor visitor) { visitor.visit(this); }
	
	public void initializeExplicitAttributes()
	{
		super.initializeExplicitAttributes() ;
		this.buffer_dependent_task_ = null ;
		// Orientation defaults to From_Object_To_Task instead of null, unlike the task and buffer
		// links.
		this.buffer_orientation_ = Orientation_Dependency_Type.From_Object_To_Task ;
		this.buffer_dependency_object_ = null ;
	}
	
	/** constructor for the argument-less form. */
	public Queueing_Buffer_Dependency_Type()
	{
		super() ;
		this.initializeExplicitAttributes() ;
	}
	
	protected String attributesXmlString()
	{
		String result = super.attributesXmlString() ;
		// The task and buffer links are written as ref attributes only when set. A null link
		// simply leaves its element out.
		if (this.getBufferDependentTask() != null)
		{
			result += "<" + "buffer_dependent_task" + " " + "ref" + "=\"" + this.getBufferDependentTask().cheddarXmlId() + "\"" + " " + "/" + ">" ;
		}
		{
			// Orientation is always written, with no null check, as the enum constant's name
			// between plain tags.
			result += "<" + "buffer_orientation" + ">" + this.getBufferOrientation() + "</" + "buffer_orientation" + ">" ;
		}
		if (this.getBufferDependencyObject() != null)
		{
			result += "<" + "buffer_dependency_object" + " " + "ref" + "=\"" + this.getBufferDependencyObject().cheddarXmlId() + "\"" + " " + "/" + ">" ;
		}
		return(result) ;
	}
	
	public String xmlString()
	{
		// The opening tag carries this object's cheddarXmlId, which is the same id form used by
		// the refs inside.
		String result = "<" + "queueing_buffer_dependency_type" + " " + "id" + "=\"" + this.cheddarXmlId() + "\"" + " " + ">" ;
		result += this.attributesXmlString() ;
		result += "</" + "queueing_buffer_dependency_type" + ">" ;
		return(result) ;
	}
}
