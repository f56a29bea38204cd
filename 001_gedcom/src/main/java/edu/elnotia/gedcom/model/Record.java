/*
 * Declares a level-0 record's type, id, owning file and assertions, lookups by assertion type, its
 * id in a named remote source, and text forms of the whole record and of its name.
 */
package edu.elnotia.gedcom.model;

import java.util.List;

/**
 * A level-0 GEDCOM record and its assertions.
 */
public interface Record {
	public String getGedcomString();
	public List<Assertion> getAssertionsByType(String type);
	public Assertion getSingleAssertionByType(String type);
	public String getType();
	public void setType(String type);
	public String getGedcomId();
	public void setGedcomId(String gedcomId);
	public Gedcom getFile();
	public void setFile(Gedcom file);
	public List<Assertion> getAssertions();
	public void setAssertions(List<Assertion> assertions);
	public void addAssertion(Assertion a);
	public void removeAssertion(Assertion a);
	public String getRemoteId(String sourceId);
	public String getNameString();
}
