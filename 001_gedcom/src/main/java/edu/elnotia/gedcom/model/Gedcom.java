package edu.elnotia.gedcom.model;

import java.util.Collection;
import java.util.Map;

/**
 * A set of records loaded from one GEDCOM file.
 */
public interface Gedcom {
	public Collection<Record> getRecords();
	public Record getRecordById(String id);
	public String addRecord(Record r);
	public void setFileName(String fileName);
	public void setFilepath(String filepath);
	public void setNextids(Map nextids);
}
