package edu.elnotia.gedcom.export;

import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.parse.GedcomParseException;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.util.Collection;

public class Export {
	/**
	 * Writes the string as given, using the platform default charset, and replaces any existing
	 * file content. A failed write throws UncheckedIOException.
	 */
	public static void ExportGED(String location, String record) {
		File file = new File (location);
		try {
			if (!file.exists()){
				file.createNewFile();
			}
			try (FileOutputStream fo = new FileOutputStream(file);
					OutputStreamWriter out = new OutputStreamWriter(fo)) {
				out.write(record);
			}
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Writes the records in collection order and then the trailer, replacing any existing file
	 * content. A failed write throws UncheckedIOException.
	 */
	public static void ExportGED(File location, Gedcom gedcomFile) {
		try {
			if (!location.exists()){
				location.createNewFile();
			}
			try (FileOutputStream fo = new FileOutputStream(location);
					OutputStreamWriter out = new OutputStreamWriter(fo)) {
				Collection<Record> records = gedcomFile.getRecords();
				
				for (Record record: records) {
					out.write(record.getGedcomString());
				}
				
				// The TRLR line has to come last, after every record, and ends with CRLF.
				out.write("0 TRLR\r\n");
			}
			
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Loads a fixed path and prints each record's type, ID and GEDCOM text to the console.
	 */
	public static void main(String[] args) {
		LoadGedcom gedcom = new LoadGedcom();
		try {
			Gedcom gedcomFile = gedcom.loadFile(new File("C:/myTest.ged"));
			Collection<Record> records = gedcomFile.getRecords();
			
			System.out.println("Number of Records with this gedcom file: " + records.size());
			
			for (Record record: records){
				System.out.print(record.getType() + " " + record.getGedcomId());
				System.out.println(record.getGedcomString());
				
			}
		}
		catch (GedcomParseException e) {
			e.printStackTrace();
		}
	}
}
