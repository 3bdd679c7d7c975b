/*
 * Checks the module's deserializer for SDTL commands: the command field picks the concrete class,
 * and each element of a JSON array is resolved on its own. An unknown or wrongly cased name raises
 * a runtime error with a fixed message.
 */
package us.gartetec.transform.cogs.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;

import org.c2metadata.sdtl.pojo.command.Delete;
import org.c2metadata.sdtl.pojo.command.KeepVariables;
import org.c2metadata.sdtl.pojo.command.TransformBase;
import org.c2metadata.sdtl.pojo.expression.VariableSymbolExpression;
import org.junit.Test;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

public class TransformBaseDeserializerTest {

	/**
	 * Without the module, Jackson could not pick a concrete class for the abstract TransformBase.
	 */
	private final ObjectMapper mapper = new ObjectMapper().registerModule(new TransformBaseModule());

	@Test
	public void commandIsReadAsTheClassItsNameMapsTo() throws IOException {
		TransformBase command = mapper.readValue(
				"{\"command\":\"delete\",\"variables\":[{\"$type\":\"VariableSymbolExpression\",\"variableName\":\"age\"}]}",
				TransformBase.class);

		assertSame(Delete.class, command.getClass());
		VariableSymbolExpression age = (VariableSymbolExpression) ((Delete) command).getVariables().get(0);
		assertEquals("age", age.getVariableName());
	}

	@Test
	public void everyCommandOfAListIsReadByItsOwnName() throws IOException {
		List<TransformBase> commands = mapper.readValue(
				"[{\"command\":\"keep\",\"sourceInformation\":{\"lineNumberStart\":1}},"
						+ "{\"command\":\"delete\",\"Variables\":[]}]",
				new TypeReference<List<TransformBase>>() {});

		assertSame(KeepVariables.class, commands.get(0).getClass());
		assertEquals(0, ((Delete) commands.get(1)).getVariables().size());
	}

	@Test
	public void unknownCommandFails() throws IOException {
		assertUnknown("{\"command\":\"sort\"}", "sort");
		// Command names are matched with their case.
		assertUnknown("{\"command\":\"Delete\",\"variables\":[]}", "Delete");
	}

	/**
	 * Passes only when reading fails with a RuntimeException whose message names the rejected
	 * command exactly. A checked IOException is not caught, so it fails the test instead.
	 */
	private void assertUnknown(String json, String commandType) throws IOException {
		try {
			mapper.readValue(json, TransformBase.class);
			fail("read " + json);
		} catch (RuntimeException e) {
			assertEquals("No class found for command type [" + commandType + "]", e.getMessage());
		}
	}
}
