/*
 * Enumerates the scheduler kinds a model can name and converts text back into a constant.
 * fromString lowercases the input once and compares it with each constant name, also lowercased,
 * in declaration order, and returns the first match. Null passes through as null, and unmatched
 * text throws.
 */
package cheddar.adl;

/**
	enum Schedulers_Type.
*/

public enum Schedulers_Type
{
	/**
	 * The constants mix their casing, some ending in _Protocol and some in _protocol. Because
	 * fromString compares lowercased forms, this casing never affects lookup, but name() and
	 * toString() still return each name exactly as declared.
	 */
	No_Scheduling_Protocol, Rate_Monotonic_Protocol, Deadline_Monotonic_Protocol, Posix_1003_Highest_Priority_First_Protocol, Earliest_Deadline_First_Protocol, Least_Laxity_First_Protocol, D_Over_Protocol, Maximum_Urgency_First_Based_On_Laxity_Protocol, Maximum_Urgency_First_Based_On_Deadline_Protocol, Round_Robin_Protocol, Time_Sharing_Based_On_Cpu_Usage_Protocol, Time_Sharing_Based_On_Wait_Time_Protocol, Compiled_User_Defined_Protocol, Automata_User_Defined_Protocol, Pipeline_User_Defined_Protocol, User_Defined_Protocol, DAG_highest_level_first_estimated_times_protocol, Hierarchical_Cyclic_Protocol, Hierarchical_Round_Robin_Protocol, Hierarchical_Fixed_Priority_Protocol, Hierarchical_Offline_Protocol, Hierarchical_Polling_Aperiodic_Server_Protocol, Hierarchical_Priority_Exchange_Aperiodic_Server_Protocol, Hierarchical_Sporadic_Aperiodic_Server_Protocol, Hierarchical_Deferrable_Aperiodic_Server_Protocol, Reduction_To_Uniprocessor_protocol, Earliest_Deadline_Zero_Laxity_protocol, Largest_Local_Remaining_Execution_First_Protocol, Proportionate_Fair_PF_Protocol, Proportionate_Fair_PD_Protocol, Proportionate_Fair_PD2_Protocol ;
	
	/** Retrieve an Schedulers_Type enum value from a string
	*@return the appropriate enum value
	*/
  public static Schedulers_Type fromString(String rep)
  throws Exception
  {
		// A null name returns null, so a caller passing an absent value gets no exception and has
		// to handle the null itself.
		if (rep == null)
			return null ;
		// For example, "RATE_MONOTONIC_PROTOCOL" becomes "rate_monotonic_protocol", which equals
		// the lowercased name of Rate_Monotonic_Protocol at the second check.
		String key = rep.toLowerCase() ;
		if (key.equals(No_Scheduling_Protocol.name().toLowerCase()))
			return No_Scheduling_Protocol ;
		if (key.equals(Rate_Monotonic_Protocol.name().toLowerCase()))
			return Rate_Monotonic_Protocol ;
		if (key.equals(Deadline_Monotonic_Protocol.name().toLowerCase()))
			return Deadline_Monotonic_Protocol ;
		// Digits pass through lowercasing unchanged, so
		// "POSIX_1003_HIGHEST_PRIORITY_FIRST_PROTOCOL" matches here.
		if (key.equals(Posix_1003_Highest_Priority_First_Protocol.name().toLowerCase()))
			return Posix_1003_Highest_Priority_First_Protocol ;
		if (key.equals(Earliest_Deadline_First_Protocol.name().toLowerCase()))
			return Earliest_Deadline_First_Protocol ;
		if (key.equals(Least_Laxity_First_Protocol.name().toLowerCase()))
			return Least_Laxity_First_Protocol ;
		if (key.equals(D_Over_Protocol.name().toLowerCase()))
			return D_Over_Protocol ;
		if (key.equals(Maximum_Urgency_First_Based_On_Laxity_Protocol.name().toLowerCase()))
			return Maximum_Urgency_First_Based_On_Laxity_Protocol ;
		if (key.equals(Maximum_Urgency_First_Based_On_Deadline_Protocol.name().toLowerCase()))
			return Maximum_Urgency_First_Based_On_Deadline_Protocol ;
		if (key.equals(Round_Robin_Protocol.name().toLowerCase()))
			return Round_Robin_Protocol ;
		if (key.equals(Time_Sharing_Based_On_Cpu_Usage_Protocol.name().toLowerCase()))
			return Time_Sharing_Based_On_Cpu_Usage_Protocol ;
		if (key.equals(Time_Sharing_Based_On_Wait_Time_Protocol.name().toLowerCase()))
			return Time_Sharing_Based_On_Wait_Time_Protocol ;
		if (key.equals(Compiled_User_Defined_Protocol.name().toLowerCase()))
			return Compiled_User_Defined_Protocol ;
		if (key.equals(Automata_User_Defined_Protocol.name().toLowerCase()))
			return Automata_User_Defined_Protocol ;
		if (key.equals(Pipeline_User_Defined_Protocol.name().toLowerCase()))
			return Pipeline_User_Defined_Protocol ;
		if (key.equals(User_Defined_Protocol.name().toLowerCase()))
			return User_Defined_Protocol ;
		// This constant is declared mostly in lower case, yet
		// "DAG_HIGHEST_LEVEL_FIRST_ESTIMATED_TIMES_PROTOCOL" still matches because both sides are
		// lowercased.
		if (key.equals(DAG_highest_level_first_estimated_times_protocol.name().toLowerCase()))
			return DAG_highest_level_first_estimated_times_protocol ;
		if (key.equals(Hierarchical_Cyclic_Protocol.name().toLowerCase()))
			return Hierarchical_Cyclic_Protocol ;
		if (key.equals(Hierarchical_Round_Robin_Protocol.name().toLowerCase()))
			return Hierarchical_Round_Robin_Protocol ;
		if (key.equals(Hierarchical_Fixed_Priority_Protocol.name().toLowerCase()))
			return Hierarchical_Fixed_Priority_Protocol ;
		if (key.equals(Hierarchical_Offline_Protocol.name().toLowerCase()))
			return Hierarchical_Offline_Protocol ;
		if (key.equals(Hierarchical_Polling_Aperiodic_Server_Protocol.name().toLowerCase()))
			return Hierarchical_Polling_Aperiodic_Server_Protocol ;
		if (key.equals(Hierarchical_Priority_Exchange_Aperiodic_Server_Protocol.name().toLowerCase()))
			return Hierarchical_Priority_Exchange_Aperiodic_Server_Protocol ;
		if (key.equals(Hierarchical_Sporadic_Aperiodic_Server_Protocol.name().toLowerCase()))
			return Hierarchical_Sporadic_Aperiodic_Server_Protocol ;
		if (key.equals(Hierarchical_Deferrable_Aperiodic_Server_Protocol.name().toLowerCase()))
			return Hierarchical_Deferrable_Aperiodic_Server_Protocol ;
		if (key.equals(Reduction_To_Uniprocessor_protocol.name().toLowerCase()))
			return Reduction_To_Uniprocessor_protocol ;
		if (key.equals(Earliest_Deadline_Zero_Laxity_protocol.name().toLowerCase()))
			return Earliest_Deadline_Zero_Laxity_protocol ;
		if (key.equals(Largest_Local_Remaining_Execution_First_Protocol.name().toLowerCase()))
			return Largest_Local_Remaining_Execution_First_Protocol ;
		// The three Proportionate_Fair names differ only in their last part. Whole-string equals
		// keeps "proportionate_fair_pd_protocol" from matching Proportionate_Fair_PD2_Protocol,
		// and the reverse.
		if (key.equals(Proportionate_Fair_PF_Protocol.name().toLowerCase()))
			return Proportionate_Fair_PF_Protocol ;
		if (key.equals(Proportionate_Fair_PD_Protocol.name().toLowerCase()))
			return Proportionate_Fair_PD_Protocol ;
		if (key.equals(Proportionate_Fair_PD2_Protocol.name().toLowerCase()))
			return Proportionate_Fair_PD2_Protocol ;
		// Reached only after all thirty-one checks fail. The input is not trimmed, so text with
		// surrounding spaces also ends here, with a checked Exception quoting the text as given.
		throw new Exception("invalid Schedulers_Type enum string element (" + rep + ")") ;
	}
}
