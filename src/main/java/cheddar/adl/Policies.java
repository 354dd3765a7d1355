package cheddar.adl;

/**
	enum Policies.
*/

public enum Policies
{
	Sched_Fifo, Sched_Rr, Sched_Others ;
	
	/** Retrieve an Policies enum value from a string
	*@return the appropriate enum value
	*/
  public static Policies fromString(String rep)
  throws Exception
  {
		// A null string gives null back instead of an error, and letter case is ignored, so
		// "SCHED_FIFO" and "sched_fifo" both give Sched_Fifo.
		if (rep == null)
			return null ;
		String key = rep.toLowerCase() ;
		if (key.equals(Sched_Fifo.name().toLowerCase()))
			return Sched_Fifo ;
		if (key.equals(Sched_Rr.name().toLowerCase()))
			return Sched_Rr ;
		if (key.equals(Sched_Others.name().toLowerCase()))
			return Sched_Others ;
		throw new Exception("invalid Policies enum string element (" + rep + ")") ;
	}
}
