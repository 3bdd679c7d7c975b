/*
 * Turns a JSON object into the concrete TransformBase subclass named by its "command" field. The
 * static typeMap links each command string to a class. deserialize reads the whole object as a
 * tree, looks the string up, and hands the same tree to a private ObjectMapper that binds it to
 * that class. An unknown command string stops deserialization with a RuntimeException.
 */
package us.gartetec.transform.cogs.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.c2metadata.sdtl.pojo.command.Comment;
import org.c2metadata.sdtl.pojo.command.Compute;
import org.c2metadata.sdtl.pojo.command.Delete;
import org.c2metadata.sdtl.pojo.command.DoIf;
import org.c2metadata.sdtl.pojo.command.Execute;
import org.c2metadata.sdtl.pojo.command.Invalid;
import org.c2metadata.sdtl.pojo.command.KeepVariables;
import org.c2metadata.sdtl.pojo.command.Load;
import org.c2metadata.sdtl.pojo.command.LoopOverVariables;
import org.c2metadata.sdtl.pojo.command.MergeDatasets;
import org.c2metadata.sdtl.pojo.command.Recode;
import org.c2metadata.sdtl.pojo.command.Rename;
import org.c2metadata.sdtl.pojo.command.ReshapeLong;
import org.c2metadata.sdtl.pojo.command.ReshapeWide;
import org.c2metadata.sdtl.pojo.command.Save;
import org.c2metadata.sdtl.pojo.command.Select;
import org.c2metadata.sdtl.pojo.command.SetDatasetProperty;
import org.c2metadata.sdtl.pojo.command.SetDisplayFormat;
import org.c2metadata.sdtl.pojo.command.SetMissingValues;
import org.c2metadata.sdtl.pojo.command.SetValueLabels;
import org.c2metadata.sdtl.pojo.command.SetVariableLabel;
import org.c2metadata.sdtl.pojo.command.TransformBase;

public class TransformBaseDeserializer extends JsonDeserializer<TransformBase> {
	/**
	 * Name of the JSON field whose value selects the target class.
	 */
	public static final String COMMANDTYPE = "command";
	public static final Log logger = LogFactory.getLog(TransformBaseDeserializer.class);
	
	
	/**
	 * Keys are matched exactly, so "Load" or "KEEP" find no entry, and "keep" maps to
	 * KeepVariables.
	 */
	protected static final Map<String, Class<? extends TransformBase>> typeMap;
	
	static {
		// An anonymous HashMap subclass filled by an instance initializer; it needs its own
		// serialVersionUID because HashMap is Serializable.
		typeMap = new HashMap<String, Class<? extends TransformBase>>() {
			private static final long serialVersionUID = 1L;
			{
				put("load", Load.class);
				put("setMissingValues", SetMissingValues.class);
				put("rename", Rename.class);
				put("execute", Execute.class);
				put("save", Save.class);
				put("comment", Comment.class);
				put("compute", Compute.class);
				put("delete", Delete.class);
				put("keep", KeepVariables.class);
				put("loopOverVariables", LoopOverVariables.class);
				put("doIf", DoIf.class);
				put("invalid", Invalid.class);
				put("mergeDatasets", MergeDatasets.class);
				put("recode", Recode.class);
				put("reshapeLong", ReshapeLong.class);
				put("reshapeWide", ReshapeWide.class);
				put("select", Select.class);
				put("setDatasetProperty", SetDatasetProperty.class);
				put("setDisplayFormat", SetDisplayFormat.class);
				put("setValueLabels", SetValueLabels.class);
				put("setVariableLabel", SetVariableLabel.class);			
			}			
		}; 			
	}
	
	private ObjectMapper mapper;
	
	public TransformBaseDeserializer() {
		super();
		// This fresh mapper has none of the caller's modules or settings, so binding the concrete
		// class does not pass through this deserializer again.
		mapper = new ObjectMapper();
		// Only property names of the concrete class become case-insensitive; the command lookup
		// stays case-sensitive.
		mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
	}
	
	@Override
	public TransformBase deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		ObjectNode configNode = (ObjectNode) p.readValueAsTree();
		// For {"command":"load"} toString yields the text "load" with its quotes, six characters
		// in all.
		String commandType = configNode.get(COMMANDTYPE).toString();
		// a text node's toString keeps the JSON quotes, strip them
		if(commandType.startsWith("\"") && commandType.endsWith("\"")) {
			commandType = commandType.substring(1, commandType.length() - 1);
		}
		// A non-string value such as 5 has no quotes, so "5" is looked up and misses.
		Class<? extends TransformBase> tbClass = typeMap.get(commandType);
		if(tbClass == null) {
			throw new RuntimeException("No class found for command type [" + commandType + "]");
		} else {
			logger.debug("Deserializing command [" + commandType + "] to class [" + tbClass.getName() + "]");
			// The tree is written back to text and parsed again, so the concrete class also
			// receives the command field.
			return mapper.readValue(configNode.toString(), tbClass);
		}
	}
	

}
