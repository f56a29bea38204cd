/*
 * Turns buffered GEDCOM lines into model objects. processRecord builds a record from its level-0
 * line, and processAssertion builds one assertion from a level-1 line and its sub-lines, choosing
 * a link, name, remote link or event. The concrete class for each object comes from the classTypes
 * map when it has an entry for that kind, else from the file model defaults; a DATE entry replaces
 * the date class. The static getGedcomValue and get_gedcom_value walk a colon-separated tag path
 * through text lines by level number and are also called from the remote wrapper.
 */
package edu.elnotia.gedcom.parse;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.AssertionLink;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.GedcomDate;
import edu.elnotia.gedcom.model.Name;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.RemoteLink;
import edu.elnotia.gedcom.model.file.FileAssertionLink;
import edu.elnotia.gedcom.model.file.FileEvent;
import edu.elnotia.gedcom.model.file.FileFamily;
import edu.elnotia.gedcom.model.file.FileIndividual;
import edu.elnotia.gedcom.model.file.FileName;
import edu.elnotia.gedcom.model.file.FileRecord;
import edu.elnotia.gedcom.model.file.FileRemoteLink;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Parsing {
	
	/**
	 * Optional; while it is null, every factory method uses its default class.
	 */
	private Map<String,Class> classTypes;
	
	//Date class, overridable through the "DATE" class type
	
	private Class dateClass = GedcomDate.class;
	
	public Map<String,Class> getClassTypes() {
		return classTypes;
	}



	/**
	 * The map must not be null, since DATE is looked up in it at once.
	 */
	public void setClassTypes(Map<String,Class> classTypes) {
		this.classTypes = classTypes;
		if(this.classTypes.containsKey("DATE"))
			dateClass = this.classTypes.get("DATE");
	}



	/**
	 * Finds the first line beginning with the level and the first tag, then follows the remaining
	 * tags one level deeper each. For example, tag CHAN:DATE at level 1 matches "1 CHAN", then the
	 * first later "2 DATE" line gives its text. Returns an empty string when any step finds
	 * nothing; truncate and convert are not read.
	 */
	public static String getGedcomValue(String tag, int level, String gedcomstring, String truncate, boolean convert) {
		
		String tags[] = tag.split(":");
		String lines[] = gedcomstring.split("\r?\n");
		
		for (int i=0; i<lines.length; i++) {
			String l = lines[i];
			if (l.startsWith(""+level + " " + tags[0])) {
				return get_gedcom_value(tags, level, lines, i + 1, 1);
			}
		}
		return "";
	}
	
	/**
	 * lineNumber is the index where searching starts, and tagNumber is the tag sought at level
	 * plus tagNumber. When tagNumber equals the tag count, the previous line already matched the
	 * last tag, and its text after the first space at index 3 or later is returned, so "2 VERS 5"
	 * gives "5". getName calls this with tagNumber 0 to scan all lines for a single tag directly.
	 */
	public static String get_gedcom_value(String tags[], int level, String lines[], int lineNumber, int tagNumber) {
		if (tagNumber > tags.length) {
			return "";
		}
		if (tagNumber == tags.length) {
			return lines[lineNumber-1].substring(lines[lineNumber-1].indexOf(" ",3)).trim();
		}
		
		for (int i=lineNumber; i<lines.length; i++) {
			String l = lines[i];
			String check = "" + (level+tagNumber) + " " + tags[tagNumber];
			if (l.startsWith(check)) {
				if (tagNumber >= tags.length-1)
					return l.substring(check.length()).trim();
				else {
					return get_gedcom_value(tags,level,lines,i+1,tagNumber+1);
				}
			}
		}
		return "";			
	}

	public AssertionLink getAssertionLink(ArrayList<String> lineOfText) {
		AssertionLink al;
		
		try {
			if(classTypes != null && classTypes.get("AssertionLink") != null)
				al = (AssertionLink) classTypes.get("AssertionLink").newInstance();
			else
				al = new FileAssertionLink();
		} catch (InstantiationException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}

		//1 ASSO @I147624928361@			
		Pattern p1 = Pattern.compile("1 ([^\\s]+) @([^@]+)@");
		Matcher m1 = p1.matcher(lineOfText.get(0));
		if (m1.find()){
			al.setType(m1.group(1));//ASSO OR one of the myriad standard link types
			al.setReferenceId(m1.group(2));
			return al;
		}
		return null;
	}

	/**
	 * Level-2 GIVN and SURN values win when both exist. Otherwise the NAME value is split at its
	 * slashes, so "1 NAME John /Smith/" gives John and Smith, replacing a lone GIVN or SURN found
	 * earlier. A part still missing becomes Unknown.
	 */
	public Name getName(ArrayList<String> args) {
		boolean hasGIVN = false;
		boolean hasSURN = false;
		
		Name name;
		
		try {
			if(classTypes != null && classTypes.get("Name") != null)
				name = (Name) classTypes.get("Name").newInstance();
			else 
				name = new FileName();
		} catch (InstantiationException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}
		
		name.setGivnName(null);
		name.setSurName(null);
		name.setType("NAME");
		
		// toArray fills or replaces this one-element array, giving a String array of the lines for
		// the static helper.
		String[] lines = {"TEMP"};
		lines = args.toArray(lines);
		String[] tags = {"GIVN"};
		String givn = Parsing.get_gedcom_value(tags, 2, lines, 0, 0);
		
		if (!givn.equals("")){
			name.setGivnName(givn);
			hasGIVN = true;
		} 
		
		tags[0] = "SURN";
		String surn = Parsing.get_gedcom_value(tags, 2, lines, 0, 0);
		if (!surn.equals("")){
			name.setSurName(surn);
			hasSURN = true;
		}
		if (hasGIVN && hasSURN){
			return name;
		}
		
		tags[0] = "NAME";
		String gname = Parsing.get_gedcom_value(tags, 1, lines, 0, 0);
		Pattern p = Pattern.compile("(.*)/(.*)/");
		Matcher m = p.matcher(gname);
		if (m.find()){
			name.setGivnName(m.group(1).trim());
			name.setSurName(m.group(2).trim());
		}
		if (name.getGivnName() == null) name.setGivnName("Unknown");
		if (name.getSurName() == null) name.setSurName("Unknown");
		return name;
	}

	/**
	 * Reads type and detail from the level-1 line and a place from a level-2 PLAC line; any other
	 * line is ignored. For example, "1 BIRT Y" and "2 PLAC Town" give type BIRT, detail Y and
	 * place Town. A level-2 DATE line's text becomes the original text of a new date object.
	 */
	public Assertion getEvent(ArrayList<String> e) {
		Event newEvent;
		try {
			if(classTypes != null && classTypes.get("Event") != null)
				newEvent = (Event) classTypes.get("Event").newInstance();
			else 
				newEvent = new FileEvent();
		} catch (InstantiationException ex) {
			ex.printStackTrace();
			return null;
		} catch (IllegalAccessException ex) {
			ex.printStackTrace();
			return null;
		}
		//1 BIRT [detail]
		//2 DATE [date]
		//2 PLAC [place]
		for (String s : e){
			Pattern p1 = Pattern.compile("1 ([^\\s]+)(.*)");
			Matcher m1 = p1.matcher(s);
			Pattern p2 = Pattern.compile("2 DATE (.*)");
			Matcher m2 = p2.matcher(s);
			Pattern p3 = Pattern.compile("2 PLAC (.*)");
			Matcher m3 = p3.matcher(s);
			
			if (m1.matches()){
				newEvent.setType(m1.group(1).trim());
				newEvent.setDetail(m1.group(2).trim());
			} else if (m2.matches()){
				GedcomDate date = null;
				try {
					// dateClass must be a GedcomDate with a public no-argument constructor,
					// because the new instance is cast and used at once.
					date = (GedcomDate) dateClass.newInstance();
				} catch (InstantiationException e1) {
					e1.printStackTrace();
				} catch (IllegalAccessException e1) {
					e1.printStackTrace();
				}
				date.setOriginalDate(m2.group(1).trim());
				newEvent.setDate(date);
			} else if (m3.matches()){
				newEvent.setPlace(m3.group(1).trim());
			} 
		}
		
		return newEvent;
		
		
	}

	/**
	 * Drops the six characters of "1 RFN " and splits the rest at colons, so "1 RFN fs:ABC" gives
	 * data source fs and remote id ABC. A value without a colon throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public RemoteLink getRemoteLink(ArrayList<String> lines) {
		RemoteLink link;
		try {
			if(classTypes != null && classTypes.get("RemoteLink") != null)
				link = (RemoteLink) classTypes.get("RemoteLink").newInstance();
			else 
				link = new FileRemoteLink();
		} catch (InstantiationException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}
		String rfn = lines.get(0);
		//1 RFN <dataSourceId>:<remoteId>
		String value = rfn.substring(6);
		String[] parts = value.split(":");
		link.setRemoteId(parts[1]);
		link.setDataSourceId(parts[0]);
		link.setType("RFN");
		return link;
	}

	public Record processRecord(Gedcom gedcomFile, ArrayList<String> array) {
		String[] s = array.get(0).split(" ");
		String type = s[1];
		if (s.length > 2) {
			type = s[2];
		}
		
		Record currentRecord = null;

		try {
			if(classTypes != null){
				String recordType = "Record";
				if(classTypes.get(type) != null){recordType = type;}
				if(classTypes.get(recordType) != null){
					currentRecord= (Record) classTypes.get(recordType).newInstance();
				}
			}
		} catch (InstantiationException e1) {
			e1.printStackTrace();
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		}
		
		//No implementation was found
		if(currentRecord == null ){
			if (type.equals("INDI")) {
				currentRecord = new FileIndividual();
			} else if (type.equals("FAM")) {
				currentRecord = new FileFamily();
			} else {
				
				currentRecord = new FileRecord();
			}
			
		}
		
		currentRecord.setType(type);
		currentRecord.setFile(gedcomFile);
		currentRecord.setGedcomId(s[1].replace("@", ""));
		gedcomFile.addRecord(currentRecord);
		
		return currentRecord;
	}

	/**
	 * Joins the lines with CRLF as the assertion's stored GEDCOM text. A first line that is
	 * exactly a level-1 tag plus pointer becomes a link, a NAME line a name, an RFN line a remote
	 * link, and anything else an event. Names and events also get an FsId from a _FSID line under
	 * a level-2 CHAN, or an empty string if there is none.
	 */
	public Assertion processAssertion(ArrayList<String> assertion, Record currentRecord) {
		if (assertion.size()==0)return null;
		
		Assertion rtnAssertion = null;
		
		StringBuilder sb = new StringBuilder();
		for (String l : assertion){
			sb.append(l + "\r\n");
		}

		Pattern p1 = Pattern.compile("1 ([^\\s]+) @([^@]+)@");
		Matcher m1 = p1.matcher(assertion.get(0));
		if (m1.matches()){
			rtnAssertion = getAssertionLink(assertion);
			if (rtnAssertion != null){
				rtnAssertion.setGedcom(sb.toString());
				rtnAssertion.setParentRecord(currentRecord);
			}
		} else {
			if (assertion.get(0).contains("1 NAME")){
				rtnAssertion = getName(assertion);
				rtnAssertion.setGedcom(sb.toString());
				rtnAssertion.setParentRecord(currentRecord);
				rtnAssertion.setFsId(Parsing.getGedcomValue("CHAN:_FSID", 2, sb.toString(), "", false));
			} else if (assertion.get(0).startsWith("1 RFN ")) {
				rtnAssertion = getRemoteLink(assertion);
				rtnAssertion.setGedcom(sb.toString());
				rtnAssertion.setParentRecord(currentRecord);
			} else {
				rtnAssertion = getEvent(assertion);
				rtnAssertion.setGedcom(sb.toString());
				rtnAssertion.setParentRecord(currentRecord);
				rtnAssertion.setFsId(Parsing.getGedcomValue("CHAN:_FSID", 2, sb.toString(), "", false));
			}
		}
		
		return rtnAssertion;
	}

}
