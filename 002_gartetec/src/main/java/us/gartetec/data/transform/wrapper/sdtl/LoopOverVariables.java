/*
 * Adapts an SDTL loop-over-variables command to the variable-selection interface. Unlike the
 * Delete wrapper, it does not test each reference's type but asks every reference for its range
 * and its variable, so one entry can add to both results and entries with neither are skipped.
 */
package us.gartetec.data.transform.wrapper.sdtl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.c2metadata.sdtl.pojo.command.TransformBase;
import org.c2metadata.sdtl.pojo.expression.VariableReferenceBase;

import us.gartetec.data.transform.command.SelectsVariables;
import us.gartetec.data.transform.command.object.Range;

public class LoopOverVariables implements SelectsVariables {

	private final org.c2metadata.sdtl.pojo.command.LoopOverVariables sdtl;

	public LoopOverVariables(org.c2metadata.sdtl.pojo.command.LoopOverVariables sdtl) {
		this.sdtl = sdtl;
	}

	@Override
	public TransformBase getOriginalCommand() {
		return sdtl;
	}

	@Override
	public List<Range> getRanges() {
		List<Range> ranges = new ArrayList<Range>();
		for (VariableReferenceBase base : sdtl.getVariables()) {
			// A null first or last bound leaves that end of the Range unset, but the Range is
			// still added.
			if (base.getRange() != null) {
				Range range = new Range();
				if (base.getRange().getFirst() != null) {
					range.setStart(base.getRange().getFirst());
				}
				if (base.getRange().getLast() != null) {
					range.setEnd(base.getRange().getLast());
				}
				ranges.add(range);
			}
		}
		return ranges;
	}

	@Override
	public Set<String> getVariables() {
		// Names go into a HashSet, so a variable listed twice appears once.
		HashSet<String> vars = new HashSet<String>();
		for (VariableReferenceBase base : sdtl.getVariables()) {
			if (base.getVariable() != null) {
				vars.add(base.getVariable().getVariableName());
			}
		}
		return vars;
	}

}
