/*
 * A name assertion holding a given name and a surname, with display forms built from them; the
 * detailed form reads birth and death dates from the owning individual.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.model.Name;

public class FileName extends FileAssertion implements Name{
	
	private String givnName;
	private String surName;
	
	public String getGivnName() {
		return givnName;
	}
	public void setGivnName(String givnName) {
		this.givnName = givnName;
	}
	public String getSurName() {
		return surName;
	}
	public void setSurName(String surName) {
		this.surName = surName;
	}

	@Override
	public boolean equals(Object other) {
		if(super.equals(other)) {
			Name n = (Name)other;
			if(this.getGivnName().equalsIgnoreCase(n.getGivnName()) && this.getSurName().equalsIgnoreCase(n.getSurName()))
				return true;
		}
		return false;
	}
	
	/**
	 * Example: given name "Jane" and surname "Doe" give "Doe, Jane", and getFullName gives "Jane
	 * Doe".
	 */
	public String getSortableName() {
		return surName + ", " + givnName;
	}
	public String getFullName() {
		return givnName + " " + surName;
	}
	
	public String getSortableNameWithDetails() {
		String name = this.getSortableName();
		Individual indi = (Individual)(this.getParentRecord());
		Event birt = indi.getBirthEvent();
		Event deat = indi.getDeathEvent();
		// The parent record must be an Individual. Example: a birth dated "1 JAN 1900" and no
		// death give "Doe, Jane (1 JAN 1900-)". An event without a date leaves its side blank, and
		// with neither event no brackets are added.
		if(birt != null || deat != null) {
			name += " (";
			if(birt != null && birt.getDate()!=null)
				name += birt.getDate().getOriginalDate();
			name += "-";
			if(deat != null && deat.getDate() != null)
				name += deat.getDate().getOriginalDate();
			name += ")";
		}
		return name;
	}
}
