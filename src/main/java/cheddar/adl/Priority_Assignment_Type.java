package cheddar.adl;

/**
	enum Priority_Assignment_Type.
*/

public enum Priority_Assignment_Type
{
	Automatic_Assignment, Manual_Assignment ;
	
	/** Retrieve an Priority_Assignment_Type enum value from a string
	*@return the appropriate enum value
	*/
  public static Priority_Assignment_Type fromString(String rep)
  throws Exception
  {
		if (rep == null)
			return null ;
		// Letter case does not matter here. Null gives null. A string that matches neither
		// constant raises a checked Exception that callers must handle.
		String key = rep.toLowerCase() ;
		if (key.equals(Automatic_Assignment.name().toLowerCase()))
			return Automatic_Assignment ;
		if (key.equals(Manual_Assignment.name().toLowerCase()))
			return Manual_Assignment ;
		throw new Exception("invalid Priority_Assignment_Type enum string element (" + rep + ")") ;
	}
}
