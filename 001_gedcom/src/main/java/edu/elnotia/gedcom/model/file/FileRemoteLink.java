/*
 * Stores an RFN line's data source id and remote id as two plain fields, and inherits the rest of
 * an assertion's state from FileAssertion.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.RemoteLink;

/**
 * An RFN assertion, "1 RFN <dataSourceId>:<remoteId>".
 */
public class FileRemoteLink extends FileAssertion implements RemoteLink {
	
	private String remoteId;
	private String dataSourceId;
	
	public String getRemoteId() {
		return remoteId;
	}
	public void setRemoteId(String remoteId) {
		this.remoteId = remoteId;
	}
	public String getDataSourceId() {
		return dataSourceId;
	}
	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
}
