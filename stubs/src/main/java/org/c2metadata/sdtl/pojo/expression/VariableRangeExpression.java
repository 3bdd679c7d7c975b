// Stand-in for the SDTL POJO library, which no reachable registry serves: only what 002_gartetec calls.
package org.c2metadata.sdtl.pojo.expression;

/**
 * The variables from first to last, in dataset order.
 */
public class VariableRangeExpression extends VariableReferenceBase {

	private String first;

	private String last;

	public String getFirst() {
		return first;
	}

	public String getLast() {
		return last;
	}
}
