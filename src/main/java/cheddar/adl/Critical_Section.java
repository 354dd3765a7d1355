/*
 * Records a critical section as two integers, task_begin and task_end, both starting at 0, and
 * renders them as XML. It extends CheddarRecord rather than a named type, and its critical_section
 * element carries no id attribute.
 */
package cheddar.adl;

import cheddar.core.CheddarRecord;

public class Critical_Section extends CheddarRecord {
	
	private static String EntityName = "CRITICAL_SECTION";
	
	public static String EntityName() { return EntityName; }
	
	public String entityName() { return EntityName(); }
	
	
	
	//attribute
	
	/**
	 * task_begin:integer value
	 */
	private Integer task_begin_;
	
	/**
	 * task_end:integer value
	 */
	private Integer task_end_;
	
	
	
	/**
	 * Sets both values to 0 after the parent reset; the getters return these defaults until the
	 * setters are called.
	 */
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		task_begin_ = 0;
		task_end_ = 0;
	}
	
	public Critical_Section() {
		initializeExplicitAttributes();
	}
	
	
	public void setTaskBegin( Integer _v) { task_begin_ = _v; }
	
	public Integer getTaskBegin() { return task_begin_; }
	
	
	public void setTaskEnd( Integer _v) { task_end_ = _v; }
	
	public Integer getTaskEnd() { return task_end_; }
	
	
	
	//visitor pattern
	public void accept( AbstractVisitor visitor ) { visitor.visit( this ); }
	
	
	//xml generation
	
	protected String attributesXmlString() {
		String result = super.attributesXmlString();
		
		result += "<task_begin>" + getTaskBegin() + "</task_begin>";
		result += "<task_end>" + getTaskEnd() + "</task_end>";
				
		return result; 
	}
	
	public String xmlString() {
		String result = "<critical_section>";
		result += attributesXmlString();
		result += "</critical_section>";
		return result;
	}

}
