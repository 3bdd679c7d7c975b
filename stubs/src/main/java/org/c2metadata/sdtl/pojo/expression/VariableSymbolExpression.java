// Stand-in for the SDTL POJO library, which no reachable registry serves: only what 002_gartetec calls.
package org.c2metadata.sdtl.pojo.expression;

/**
 * A single variable, by name.
 */
public class VariableSymbolExpression extends VariableReferenceBase {

	private String variableName;

	public String getVariableName() {
		return variableName;
	}
}
