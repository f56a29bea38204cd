/*
 * Checked exception that LoadGedcom throws for an empty, unreadable or long-tag GEDCOM file.
 */
package edu.elnotia.gedcom.parse;

@SuppressWarnings("serial")
public class GedcomParseException extends Exception {
	public GedcomParseException(String message) {
		super(message);
	}
}
