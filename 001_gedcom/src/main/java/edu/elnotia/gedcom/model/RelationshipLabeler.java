/*
 * Turns the link type by which a record joins a family (HUSB, WIFE or CHIL) and that record's SEX
 * detail into a kinship word. getUpLabel gives the word for a parent or sibling. getDownLabel
 * gives the word for a partner or child, and the marriage assertion only chooses between spouse
 * and partner words.
 */
package edu.elnotia.gedcom.model;

import edu.elnotia.gedcom.model.file.FileEvent;

public class RelationshipLabeler {
	private Record record;
	private Event gender;
	private Assertion marriage;
	private String type;
	
	

	public RelationshipLabeler(){
		
	}
	
	/**
	 * The record must be non-null, because its first SEX assertion is read at once; a record
	 * without one leaves gender null until a label is asked for.
	 */
	public RelationshipLabeler(Record r, String t, Assertion m){
		record = r;
		gender = (Event)record.getSingleAssertionByType("SEX");
		marriage = m;
		type = t;
	}
	
	public String getUpLabel(){
		if(record == null || type == null)
			return "Unknown";
		// A missing SEX is replaced by an event with detail "U" that stays in the field, so
		// getGender returns it later and no sex-specific branch matches it.
		if(gender == null){
			gender = new FileEvent();
			gender.setDetail("U");
		}
		
		if(type.equals("HUSB"))
			if(gender.getDetail().equals("F"))
				return "Mother";
			else
				return "Father";
		else if(type.equals("WIFE"))
			if(gender.getDetail().equals("M"))
				return "Father";
			else
				return "Mother";
		else if(type.equals("CHIL")){
			if(gender.getDetail().equals("F"))
				return "Sister";
			else if(gender.getDetail().equals("M"))
				return "Brother";
			else
				return "Sibling";
		} else
			return "Unknown";
	}
	
	public String getDownLabel(){
		if(record == null || type == null)
			return "Unknown";
		if(gender == null){
			gender = new FileEvent();
			gender.setDetail("U");
		}
		
		// With a marriage, F gives "Wife" and M gives "Husband"; without one, only F is caught. So
		// M, U and any other value fall to "Male Partner". WIFE mirrors this: type WIFE, SEX M and
		// no marriage gives "Male Partner", while a marriage with SEX U gives "Female Partner".
		if(type.equals("HUSB")) {
			if(marriage == null) {
				if(gender.getDetail().equals("F"))
					return "Female Partner";
			}
			else {
				if(gender.getDetail().equals("F"))
					return "Wife";
				else if(gender.getDetail().equals("M"))
					return "Husband";
			}
			return "Male Partner";
		}
		else if(type.equals("WIFE")) {
			if(marriage == null) {
				if(gender.getDetail().equals("M"))
					return "Male Partner";
			}
			else {
				if(gender.getDetail().equals("F"))
					return "Wife";
				else if(gender.getDetail().equals("M"))
					return "Husband";
			}
			return "Female Partner";
		}
		else if(type.equals("CHIL")){
			if(gender.getDetail().equals("F"))
				return "Daughter";
			else if(gender.getDetail().equals("M"))
				return "Son";
			else
				return "Child";
		} else
			return "Unknown";
	}
	

	
	
	

	public Record getRecord() {
		return record;
	}

	public void setRecord(Record record) {
		this.record = record;
	}

	public Assertion getGender() {
		return gender;
	}

	public void setGender(Event gender) {
		this.gender = gender;
	}

	public Assertion getMarriage() {
		return marriage;
	}

	public void setMarriage(Assertion marriage) {
		this.marriage = marriage;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
