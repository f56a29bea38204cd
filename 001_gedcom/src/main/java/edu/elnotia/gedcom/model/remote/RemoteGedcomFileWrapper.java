/*
 * Keeps a local map of records and their assertions parsed from GEDCOM text, and falls back to a
 * wrapped data source for records, matching, searching and the root record. loadData splits the
 * text into level-0 records and has Parsing build each one, which registers it here through
 * addRecord. It then cuts each record's lines into level-1 groups that become assertions, stored
 * both on the record and in this wrapper's list. Lookups by id read the local map first and cache
 * whatever the data source returns. Version strings come from an explicit versions map, or else
 * from a record's CHAN assertion.
 */
package edu.elnotia.gedcom.model.remote;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.DataSource;
import edu.elnotia.gedcom.model.DataSourceNotAuthenticatedException;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.file.FileGedcom;
import edu.elnotia.gedcom.parse.Parsing;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteGedcomFileWrapper extends FileGedcom {
	/**
	 * getDataType delegates to this inner file; parsed records are kept in the records map, not in
	 * it.
	 */
	private FileGedcom file = new FileGedcom();
	/**
	 * Keyed by GEDCOM id with @ signs already stripped; a second record with the same id replaces
	 * the first.
	 */
	private HashMap<String,Record> records = new HashMap<String,Record>();
	/**
	 * Explicit versions by record id; getVersion consults this before any CHAN data.
	 */
	private Map<String,String> versions = new HashMap<String,String>();
	private ArrayList<Assertion> assertions = new ArrayList<Assertion>();
	private DataSource originalSource = null;
	/**
	 * Created lazily on the first loadData call, which is the only path that reaches
	 * generateAssertionsFromRecord.
	 */
	Parsing parsing = null;
	
	public RemoteGedcomFileWrapper(DataSource ds){
		originalSource = ds;
	}
	
	public Gedcom getFile() {
		return file;
	}
	public void setFile(FileGedcom file) {
		this.file = file;
	}
	@Override
	public Collection<Record> getRecords() {
		return records.values();
	}
	
	public void setRecords(HashMap<String, Record> records) {
		this.records = records;
	}
	public ArrayList<Assertion> getAssertions() {
		return assertions;
	}
	public void setAssertions(ArrayList<Assertion> assertions) {
		this.assertions = assertions;
	}

	@Override
	public String addRecord(Record record) {
		records.put(record.getGedcomId(), record);
		return record.getGedcomId();
	}
	@Override
	public boolean deleteRecord(Record record) {
		records.remove(record.getGedcomId());
		return true;
	}
	
	public void addAssertion(Assertion assertion){
		assertions.add(assertion);	
	}

	public List<Record> loadData(String gedcom){
		String[] fileStr = gedcom.split("\r?\n");
		List<Record> list = new ArrayList<Record>();
		
		ArrayList<String> lineList = new ArrayList<String>();
		if (parsing == null) parsing = new Parsing();
		Record currentRecord;

		for (String line : fileStr) {
			if (line.trim().equals("")) continue;
			if (line.startsWith("0")){
				//start of a new record
				if (lineList.size()<= 0){
					//first record
					
				} else {
					// processRecord already calls addRecord on this wrapper, so the put below
					// writes the same key again.
					currentRecord = parsing.processRecord(this, lineList);
					ArrayList<Assertion> assertionsFromRecord = generateAssertionsFromRecord(currentRecord, lineList);
					currentRecord.setAssertions(assertionsFromRecord);
					records.put(currentRecord.getGedcomId(), currentRecord);
					list.add(currentRecord);
					assertions.addAll(assertionsFromRecord);
				}
				lineList = new ArrayList<String>();
			}
			lineList.add(line);
		}
		// The last record has no following level-0 line to flush it, so it is handled here.
		if (lineList.size() > 0){
			//process last one;
			currentRecord = parsing.processRecord(this, lineList);
			ArrayList<Assertion> assertionsFromRecord = generateAssertionsFromRecord(currentRecord, lineList);
			currentRecord.setAssertions(assertionsFromRecord);
			records.put(currentRecord.getGedcomId(), currentRecord);
			assertions.addAll(assertionsFromRecord);
			list.add(currentRecord);
			
		}
		return list;
		
	}
	
	/**
	 * Splits a record's lines into groups, each starting at a level-1 line and holding the deeper
	 * lines after it; the level-0 header is skipped. Each group goes to Parsing.processAssertion,
	 * and null results are dropped. Deeper lines seen before any level-1 line form a group of
	 * their own.
	 */
	private ArrayList<Assertion> generateAssertionsFromRecord(Record currentRecord,
			ArrayList<String> lines) {
		ArrayList<Assertion> assertions = new ArrayList<Assertion>();
		
		ArrayList<String> sAssertion = new ArrayList<String>();
		Assertion assertion;
		boolean started = false;
		for (String line : lines){
			if (line.startsWith("0")) continue;
			if (line.startsWith("1")){
				if (started){
					assertion = parsing.processAssertion(sAssertion, currentRecord);
					if (assertion != null){
						assertions.add(assertion);
					}
				}
				sAssertion = new ArrayList<String>();
				started = true;
				sAssertion.add(line);
			} else {
				started=true;
				sAssertion.add(line);
			}
		}
		// The final group has no later level-1 line to close it; an empty list here means the
		// record had only its header.
		if (sAssertion.size() > 0){
			assertion = parsing.processAssertion(sAssertion, currentRecord);
			if (assertion != null){
				assertions.add(assertion);
			}
		}
		return assertions;
	}
		
	
	@Override
	public String getDataType() {
		return file.getDataType();
	}
	
	/**
	 * Checks the local map first and only then asks the wrapped data source; a found record is
	 * cached under its own id. If the source is not authenticated, the stack trace is printed and
	 * null comes back for a record not held locally.
	 */
	@Override
	public Record getRecordById(String id) {
		Record r = records.get(id);
		try {
			if (r == null){
				r = originalSource.getRecordById(id);
			}
		} catch (DataSourceNotAuthenticatedException e) {
			e.printStackTrace();
		}
		if (r!=null) records.put(r.getGedcomId(), r);
		return r;
	}
	/**
	 * Reads the local map only, never the wrapped data source.
	 */
	public Record getRecordByIdNoRecurse(String id) {
		Record r = records.get(id);
		return r;
	}

	/**
	 * Both match and search go straight to the wrapped source and return null when it is not
	 * authenticated.
	 */
	@Override
	public List<Individual> match(Map<String, String> params) {
		try {
			return originalSource.match(params);
		} catch (DataSourceNotAuthenticatedException e) {
			e.printStackTrace();
		}
		return null;
	}
	@Override
	public List<Individual> search(Map<String, String> params) {
		try {
			return originalSource.search(params);
		} catch (DataSourceNotAuthenticatedException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public DataSource getOriginalSource() {
		return originalSource;
	}
	public void setOriginalSource(DataSource originalSource) {
		this.originalSource = originalSource;
	}
	
	public Map<String, String> getVersions() {
		return versions;
	}
	public void setVersions(Map<String, String> versions) {
		this.versions = versions;
	}
	/**
	 * Lookup order is the versions map, then a level-2 VERS line in the record's CHAN assertion,
	 * then the CHAN date converted by convertDateToVersion. Returns null for an id held in neither
	 * map or for a record without CHAN.
	 */
	public String getVersion(String id) {
		if (versions.containsKey(id)){
			return versions.get(id);
		} else if (records.containsKey(id)){
			Record r = records.get(id);
			Event chan= (Event) r.getSingleAssertionByType("CHAN");
			if(chan != null){
			String version = Parsing.getGedcomValue("VERS",2,chan.getGedcom() ,"",false);
			if(version != null && !version.equals(""))
				return version;
			else
				return convertDateToVersion(chan.getGedcom());
			}
		}
		return null;
	}

	/**
	 * Turns the DATE under CHAN, plus the TIME under that DATE, into epoch milliseconds as a
	 * string. The text is parsed with the default locale's medium date and short time format, so
	 * the accepted form depends on that locale. A missing DATE or a parse failure gives an empty
	 * string.
	 */
	public String convertDateToVersion(String gedcom) {
		String version = "";
		String date =  Parsing.getGedcomValue("CHAN:DATE",1,gedcom,"",false);
		if(date != null && !date.equals("")){
			String time =  Parsing.getGedcomValue("CHAN:DATE:TIME",1,gedcom,"",false);
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
			try {
				Date d = df.parse(date+" "+time);
				version = d.getTime()+"";
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return version;
	}

	@Override
	public Record getRecord() {
		return originalSource.getRecord(); 
	}
}
