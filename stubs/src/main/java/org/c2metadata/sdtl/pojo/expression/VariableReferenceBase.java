// Stand-in for the SDTL POJO library, which no reachable registry serves: only what 002_gartetec calls.
package org.c2metadata.sdtl.pojo.expression;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A reference to variables; its concrete class is named by the "$type" field of the JSON object.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "$type")
@JsonSubTypes({ @JsonSubTypes.Type(VariableSymbolExpression.class), @JsonSubTypes.Type(VariableRangeExpression.class) })
public abstract class VariableReferenceBase {

	private VariableRangeExpression range;

	private VariableSymbolExpression variable;

	public VariableRangeExpression getRange() {
		return range;
	}

	public VariableSymbolExpression getVariable() {
		return variable;
	}
}
