package edu.elnotia.gedcom.model;

/**
 * An event or fact with an optional date and place.
 */
public interface Event extends Assertion {
	public GedcomDate getDate();
	public void setDate(GedcomDate date);
	public String getPlace();
	public void setPlace(String place);
	public String getDetail();
	public void setDetail(String detail);
}
