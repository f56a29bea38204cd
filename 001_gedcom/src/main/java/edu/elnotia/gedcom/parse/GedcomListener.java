package edu.elnotia.gedcom.parse;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Record;

/**
 * Handed to LoadGedcom.addListener by a caller. A level-0 listener is notified of each record, a
 * level-1 listener of assertions, whose type equals its tag, or of all when the tag is null.
 */
public interface GedcomListener {
	public int getLevel();
	public String getTag();
	public void notify(Record record);
	public void notify(Assertion assertion);
}
