/*
 * Declares getters for a first and last string and a set of variable strings, on top of everything
 * SdtlWrapper requires.
 */
package us.gartetec.data.transform.command;

import java.util.Set;

public interface SelectsVariable extends SdtlWrapper {

	public String getFirst();

	public String getLast();

	public Set<String> getVariables();

}
