/*
 * Abstract source of genealogy records. Subclasses supply lookup, matching, searching, adding,
 * updating and deleting records, remote links and authentication. The base keeps descriptive
 * fields and turns a person into search criteria. buildSearchQuery reads the person's NAME, BIRT,
 * DEAT and SEX assertions into a key/value map. It then follows the FAMC link and the last FAMS
 * link through the person's file, adding parents and spouse under prefixed keys.
 */
package edu.elnotia.gedcom.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DataSource {
	protected String title = "";
	protected Record record;
	protected String type = "";
	protected String gedcomName = "";
	protected String url = "";
	protected boolean authenticated;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public abstract String getDataType();
	
	/** 
	 * Get information for the record with the given id
	 * */
	public abstract Record getRecordById(String href) throws DataSourceNotAuthenticatedException;
	
	public abstract Record getRecordById(String href, boolean retrieve) throws DataSourceNotAuthenticatedException;
	/**
	 * Get list of individuals that match the given criteria.<br>
	 * Possible keys:<br>
	 * <br>
	 * 		givenName: <br>
	 * 		familyName: <br>
	 * 		birthPlace: <br>
	 * 		birthDate: <br>
	 * 		deathPlace: <br>
	 * 		deathDate: <br>
	 * 		gender: <br>
	 * <br>
	 * Parents and spouse are given as the same keys prefixed with "father.", "mother." and "spouse.".
	 * @see buildSearchQuery(Record, String) for example
	 */
	public abstract List<Individual> match(Map<String, String> array) throws DataSourceNotAuthenticatedException;
	/**
	 * Search for individuals using the given criteria
	 * @see buildSearchQuery(Record, String) for example
	 */
	public abstract List<Individual> search(Map<String, String> array) throws DataSourceNotAuthenticatedException;
	/**
	 * Add the record
	 */
	public abstract String addRecord(Record r) throws DataSourceNotAuthenticatedException;
	/**
	 * Delete this record
	 */
	public abstract boolean deleteRecord(Record r) throws DataSourceNotAuthenticatedException;
	/**
	 * Update the given record
	 */
	public abstract String updateRecord(Record r) throws DataSourceNotAuthenticatedException;
	
	public abstract void addRemoteLinkAssertion(Record r, String searchString);
	
	public abstract List<RemoteLink> getRemoteLinks();
	public abstract RemoteLink findLinkById(String href);
	
	public abstract void authenticateDataSource(String username, String password);
	
	/**
	 * A null prefix is treated as empty. Only the top-level call reaches relatives, so keys go at
	 * most one level deep: "father.givenName" but never "father.mother.givenName".
	 */
	public HashMap<String, String> buildSearchQuery(Record person, String prefix) {
		if(prefix == null) prefix = "";
		HashMap<String, String> params = new HashMap<String, String>(); 
		
		// Name parts are stored even when null or empty, unlike dates and places below, which are
		// left out in that case.
		Name name = (Name)person.getSingleAssertionByType("NAME");
		if(name != null) {
			params.put(prefix + "givenName", name.getGivnName());
			params.put(prefix + "familyName", name.getSurName());
		}
		
		Event birth = (Event)person.getSingleAssertionByType("BIRT");
		if(birth != null) {
			// The date is sent as originally written, e.g. "ABT 1850", not as parsed numbers.
			String date = birth.getDate() != null ? birth.getDate().getOriginalDate() : null;
			String place = birth.getPlace();
			if(date != null && !date.equals(""))
				params.put(prefix+"birthDate", date);
			if(place != null &&  !place.equals(""))
				params.put(prefix+"birthPlace", place);
		}
		
		Event death = (Event)person.getSingleAssertionByType("DEAT");
		if(death != null) {
			String date = death.getDate() != null ? death.getDate().getOriginalDate() : null;
			String place = death.getPlace();
			if(date != null && !date.equals(""))
				params.put(prefix+"deathDate", date);
			if(place != null &&  !place.equals(""))
				params.put(prefix+"deathPlace", place);
		}
		
		// So a relative contributes only name, birth and death, never gender or relatives of their
		// own.
		if(!prefix.equals("")) return params; // Don't want to cycle through all parents and spouses and their parents and spouses
		
		// A SEX detail of "M" gives "male" and "F" gives "female"; any other value adds no gender
		// key.
		Event gender = (Event)person.getSingleAssertionByType("SEX");
		if(gender != null) {
			String g = gender.getDetail();
			if(g.equals("M")) {
				params.put("gender", "male");
			}
			if(g.equals("F")) {
				params.put("gender", "female");
			}
		}
		
		boolean foundRelative = false;
		if(!foundRelative) {
			// The single FAMC family is looked up by reference through the person's file; its HUSB
			// becomes the father and its WIFE the mother, and any record not found is skipped.
			AssertionLink link = (AssertionLink)person.getSingleAssertionByType("FAMC");
			if(link != null) {
				Record family = person.getFile().getRecordById(link.getReferenceId());
				if(family != null) {
					AssertionLink husb = (AssertionLink)family.getSingleAssertionByType("HUSB");
					AssertionLink wife = (AssertionLink)family.getSingleAssertionByType("WIFE");
					Record father = null;
					Record mother = null;
					if(husb != null) {
						father = person.getFile().getRecordById(husb.getReferenceId());
					}
					if(wife != null) {
						mother = person.getFile().getRecordById(wife.getReferenceId());
					}
					if(!foundRelative && father != null) {
						// The relative's keys carry the prefix, so they never overwrite the
						// person's own keys.
						params.putAll(buildSearchQuery(father, "father."));
					}
					if(!foundRelative && mother != null) {
						params.putAll(buildSearchQuery(mother, "mother."));
					}
				}
			}
			
			List<Assertion> fams = person.getAssertionsByType("FAMS");
			if(fams.size() > 0) {
				link = (AssertionLink)fams.get(fams.size()-1); // Get the last listed family
				if(link != null) {
					Record family = person.getFile().getRecordById(link.getReferenceId());
					if(family != null) {
						AssertionLink husb = (AssertionLink)family.getSingleAssertionByType("HUSB");
						AssertionLink wife = (AssertionLink)family.getSingleAssertionByType("WIFE");
						Record spouse = null;
						// The spouse is whichever partner's ID differs from the person's own. For
						// a family with HUSB I1 and WIFE I2, person I1 gets I2. If both differ,
						// WIFE wins because it is checked second.
						if(husb != null && !husb.getReferenceId().equals(person.getGedcomId())) {
							spouse = person.getFile().getRecordById(husb.getReferenceId());
						}
						if(wife != null && !wife.getReferenceId().equals(person.getGedcomId())) {
							spouse = person.getFile().getRecordById(wife.getReferenceId());
						}
						if(!foundRelative && spouse != null) {
							params.putAll(buildSearchQuery(spouse, "spouse."));
						}
					}
				}
			}
		}
		
		return params;
	}
	/**
	 * An empty prefix gives the full query, with gender and relatives.
	 */
	public HashMap<String, String> buildSearchQuery(Record person) {
		return buildSearchQuery(person, "");
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * For example, title "Census" and type "web" give "Census (web)".
	 */
	public String toString() {
		return title + " (" + type + ")";
	}
	public Record getRecord() {
		return record;
	}
	public void setRecord(Record record) {
		this.record = record;
	}
	public boolean isAuthenticated() {
		return authenticated;
	}
	public void setAuthenticated(boolean authenticated) {
		this.authenticated = authenticated;
	}
	public String getGedcomName() {
		return gedcomName;
	}
	public void setGedcomName(String gedcomName) {
		this.gedcomName = gedcomName;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
