/*
 * An individual record whose name, families, birth, death, sex and current spouse are looked up
 * from its assertions on first use and then kept in fields. Family links resolve through
 * FileAssertionLink, so the record must already belong to a file.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.GedcomDataException;
import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.AssertionLink;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Family;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.model.Name;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines an individual.
 *
 */
public class FileIndividual extends FileRecord implements Individual{
	private Name name;
	private List<Family> famc;
	private List<Family> fams;
	private Event birth;
	private Event death;
	private Individual spouse;
	private Event gender;

	@Override
	public String getNameString() {
		String text = "Unkown";
		// getName is called first so the field is loaded before it is read; without a NAME the
		// text is "Unkown".
		if(getName()!=null)
			text = name.getFullName();
		return text;
	}

	public Name getName() {
		// The lookup runs while the field is null, so a record without a NAME searches again on
		// every call.
		if(name == null) {
			name = (Name)this.getSingleAssertionByType("NAME");
		}
		return name;
	}

	public List<Family> getChildFamilies() {
		if(famc==null) {
			// An empty list is cached as well, so FAMC links added later are not seen.
			famc = new ArrayList<Family>(1);
			for(Assertion fam : getAssertionsByType("FAMC")) {
				AssertionLink f = (AssertionLink) fam;
				famc.add((Family) f.getReferenceRecord());
			}
		}
		return famc;
	}

	public List<Family> getSpouseFamilies() {
		if(fams==null) {
			fams = new ArrayList<Family>(1);
			for(Assertion fam : getAssertionsByType("FAMS")) {
				AssertionLink f = (AssertionLink) fam;
				fams.add((Family) f.getReferenceRecord());
			}
		}
		return fams;
	}

	public Event getBirthEvent() {
		if(birth == null) {
			birth = (Event) getSingleAssertionByType("BIRT");
		}
		return birth;
		
	}

	public Individual getCurrentSpouse() throws GedcomDataException {
		// Families with a DIV assertion are skipped, and later families overwrite earlier ones, so
		// the partner from the last undivorced spouse family wins. Example: FAMS F1 divorced and
		// F2 not gives F2's partner. A null result lets the search rerun on the next call.
		if(spouse == null) {
			for(Family fam : getSpouseFamilies()) {
				if (fam.getSingleAssertionByType("DIV") == null) {
					spouse = fam.getSpouse(this);
				}		
			}
		}
		return spouse;
	}

	public Event getDeathEvent() {
		if(death == null) {
			death = (Event) getSingleAssertionByType("DEAT");
		}
		return death;
	}
	
	public Event getGenderEvent() {
		if(gender == null) {
			gender = (Event) getSingleAssertionByType("SEX");
		}
		return gender;
	}
}
