package us.gartetec.data.transform.command.object;

/**
 * A range of variables from start to end; either end may be unset.
 */
public class Range {

	private String start;

	/**
	 * Stays null when the SDTL range gives no last variable.
	 */
	private String end;

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

}
