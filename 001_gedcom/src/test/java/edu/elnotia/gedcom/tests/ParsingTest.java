/*
 * Checks that Parsing builds records, assertions and dates from classes the caller chooses through
 * setClassTypes. The map's keys mix a record tag (INDI), assertion kinds (Name, Event,
 * AssertionLink) and a sub-line tag (DATE).
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.GedcomDate;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.file.FileAssertionLink;
import edu.elnotia.gedcom.model.file.FileEvent;
import edu.elnotia.gedcom.model.file.FileGedcom;
import edu.elnotia.gedcom.model.file.FileIndividual;
import edu.elnotia.gedcom.model.file.FileName;
import edu.elnotia.gedcom.model.file.FileRecord;
import edu.elnotia.gedcom.parse.Parsing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class ParsingTest {
	/**
	 * Empty subclasses: instanceof on each result tells which class the parser built.
	 */
	public static class MyIndividual extends FileIndividual {}
	public static class MyName extends FileName {}
	public static class MyEvent extends FileEvent {}
	public static class MyLink extends FileAssertionLink {}
	public static class MyDate extends GedcomDate {}

	/**
	 * Builds a new ArrayList of raw GEDCOM lines, the first being the record or assertion line and
	 * the rest its sub-lines.
	 */
	private ArrayList<String> lines(String... l) {
		return new ArrayList<String>(Arrays.asList(l));
	}

	@Test
	public void testOwnModelClasses() {
		Map<String, Class> types = new HashMap<String, Class>();
		types.put("INDI", MyIndividual.class);
		types.put("Name", MyName.class);
		types.put("Event", MyEvent.class);
		types.put("AssertionLink", MyLink.class);
		types.put("DATE", MyDate.class);
		Parsing p = new Parsing();
		p.setClassTypes(types);

		// A level-0 line with an @id@ gives an instance of the INDI entry's class, with the id
		// stored without the @ signs.
		Record r = p.processRecord(new FileGedcom(), lines("0 @I1@ INDI"));
		Assert.assertTrue(r instanceof MyIndividual);
		Assert.assertEquals("I1", r.getGedcomId());
		Assert.assertTrue(p.processAssertion(lines("1 NAME Ann /Lee/"), r) instanceof MyName);
		// A pointer value such as @F1@ makes the assertion a link, built from the AssertionLink
		// entry.
		Assert.assertTrue(p.processAssertion(lines("1 FAMC @F1@"), r) instanceof MyLink);
		// The sub-lines under BIRT fill the event's date and place; the date is built from the
		// DATE entry and parses the year 1900.
		Event birth = (Event) p.processAssertion(lines("1 BIRT", "2 DATE 1900", "2 PLAC Cork"), r);
		Assert.assertTrue(birth instanceof MyEvent);
		Assert.assertTrue(birth.getDate() instanceof MyDate);
		Assert.assertEquals(1900, birth.getDate().getYear());
		Assert.assertEquals("Cork", birth.getPlace());
		// Types without an entry keep the library's own classes.
		Assert.assertEquals(FileRecord.class, p.processRecord(new FileGedcom(), lines("0 @S1@ SOUR")).getClass());
	}
}
