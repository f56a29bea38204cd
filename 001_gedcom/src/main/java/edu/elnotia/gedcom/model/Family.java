/*
 * Declares accessors for a family record's husband, wife, children and the other spouse of a
 * member.
 */
package edu.elnotia.gedcom.model;

import edu.elnotia.gedcom.GedcomDataException;

import java.util.List;

public interface Family extends Record {
	public Individual getSpouse(Individual p) throws GedcomDataException;
	public Individual getHusband();
	public Individual getWife();
	public List<Individual> getChildren();
}
