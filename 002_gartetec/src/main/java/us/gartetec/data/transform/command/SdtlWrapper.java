package us.gartetec.data.transform.command;

import org.c2metadata.sdtl.pojo.command.TransformBase;

/**
 * Wraps an SDTL command and gives back the command it wraps.
 */
public interface SdtlWrapper {

	/**
	 * Gives the very instance that was wrapped, as DeleteTest checks.
	 */
	public TransformBase getOriginalCommand();

}
