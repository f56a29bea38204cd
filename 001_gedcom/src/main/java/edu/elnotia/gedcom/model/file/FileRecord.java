/*
 * A base record that holds a typed, identified list of assertions and renders them back to GEDCOM
 * text. The rendered text is cached, and the three methods that change the assertion list clear
 * the cache. Lookups by tag scan the list in order, and the single-item lookup used throughout the
 * model takes the first match.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Name;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.RemoteLink;

import java.util.ArrayList;
import java.util.List;

public class FileRecord implements Record {

	protected Gedcom file;
	protected String record = null;
	protected String gedcomId = "";
	protected String type = "";
	protected String searchScore = null;
	protected String listString = null;
	protected List<Assertion> assertions = new ArrayList<Assertion>(0);
	protected String name;
	
	public String getGedcomString() {
		// Example: id "I1" and type INDI give "0 @I1@ INDI\r\n" followed by each assertion's own
		// text in list order; a HEAD record has no id and gives "0 HEAD\r\n". setType and
		// setGedcomId do not clear the cache.
		if (record == null) {
			StringBuilder sb = new StringBuilder();
			if (!type.equals("HEAD"))
				sb.append("0 @" + gedcomId + "@ " + type + "\r\n");
			else
				sb.append("0 " + type + "\r\n");
			this.getAssertions();
			for (Assertion a : assertions) {
				sb.append(a.getGedcom());
			}
			record = sb.toString();
		}
		return record;
	}
	
	public List<Assertion> getAssertionsByType(String type) {
		List<Assertion> assertionList = new ArrayList<Assertion>();
		
		for (Assertion a : assertions)
		{
			// Tags match exactly, case included; a new list is returned each time, empty when
			// nothing matches.
			if (a.getType().equals(type))
				assertionList.add(a);
		}
		return assertionList;
	}

	public Assertion getSingleAssertionByType(String type) {
		List<Assertion> li = getAssertionsByType(type);
		if(li.size() == 0) 
			return null;
		else
			return li.get(0);
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getGedcomId() {
		return gedcomId;
	}

	public void setGedcomId(String gedcomId) {
		this.gedcomId = gedcomId;
	}

	public Gedcom getFile() {
		return file;
	}

	public void setFile(Gedcom file) {
		this.file = file;
	}

	public List<Assertion> getAssertions() {
		return assertions;
	}

	public void setAssertions(List<Assertion> assertions) {
		this.assertions = assertions;
		record = null;
	}
	
	public void addAssertion(Assertion a) {
		assertions.add(a);
		record = null;
	}
	
	public void removeAssertion(Assertion a) {
		assertions.remove(a);
		record = null;
	}

	public int compareTo(Record other) {
		// Orders records by the sortable form of their first NAME assertion, so both records need
		// one.
		Name name = (Name)this.getSingleAssertionByType("NAME");
		Name otherName = (Name)other.getSingleAssertionByType("NAME");
		return name.getSortableName().compareTo(otherName.getSortableName());
	}

	public String getRemoteId(String sourceId) {
		List<Assertion> links = this.getAssertionsByType("RFN");
		if (links == null || links.size()==0)
			return null;
		else
		{
			for(Assertion a : links) {
				// Every RFN assertion must be a RemoteLink; the first one whose data source id
				// equals sourceId supplies the remote id, otherwise the result is null.
				RemoteLink rl = (RemoteLink)a;
				if (rl.getDataSourceId().equals(sourceId))
					return rl.getRemoteId();
			}
		}
		return null;
	}

	public String getSearchScore() {
		return searchScore;
	}
	
	public void setSearchScore(String searchScore) {
		this.searchScore = searchScore;
	}

	public String getListString() {
		return listString;
	}

	public void setListString(String listString) {
		this.listString = listString;
	}
	
	public String getNameString() {
		// The name is chosen once and then kept: a TITL detail, else the TITL sub-tag of the FILE
		// assertion, else type and id joined by a colon, such as "SOUR:S1".
		if(name == null) {
			Event titl = (Event)getSingleAssertionByType("TITL");
			if(titl!=null) {  
				name = titl.getDetail();
			}
			else {
				titl = (Event)getSingleAssertionByType("FILE");
				name = titl.getValue("TITL");
			}
			if(name==null)
				name = this.getType() + ":" + this.getGedcomId();
		}
		return name;
	}
}
