/*
 * Loads the sample through LoadGedcom with three listeners attached, then checks the parsed
 * records, links, remote ids, highest id per type and what each listener heard. A second test
 * checks that a leading byte-order mark is accepted, that long tag names such as HEADER are
 * refused and that a missing file gives an empty result.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.AssertionLink;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Name;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.file.FileGedcom;
import edu.elnotia.gedcom.parse.GedcomListener;
import edu.elnotia.gedcom.parse.GedcomParseException;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class LoadGedcomTest {
	/**
	 * Resolved against the working folder, so tests must run from the module root; the other test
	 * classes share this path.
	 */
	static final File SAMPLE = new File("src/test/resources/sample.ged");

	/**
	 * Keeps every record and assertion it is notified of, in order, for one fixed level and tag.
	 */
	static class Collector implements GedcomListener {
		int level;
		String tag;
		List<Object> got = new ArrayList<Object>();
		Collector(int level, String tag) {
			this.level = level;
			this.tag = tag;
		}
		public int getLevel() {
			return level;
		}
		public String getTag() {
			return tag;
		}
		public void notify(Record record) {
			got.add(record);
		}
		public void notify(Assertion assertion) {
			got.add(assertion);
		}
	}

	@Test
	public void testLoadRecordsLinksAndListeners() throws Exception {
		LoadGedcom loader = new LoadGedcom();
		Collector individuals = new Collector(0, "INDI");
		Collector spouseLinks = new Collector(1, "FAMS");
		Collector all = new Collector(0, null);
		loader.addListener(individuals);
		loader.addListener(spouseLinks);
		loader.addListener(all);
		Gedcom g = loader.loadFile(SAMPLE);
		// The file is closed once read.
		for (File fd : new File("/proc/self/fd").listFiles()) {
			// Reads open descriptors through /proc/self/fd, so this check works only on systems
			// that have it, such as Linux; none may point at the sample.
			Assert.assertNotEquals(SAMPLE.getCanonicalFile(), fd.getCanonicalFile());
		}

		Assert.assertEquals(9, g.getRecords().size());
		Assert.assertEquals("SOUR", g.getRecordById("S1").getType());
		Assert.assertNotNull(g.getRecordById("HEAD"));
		Record john = g.getRecordById("I1");
		Assert.assertEquals("Smith", ((Name) john.getSingleAssertionByType("NAME")).getSurName());
		Event birth = (Event) john.getSingleAssertionByType("BIRT");
		Assert.assertEquals("1 JAN 1900", birth.getDate().getOriginalDate());
		Assert.assertEquals("Boston", birth.getPlace());
		Assert.assertEquals("F1", ((AssertionLink) john.getSingleAssertionByType("FAMS")).getReferenceId());
		Assert.assertEquals("X100", john.getRemoteId("S1"));
		// Next-id values are the highest numeric id per type: INDI ids reach I12, giving 12, and
		// FAM ids reach F2, giving 2.
		Assert.assertEquals(12, ((FileGedcom) g).getNextids().get("INDI").getNextid());
		Assert.assertEquals(2, ((FileGedcom) g).getNextids().get("FAM").getNextid());
		// The record before TRLR is tracked and heard of like the others.
		Assert.assertEquals(1, ((FileGedcom) g).getNextids().get("SOUR").getNextid());
		// A level-0 listener with a null tag hears every record, so its count equals the 9
		// records, HEAD included.
		Assert.assertEquals(9, all.got.size());

		// The sample's INDI records are I1, I2, I3, I4 and I12.
		Assert.assertEquals(5, individuals.got.size());
		// Level-1 listeners hear of a record's last assertion only: I2, I3 and I12 end in FAMS.
		Assert.assertEquals(3, spouseLinks.got.size());
	}

	@Test
	public void testByteOrderMarkLongTagsAndMissingFile() throws Exception {
		File bom = File.createTempFile("bom", ".ged");
		bom.deleteOnExit();
		Files.write(bom.toPath(), "\uFEFF0 HEAD\n1 CHAR UTF-8\n0 @I1@ INDI\n1 NAME A /B/\n0 TRLR\n".getBytes(StandardCharsets.UTF_8));
		// The file starts with a U+FEFF byte-order mark, yet loading must still yield I1 as an
		// INDI record.
		Assert.assertEquals("INDI", new LoadGedcom().loadFile(bom).getRecordById("I1").getType());

		File longTags = File.createTempFile("long", ".ged");
		longTags.deleteOnExit();
		// HEADER, CHARACTER and TRAILER are long tag forms, which the loader refuses with a
		// GedcomParseException whose message mentions long tag names.
		Files.write(longTags.toPath(), "0 HEADER\n1 CHARACTER UTF-8\n0 TRAILER\n".getBytes(StandardCharsets.UTF_8));
		try {
			new LoadGedcom().loadFile(longTags);
			Assert.fail("long tag names must be refused");
		} catch (GedcomParseException e) {
			Assert.assertTrue(e.getMessage().contains("long tag names"));
		}

		// A missing file yields an empty Gedcom rather than an exception.
		Assert.assertTrue(new LoadGedcom().loadFile(new File("missing.ged")).getRecords().isEmpty());
	}
}
