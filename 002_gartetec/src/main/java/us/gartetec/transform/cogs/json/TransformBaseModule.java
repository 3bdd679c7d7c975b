/*
 * Jackson module that registers TransformBaseDeserializer for TransformBase, so a mapper using it
 * picks concrete command classes.
 */
package us.gartetec.transform.cogs.json;

import com.fasterxml.jackson.databind.module.SimpleModule;

import org.c2metadata.sdtl.pojo.command.TransformBase;

public class TransformBaseModule extends SimpleModule {
	private static final long serialVersionUID = 1L;

	public TransformBaseModule() {
        super();
        addDeserializer(TransformBase.class, new TransformBaseDeserializer());
    }
}
