package cheddar.adl;

/**
	enum Routing_Type.
*/

public enum Routing_Type
{
	XY, YX, XYX ;
	
	/** Retrieve an Routing_Type enum value from a string
	*@return the appropriate enum value
	*/
  public static Routing_Type fromString(String rep)
  throws Exception
  {
		if (rep == null)
			return null ;
		String key = rep.toLowerCase() ;
		// The comparison covers the whole string, so "xyx" gives XYX and never XY, even though the
		// two share a prefix.
		if (key.equals(XY.name().toLowerCase()))
			return XY ;
		if (key.equals(YX.name().toLowerCase()))
			return YX ;
		if (key.equals(XYX.name().toLowerCase()))
			return XYX ;
		throw new Exception("invalid Routing_Type enum string element (" + rep + ")") ;
	}
}
