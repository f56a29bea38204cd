package edu.elnotia.gedcom.model;

/**
 * The highest numeric id used so far for one record type of a file.
 */
public interface NextId {
	public void setGedFile(Gedcom gedFile);
	public void setType(String type);
	public long getNextid();
	public void setNextid(long nextid);
}
