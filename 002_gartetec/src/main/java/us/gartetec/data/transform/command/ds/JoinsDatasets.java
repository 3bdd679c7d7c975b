/*
 * Extends the SDTL wrapper contract with access to an array of source dataset ids and a single
 * target DataSet.
 */
package us.gartetec.data.transform.command.ds;

import us.gartetec.data.transform.command.SdtlWrapper;
import us.gartetec.pojo.DataSet;

public interface JoinsDatasets extends SdtlWrapper{
	public String[] getSourceDatasetIds();
	public DataSet getTargetDataset();
}
