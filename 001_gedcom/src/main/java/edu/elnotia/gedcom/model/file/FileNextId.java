package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.NextId;

/**
 * The highest numeric id of one record type in a file, as counted by LoadGedcom.
 */
public class FileNextId implements NextId {
	
	private Gedcom gedFile;
	private String type;
	private long nextid;
	
	public void setGedFile(Gedcom gedFile) {
		this.gedFile = gedFile;
	}
	public void setType(String type) {
		this.type = type;
	}
	public long getNextid() {
		return nextid;
	}
	public void setNextid(long nextid) {
		this.nextid = nextid;
	}
}
