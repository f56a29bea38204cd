package edu.elnotia.gedcom.model;

/**
 * One level-1 line of a record, with the lines below it.
 */
public interface Assertion {
	public String getType();
	public void setType(String type);
	public String getGedcom();
	public void setGedcom(String gedcom);
	public void setFsId(String fsId);
	public void setParentRecord(Record parentRecord);
	public int getChangeCode();
	public String getValue(String tag);
}
