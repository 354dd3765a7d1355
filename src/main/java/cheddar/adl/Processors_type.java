/*
 * Lists the processor kinds and maps text to them, ignoring case.
 */
package cheddar.adl;

/**
	enum Processors_type.
*/

public enum Processors_type
{
	Monocore_type, Identical_Multicores_Type, Uniform_Multicores_Type, Unrelated_Multicores_Types ;
	
	/** Retrieve an Processors_type enum value from a string
	*@return the appropriate enum value
	*/
  public static Processors_type fromString(String rep)
  throws Exception
  {
		// Null input gives null rather than an exception, so the caller has to handle the null
		// itself.
		if (rep == null)
			return null ;
		String key = rep.toLowerCase() ;
		if (key.equals(Monocore_type.name().toLowerCase()))
			return Monocore_type ;
		if (key.equals(Identical_Multicores_Type.name().toLowerCase()))
			return Identical_Multicores_Type ;
		if (key.equals(Uniform_Multicores_Type.name().toLowerCase()))
			return Uniform_Multicores_Type ;
		if (key.equals(Unrelated_Multicores_Types.name().toLowerCase()))
			return Unrelated_Multicores_Types ;
		// Any other text, such as "monocore" without its suffix, ends here with a checked
		// Exception quoting the input.
		throw new Exception("invalid Processors_type enum string element (" + rep + ")") ;
	}
}
