package us.gartetec.data.transform.command;

import java.util.List;

/**
 * Marks a command that deletes variables, by name.
 */
public interface DeletesVariable extends SdtlWrapper {

	/**
	 * Names in command order, duplicates kept; ranges are given separately.
	 */
	public List<String> getDeletedVars();

}
