// Stand-in for the SDTL POJO library, which no reachable registry serves: only what 002_gartetec calls.
package org.c2metadata.sdtl.pojo.command;

import java.util.List;

import org.c2metadata.sdtl.pojo.expression.VariableReferenceBase;

public class Delete extends TransformBase {

	private List<VariableReferenceBase> variables;

	public List<VariableReferenceBase> getVariables() {
		return variables;
	}
}
