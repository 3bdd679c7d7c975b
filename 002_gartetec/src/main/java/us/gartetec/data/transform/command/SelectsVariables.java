package us.gartetec.data.transform.command;

import java.util.List;
import java.util.Set;

import us.gartetec.data.transform.command.object.Range;

/**
 * Exposes a variable selection, as ranges and a set of single names.
 */
public interface SelectsVariables extends SdtlWrapper {

	public List<Range> getRanges();

	/**
	 * Single names as a set, so a repeated name appears once.
	 */
	public Set<String> getVariables();

}
