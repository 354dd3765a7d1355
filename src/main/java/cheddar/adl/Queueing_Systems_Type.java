/*
 * Enumerates seventeen queueing system kinds and turns a name back into its constant, ignoring
 * case.
 */
package cheddar.adl;

/**
	enum Queueing_Systems_Type.
*/

public enum Queueing_Systems_Type
{
	Qs_Pp1, Qs_Mm1, Qs_Md1, Qs_Mp1, Qs_Mg1, Qs_Mms, Qs_Mds, Qs_Mps, Qs_Mgs, Qs_Mm1n, Qs_Md1n, Qs_Mp1n, Qs_Mg1n, Qs_Mmsn, Qs_Mdsn, Qs_Mpsn, Qs_Mgsn ;
	
	/** Retrieve an Queueing_Systems_Type enum value from a string
	*@return the appropriate enum value
	*/
  public static Queueing_Systems_Type fromString(String rep)
  throws Exception
  {
		if (rep == null)
			return null ;
		// Both the input and each constant name are lowercased before an exact equals, so
		// "QS_MM1", "qs_mm1" and "Qs_Mm1" all give Qs_Mm1. Because the match is whole-string,
		// "qs_mm1" never matches Qs_Mm1n.
		String key = rep.toLowerCase() ;
		if (key.equals(Qs_Pp1.name().toLowerCase()))
			return Qs_Pp1 ;
		if (key.equals(Qs_Mm1.name().toLowerCase()))
			return Qs_Mm1 ;
		if (key.equals(Qs_Md1.name().toLowerCase()))
			return Qs_Md1 ;
		if (key.equals(Qs_Mp1.name().toLowerCase()))
			return Qs_Mp1 ;
		if (key.equals(Qs_Mg1.name().toLowerCase()))
			return Qs_Mg1 ;
		if (key.equals(Qs_Mms.name().toLowerCase()))
			return Qs_Mms ;
		if (key.equals(Qs_Mds.name().toLowerCase()))
			return Qs_Mds ;
		if (key.equals(Qs_Mps.name().toLowerCase()))
			return Qs_Mps ;
		if (key.equals(Qs_Mgs.name().toLowerCase()))
			return Qs_Mgs ;
		if (key.equals(Qs_Mm1n.name().toLowerCase()))
			return Qs_Mm1n ;
		if (key.equals(Qs_Md1n.name().toLowerCase()))
			return Qs_Md1n ;
		if (key.equals(Qs_Mp1n.name().toLowerCase()))
			return Qs_Mp1n ;
		if (key.equals(Qs_Mg1n.name().toLowerCase()))
			return Qs_Mg1n ;
		if (key.equals(Qs_Mmsn.name().toLowerCase()))
			return Qs_Mmsn ;
		if (key.equals(Qs_Mdsn.name().toLowerCase()))
			return Qs_Mdsn ;
		if (key.equals(Qs_Mpsn.name().toLowerCase()))
			return Qs_Mpsn ;
		if (key.equals(Qs_Mgsn.name().toLowerCase()))
			return Qs_Mgsn ;
		// Reached by any text that matches none of the seventeen names, including a name with
		// extra spaces, since the input is not trimmed.
		throw new Exception("invalid Queueing_Systems_Type enum string element (" + rep + ")") ;
	}
}
