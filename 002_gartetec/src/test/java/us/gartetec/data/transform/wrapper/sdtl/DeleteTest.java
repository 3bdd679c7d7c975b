/*
 * Reads a delete command from JSON through the registered module and checks what the Delete
 * wrapper reports. It covers the wrapped command itself, the deleted names, the set of single
 * names and the ranges in order.
 */
package us.gartetec.data.transform.wrapper.sdtl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.c2metadata.sdtl.pojo.command.TransformBase;
import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import us.gartetec.data.transform.command.object.Range;
import us.gartetec.transform.cogs.json.TransformBaseModule;

public class DeleteTest {

	@Test
	public void namesAndRangesOfTheDeletedVariables() throws IOException {
		ObjectMapper mapper = new ObjectMapper().registerModule(new TransformBaseModule());
		// The input mixes names with ranges, repeats age and ends with a range that has no last,
		// to cover duplicates and an open end.
		TransformBase command = mapper.readValue("{\"command\":\"delete\",\"variables\":["
				+ "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"age\"},"
				+ "{\"$type\":\"VariableRangeExpression\",\"first\":\"q1\",\"last\":\"q4\"},"
				+ "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"income\"},"
				+ "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"age\"},"
				+ "{\"$type\":\"VariableRangeExpression\",\"first\":\"x1\"}]}", TransformBase.class);

		Delete delete = new Delete((org.c2metadata.sdtl.pojo.command.Delete) command);

		assertSame(command, delete.getOriginalCommand());
		// getDeletedVars keeps input order and duplicates and leaves out ranges, while
		// getVariables below drops the repeated age.
		assertEquals(Arrays.asList("age", "income", "age"), delete.getDeletedVars());
		assertEquals(new HashSet<String>(Arrays.asList("age", "income")), delete.getVariables());
		List<Range> ranges = delete.getRanges();
		assertEquals(2, ranges.size());
		assertEquals("q1", ranges.get(0).getStart());
		assertEquals("q4", ranges.get(0).getEnd());
		assertEquals("x1", ranges.get(1).getStart());
		// A range read without a last keeps a null end.
		assertNull(ranges.get(1).getEnd());
	}
}
