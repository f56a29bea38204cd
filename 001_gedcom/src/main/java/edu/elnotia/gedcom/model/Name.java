/*
 * Declares a name assertion's given name, surname and its full, sortable and detailed display
 * forms.
 */
package edu.elnotia.gedcom.model;

public interface Name extends Assertion {
	public String getGivnName();
	public void setGivnName(String givnName);
	public String getSurName();
	public void setSurName(String surName);
	public String getSortableName();
	public String getFullName();
	public String getSortableNameWithDetails();
}
