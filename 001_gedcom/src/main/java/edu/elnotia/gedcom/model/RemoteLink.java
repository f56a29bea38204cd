package edu.elnotia.gedcom.model;

/**
 * An RFN line, "1 RFN <dataSourceId>:<remoteId>", linking a record to one in another data source.
 */
public interface RemoteLink extends Assertion {
	public String getRemoteId();
	public void setRemoteId(String remoteId);
	public String getDataSourceId();
	public void setDataSourceId(String dataSourceId);
}
