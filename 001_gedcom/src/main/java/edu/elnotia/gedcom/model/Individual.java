/*
 * Declares a person record's name, child and spouse families, birth, death and gender events, and
 * current spouse.
 */
package edu.elnotia.gedcom.model;

import edu.elnotia.gedcom.GedcomDataException;

import java.util.List;

public interface Individual extends Record {
	public Name getName();
	public List<Family> getChildFamilies();
	public List<Family> getSpouseFamilies();
	public Event getBirthEvent();
	public Event getDeathEvent();
	public Event getGenderEvent();
	public Individual getCurrentSpouse() throws GedcomDataException;
}
