/*
 * Adapts an SDTL Delete command to the variable-selection and deletion interfaces by walking its
 * variable list and sorting each entry by expression type. Symbol expressions feed the two name
 * views, range expressions feed the range view, and all three methods ignore any other reference
 * kind. Each call rebuilds its result from the wrapped command, so nothing is cached and changes
 * to that command show up on the next call.
 */
package us.gartetec.data.transform.wrapper.sdtl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.c2metadata.sdtl.pojo.command.TransformBase;
import org.c2metadata.sdtl.pojo.expression.VariableRangeExpression;
import org.c2metadata.sdtl.pojo.expression.VariableReferenceBase;
import org.c2metadata.sdtl.pojo.expression.VariableSymbolExpression;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import us.gartetec.data.transform.command.DeletesVariable;
import us.gartetec.data.transform.command.SelectsVariables;
import us.gartetec.data.transform.command.object.Range;

public class Delete implements SelectsVariables, DeletesVariable{
	
	private org.c2metadata.sdtl.pojo.command.Delete sdtl;
	
	private Logger log = LoggerFactory.getLogger(this.getClass());

	public Delete(org.c2metadata.sdtl.pojo.command.Delete sdtl) {
		this.sdtl = sdtl;
	}

	@Override
	public TransformBase getOriginalCommand() {
		return sdtl;
	}

	/**
	 * Returns symbol names in list order and keeps duplicates, so entries a, b and a range x..y
	 * give [a, b].
	 */
	@Override
	public List<String> getDeletedVars() {
		ArrayList<String> vars = new ArrayList<String> ();
		for (VariableReferenceBase var : sdtl.getVariables()) {
			// isAssignableFrom also accepts subclasses of the symbol expression, so those count as
			// plain names too.
			if (VariableSymbolExpression.class.isAssignableFrom(var.getClass())) {
				VariableSymbolExpression symbol = (VariableSymbolExpression) var;
				vars.add(symbol.getVariableName());
			}
		}
		return vars;
	}

	/**
	 * A range with no first or last bound still yields a Range, with that end left unset.
	 */
	@Override
	public List<Range> getRanges() {
		List<Range> ranges = new ArrayList<Range>();
		for (VariableReferenceBase base: sdtl.getVariables()) {
			if (VariableRangeExpression.class.isAssignableFrom(base.getClass())) {
				VariableRangeExpression rangeExpr = (VariableRangeExpression) base;
				Range range = new Range();
				if (rangeExpr.getFirst() != null) {
					range.setStart(rangeExpr.getFirst());
				}
				if (rangeExpr.getLast() != null) {
					range.setEnd(rangeExpr.getLast());
				}
				ranges.add(range);
			}
		}
		return ranges;
	}

	@Override
	public Set<String> getVariables() {
		Set<String> vars = new HashSet<String>();
		for (VariableReferenceBase var: sdtl.getVariables()) {
			if(VariableSymbolExpression.class.isAssignableFrom(var.getClass())) {
				VariableSymbolExpression symbol = (VariableSymbolExpression) var;
				vars.add(symbol.getVariableName());
			}
		}
		return vars;
	}

}
