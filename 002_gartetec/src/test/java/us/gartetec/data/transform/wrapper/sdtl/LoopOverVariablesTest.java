/*
 * Reads a loopOverVariables command whose references hold their targets in nested range and
 * variable fields, wraps it, and checks which ranges and names the wrapper collects.
 */
package us.gartetec.data.transform.wrapper.sdtl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.c2metadata.sdtl.pojo.command.TransformBase;
import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import us.gartetec.data.transform.command.object.Range;
import us.gartetec.transform.cogs.json.TransformBaseModule;

public class LoopOverVariablesTest {

	@Test
	public void rangesAndVariablesOfTheReferences() throws IOException {
		// These pieces become nested values below, so the outer references carry no first, last or
		// variableName of their own, except the fourth.
		String range = "{\"$type\":\"VariableRangeExpression\",\"first\":\"q1\",\"last\":\"q4\"}";
		String openRange = "{\"$type\":\"VariableRangeExpression\",\"first\":\"r1\"}";
		String age = "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"age\"}";
		String sex = "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"sex\"}";
		ObjectMapper mapper = new ObjectMapper().registerModule(new TransformBaseModule());
		// The third entry carries both a nested range and a nested variable, and the fourth has
		// only a top-level variableName.
		TransformBase sdtl = mapper.readValue("{\"command\":\"loopOverVariables\",\"variables\":["
				+ "{\"$type\":\"VariableRangeExpression\",\"range\":" + range + "},"
				+ "{\"$type\":\"VariableSymbolExpression\",\"variable\":" + age + "},"
				+ "{\"$type\":\"VariableSymbolExpression\",\"range\":" + openRange + ",\"variable\":" + sex + "},"
				+ "{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"none\"}]}",
				TransformBase.class);

		LoopOverVariables loop = new LoopOverVariables((org.c2metadata.sdtl.pojo.command.LoopOverVariables) sdtl);

		List<Range> ranges = loop.getRanges();
		assertEquals(2, ranges.size());
		assertEquals("q1", ranges.get(0).getStart());
		assertEquals("q4", ranges.get(0).getEnd());
		assertEquals("r1", ranges.get(1).getStart());
		assertNull(ranges.get(1).getEnd());
		// The expected results take age and sex from the nested variable fields and leave out
		// none, so a top-level variableName alone adds nothing here.
		assertEquals(new HashSet<String>(Arrays.asList("age", "sex")), loop.getVariables());
	}
}
