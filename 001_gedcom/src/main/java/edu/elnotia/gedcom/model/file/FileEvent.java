/*
 * An assertion carrying a date, a place and a detail text; RelationshipLabeler and FileIndividual
 * read its detail, and FileName reads its date.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.GedcomDate;

public class FileEvent extends FileAssertion implements Event{
	
	private GedcomDate date;
	private String place;
	private String detail;
	
	
	public GedcomDate getDate() {
		return date;
	}
	public void setDate(GedcomDate date) {
		this.date = date;
	}
	
	
	
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	
	
	
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}

	@Override
	public boolean equals(Object other) {
		if(super.equals(other)) {
			Event e = (Event)other;
			// Each field counts as equal when both sides are null; otherwise place and detail must
			// match ignoring case, and dates use their own equals. The type must already have
			// matched in the base class.
			if((this.getDate() == null ? e.getDate() == null : this.getDate().equals(e.getDate())) &&
					(this.getPlace() == null ? e.getPlace() == null : this.getPlace().equalsIgnoreCase(e.getPlace())) &&
					(this.getDetail() == null ? e.getDetail() == null : this.getDetail().equalsIgnoreCase(e.getDetail())))
				return true;
		}
		return false;
	}

}
