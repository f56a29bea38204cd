/*
 * Interactive console viewer that loads a GEDCOM file, named by the first argument or typed at a
 * prompt, then keeps asking for a record ID and prints that record's assertions. Events show their
 * type and detail, plus the original date with its day number and the place when present. Names
 * show their full name, and links show the referenced ID. Other assertion types are skipped
 * without output. I/O and parse errors print a stack trace and end the program.
 */
package edu.elnotia.gedcom.example;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.AssertionLink;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Name;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.parse.GedcomParseException;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class LoadExample {

	public static void main(String[] args) {
		LoadGedcom loader = new LoadGedcom();
		
		try {
			String filename;
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			
			if(args.length > 0) {
				filename = args[0];
			} else {
				System.out.print("Enter the file location: ");
				filename = in.readLine();
			}
			
			File file = new File(filename);
			
			// A missing file prints one message and ends the program with no retry.
			if(file.exists()) {
				Gedcom gedcom = loader.loadFile(file);
				
				boolean run = true;
				// run is never cleared, so the loop ends only through the break on Q or at the end of
				// input.
				while(run) {
					System.out.print("Enter the ID of the person to view (Q to exit): ");
					String line = in.readLine();
					if(line == null || line.equalsIgnoreCase("Q")) {
						break;
					}
					
					// An unknown ID prints a message and prompts again rather than ending the
					// loop.
					Record r = gedcom.getRecordById(line);
					if(r == null) {
						System.out.println("Record " + line + " cannot be found.");
						continue;
					}
					
					for(Assertion a : r.getAssertions()) {
						if(a instanceof Event) {
							Event e = (Event)a;
							System.out.println(e.getType() + ": " + e.getDetail());
							if(e.getDate() != null) {
								// The day number prints as 0 for a non-Gregorian date, because
								// GedcomDate computes it only for the Gregorian calendar.
								System.out.println("  DATE : " + e.getDate().getOriginalDate() + " "+ e.getDate().getJdn());
							}
							if(e.getPlace() != null) {
								System.out.println("  PLAC : " + e.getPlace());
							}
						} else if(a instanceof Name) {
							Name n = (Name)a;
							System.out.println(n.getType() + ": " + n.getFullName());
						} else if(a instanceof AssertionLink) {
							AssertionLink l = (AssertionLink)a;
							System.out.println(l.getType() + ": " + l.getReferenceId());
						}
					}
				}
			} else {
				System.out.println("File " + filename + " cannot be found.");
			}
			
			
		} catch(IOException e) {
			e.printStackTrace();
		} catch (GedcomParseException e) {
			e.printStackTrace();
		}
	}

}
