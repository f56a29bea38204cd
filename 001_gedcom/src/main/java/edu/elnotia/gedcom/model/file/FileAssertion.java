/*
 * Base for the file-backed assertions on a record: each holds its type tag, its raw GEDCOM lines,
 * ids, a change code and the record that owns it. equals matches on type only, and subclasses add
 * their own fields after calling it. compareTo ranks names first, then events, then any other
 * kind. getValue reads level-2 sub-tags out of the stored GEDCOM text.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Record;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FileAssertion
implements Comparable<Object>, Assertion {

	protected long id;
	
	protected String Type;
	
	protected String gedcom;
	
	protected String fsId;
	
	protected Record parentRecord;
	
    protected int changeCode = 0;
	
	protected Map<String,String> values;
	
	public String getFsId() {
		return fsId;
	}

	public void setFsId(String fsId) {
		this.fsId = fsId;
	}
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getType() {
		return Type;
	}
	public void setType(String type) {
		Type = type;
	}
	public String getGedcom() {
		return gedcom;
	}
	public void setGedcom(String gedcom) {
		this.gedcom = gedcom;
	}
	
	@Override
	public boolean equals(Object other) {
		if(other instanceof FileAssertion) {
			Assertion a = (Assertion)other;
			// The type comparison ignores case, so "birt" equals "BIRT" here. The other object
			// must be a FileAssertion, but its class may differ.
			if(this.getType().equalsIgnoreCase(a.getType()))
				return true;
		}
		return false;
	}
	
	/**
	 * The result depends on the receiver's class. A name ranks below any non-name, and an event
	 * ranks below any other non-name. Same-class pairs compare type, then (except names) the
	 * GEDCOM text.
	 */
	public int compareTo(Object o) {
		Assertion other = (Assertion)o;
		
		// Classes are compared exactly, so a subclass of FileName or FileEvent falls into the last
		// branch. Example: a FileName compared with a FileEvent returns -1, and the reverse
		// returns 1.
		if(this.getClass() == FileName.class) {
			if(other.getClass() != FileName.class)
				return -1;
			return this.getType().compareTo(other.getType());
		} else if(this.getClass() == FileEvent.class) {
			if(other.getClass() == FileName.class)
				return 1;
			if(other.getClass() != FileEvent.class)
				return -1;
			int num = this.getType().compareTo(other.getType());
			if(num != 0)
				return num;
			// Spaces are stripped first, so "1 BIRT" and "1  BIRT" compare equal.
			return this.getGedcom().replace(" ", "").compareTo(other.getGedcom().replace(" ", ""));
		}else {
			if(other.getClass() == FileName.class || other.getClass() == FileEvent.class)
				return 1;
			int num = this.getType().compareTo(other.getType());
			if(num != 0)
				return num;
			return this.getGedcom().replace(" ", "").compareTo(other.getGedcom().replace(" ", ""));
		}
	}
	
	public Record getParentRecord() {
		return parentRecord;
	}
	public void setParentRecord(Record parentRecord) {
		this.parentRecord = parentRecord;
	}
	public int getChangeCode() {
		return changeCode;
	}
	public void setChangeCode(int changeCode) {
		this.changeCode = changeCode;
	}
	public String getValue(String tag) {
		// The map is filled once, on the first call, from the GEDCOM text as it is at that moment.
		// Example: "1 FILE x\r\n2 TITL My Tree" yields TITL mapped to "My Tree", and a value
		// "@F1@" becomes "F1". Only lines that follow a newline and start with level 2 are read,
		// and a repeated tag keeps its last value.
		if(values==null) {
			values = new HashMap<String,String>();
			Pattern p = Pattern.compile("\n2\\s(\\w+)\\s*(.*)");
			Matcher m = p.matcher(this.getGedcom());
			while(m.find()) {
				values.put(m.group(1), m.group(2).replaceAll("@", "").trim());
			}
		}
		if(values.containsKey(tag))
			return values.get(tag);
		else
			return null;
	}
}
