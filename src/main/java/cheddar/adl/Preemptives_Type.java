package cheddar.adl;

/**
	enum Preemptives_Type.
*/

public enum Preemptives_Type
{
	Preemptive, Not_Preemptive ;
	
	/** Retrieve an Preemptives_Type enum value from a string
	*@return the appropriate enum value
	*/
  public static Preemptives_Type fromString(String rep)
  throws Exception
  {
		if (rep == null)
			return null ;
		// Matching ignores case. Null input gives null, and any other string that matches neither
		// name throws.
		String key = rep.toLowerCase() ;
		if (key.equals(Preemptive.name().toLowerCase()))
			return Preemptive ;
		if (key.equals(Not_Preemptive.name().toLowerCase()))
			return Not_Preemptive ;
		throw new Exception("invalid Preemptives_Type enum string element (" + rep + ")") ;
	}
}
