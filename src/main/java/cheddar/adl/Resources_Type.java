/*
 * Lists the resource access protocols a model can name, with a text lookup that ignores case.
 */
package cheddar.adl;

/**
	enum Resources_Type.
*/

public enum Resources_Type
{
	No_Protocol, Priority_Ceiling_Protocol, Priority_Inheritance_Protocol, Immediate_Priority_Ceiling_Protocol ;
	
	/** Retrieve an Resources_Type enum value from a string
	*@return the appropriate enum value
	*/
  public static Resources_Type fromString(String rep)
  throws Exception
  {
		if (rep == null)
			return null ;
		String key = rep.toLowerCase() ;
		// Several names share words, but each check is a whole-string equals. So
		// "priority_ceiling_protocol" gives Priority_Ceiling_Protocol and never
		// Immediate_Priority_Ceiling_Protocol.
		if (key.equals(No_Protocol.name().toLowerCase()))
			return No_Protocol ;
		if (key.equals(Priority_Ceiling_Protocol.name().toLowerCase()))
			return Priority_Ceiling_Protocol ;
		if (key.equals(Priority_Inheritance_Protocol.name().toLowerCase()))
			return Priority_Inheritance_Protocol ;
		if (key.equals(Immediate_Priority_Ceiling_Protocol.name().toLowerCase()))
			return Immediate_Priority_Ceiling_Protocol ;
		// Unknown text throws a checked Exception naming the input.
		throw new Exception("invalid Resources_Type enum string element (" + rep + ")") ;
	}
}
