/*
 * Reads a GEDCOM file line by line into a FileGedcom, cutting it into records at each level-0 line
 * and each record into level-1 assertions through Parsing. While reading, it tracks the largest
 * numeric id seen for each record type and stores that map on the result. Registered listeners are
 * called as data is parsed: level-0 listeners with finished records and level-1 listeners with
 * assertions, filtered by tag where a listener gives one. Listeners must be added before loadFile
 * is called to receive anything.
 */
package edu.elnotia.gedcom.parse;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.NextId;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.file.FileGedcom;
import edu.elnotia.gedcom.model.file.FileNextId;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoadGedcom {

	/**
	 * Listeners are called in the order they were added; each listener's level and tag decide
	 * which records or assertions it receives.
	 */
	List<GedcomListener> listeners = new ArrayList<GedcomListener>();
	Parsing parsing = new Parsing();
	
	public void addListener(GedcomListener listener){
		listeners.add(listener);
	}
	public List<GedcomListener> getGedcomListeners(){
		return listeners;
	}
	/**
	 * Returns an empty FileGedcom with no file name when the path does not exist or is not a
	 * regular file, rather than throwing.
	 */
	public Gedcom loadFile(File fileLocation) throws GedcomParseException{
		
		Gedcom gedcomFile;
		HashMap<String, NextId> nextids = new HashMap<String, NextId>();
		
		gedcomFile = new FileGedcom();
		
		int count = 0;
		if (fileLocation.exists() && fileLocation.isFile()) {

		
			try (BufferedReader in = new BufferedReader(new FileReader(fileLocation))) {
			
				gedcomFile = new FileGedcom();
				gedcomFile.setFileName(fileLocation.getName());
				gedcomFile.setFilepath(fileLocation.getPath());
				
				ArrayList<String> lineList = new ArrayList<String>();
	
				boolean readRecord = true;
	
				String line;
				line = in.readLine();
				if(line == null) throw new GedcomParseException("GEDCOM File is empty.");
				
				//Hack for Byte Ordering Mark
				if( line.startsWith("\uFEFF")) line = line.substring(1);
				if(line.startsWith("0 HEADER")){
					//long tag names are not supported
					throw new GedcomParseException("GEDCOM File is using long tag names.\r\nPlease re-export your GEDCOM file and use the short tag names options.");
				}
				
				while (line != null) {
					// Leading whitespace is dropped so indented lines still start with their level
					// digit.
					line = line.replaceFirst("^\\s+", "");
										
					// TRLR ends the record before it like any level-0 line. Lines after TRLR are not
					// buffered until another level-0 line resets readRecord. A record with no TRLR
					// after it stays buffered and is handled after the loop.
					if (line.startsWith("0")) {
						if(lineList.size() == 0){
							//first record of file
						} else {
							//process lineList
							Record currentRecord = parsing.processRecord(gedcomFile, lineList);
							ArrayList<Assertion> assertions = generateAssertionsFromRecord(currentRecord, lineList);
							currentRecord.setAssertions(assertions);
							
							try {
								// The id minus its first character, for example I42 giving 42, is
								// kept per record type as the largest seen. Ids whose rest is not
								// a number, such as HEAD, are left out by the empty catch.
								long l = Long.parseLong(currentRecord.getGedcomId().substring(1));
								NextId next= nextids.get(currentRecord.getType());
								if (next==null){
									next = new FileNextId();
									next.setGedFile(gedcomFile);
									next.setType(currentRecord.getType());
									next.setNextid(l);
									nextids.put(currentRecord.getType(), next);
								} else if (l> next.getNextid()){
									next.setNextid(l);
								}
								
							} catch (NumberFormatException e){}
							
							count++;
							
							//notify listeners if they match against the current type, or tag is null
							for (GedcomListener l : listeners){
								if (l.getLevel()==0 && (l.getTag() == null || l.getTag().equals(currentRecord.getType()))){
									l.notify(currentRecord);
								}
							}
						}
						//reset
						readRecord = true;
						lineList = new ArrayList<String>();						
					}
					if (line.startsWith("0 TRLR")){
						//skip the rest of the file
						readRecord = false;
					}
									
					if (readRecord){
						lineList.add(line);
					}
					line = in.readLine();
				}
				//process last one;
				if (lineList.size() > 0) {
					Record currentRecord = parsing.processRecord(gedcomFile, lineList);
					generateAssertionsFromRecord(currentRecord, lineList);
				}
				
				// Stored after the loop, so the map covers every record flushed by a level-0 line.
				gedcomFile.setNextids(nextids);
				
			}
			catch (IOException e){
				e.printStackTrace();
				// Read failures surface as GedcomParseException carrying the I/O message.
				throw new GedcomParseException("GEDCOM File cannot be read: " + e.getLocalizedMessage());
			}
		}
		System.out.println(count + " total records");		
		return gedcomFile;

		
	}
	
	/**
	 * Groups the record's lines at each level-1 line, with deeper lines joining the current group,
	 * and turns each group into an assertion through Parsing. The result is also set on the record
	 * before it is returned.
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
		// The last group is closed here without a size check; an empty group makes
		// processAssertion return null.
		assertion = parsing.processAssertion(sAssertion, currentRecord);
		if (assertion != null){
			for (GedcomListener l : listeners){
				if (l.getLevel() == 1 && (l.getTag() == null || l.getTag().equals(assertion.getType()))){
					l.notify(assertion);
				}
			}
			assertions.add(assertion);
		}
		
		currentRecord.setAssertions(assertions);
		return assertions;
	}
	

}
