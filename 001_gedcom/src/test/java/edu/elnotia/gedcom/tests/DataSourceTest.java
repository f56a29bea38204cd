/*
 * Tests FileGedcom as a data source against the shared sample file, which load reloads before
 * every test so edits made in one test don't reach another. One test checks the search query built
 * from a person and their relatives. One checks that a remote wrapper parses text into records,
 * tracks versions and falls back to the wrapped source on a miss. The last adds a remote link,
 * applies per-assertion change codes and deletes a record.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.file.FileAssertion;
import edu.elnotia.gedcom.model.file.FileGedcom;
import edu.elnotia.gedcom.model.remote.RemoteGedcomFileWrapper;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DataSourceTest {
	/**
	 * Reloaded before every test by load, so each test starts from the unedited sample.
	 */
	FileGedcom g;

	@Before
	public void load() throws Exception {
		g = (FileGedcom) new LoadGedcom().loadFile(LoadGedcomTest.SAMPLE);
	}

	@Test
	public void testBuildSearchQuery() {
		// The query for I3 keeps the person's own fields under plain keys and each relative's
		// under a father., mother. or spouse. prefix; father.gender is absent and the total is
		// fixed at 16, so adding a key changes this count.
		Map<String, String> q = g.buildSearchQuery(g.getRecordById("I3"));
		Assert.assertEquals("Tom", q.get("givenName"));
		Assert.assertEquals("Smith", q.get("familyName"));
		Assert.assertEquals("1930", q.get("birthDate"));
		Assert.assertEquals("Boston", q.get("birthPlace"));
		Assert.assertEquals("male", q.get("gender"));
		Assert.assertEquals("John", q.get("father.givenName"));
		Assert.assertEquals("1 JAN 1900", q.get("father.birthDate"));
		Assert.assertEquals("Salem", q.get("father.deathPlace"));
		Assert.assertEquals("ABT 1902", q.get("mother.birthDate"));
		Assert.assertEquals("Lee", q.get("spouse.familyName"));
		Assert.assertNull(q.get("father.gender"));
		Assert.assertEquals(16, q.size());
	}

	@Test
	public void testRemoteWrapper() {
		final List<Individual> matches = new ArrayList<Individual>();
		// The wrapped source is an anonymous FileGedcom whose lookups go to the loaded sample and
		// whose match returns the matches list itself, so passing through can be checked by
		// identity.
		RemoteGedcomFileWrapper w = new RemoteGedcomFileWrapper(new FileGedcom() {
			@Override
			public Record getRecordById(String id) {
				return g.getRecordById(id);
			}
			@Override
			public List<Individual> match(Map<String, String> params) {
				return matches;
			}
		});
		// The text holds two INDI records; only R1 has a CHAN block, and its VERS 7 becomes R1's
		// version, so R2 has no version at first.
		List<Record> loaded = w.loadData("0 @R1@ INDI\r\n1 NAME Remote /Person/\r\n1 CHAN\r\n2 DATE 1 JAN 2000\r\n2 VERS 7\r\n\r\n0 @R2@ INDI\r\n1 NAME Other /Person/\r\n");
		Assert.assertEquals(2, loaded.size());
		Assert.assertEquals(2, w.getRecords().size());
		Assert.assertEquals("Remote Person", w.getRecordById("R1").getNameString());
		Assert.assertEquals("7", w.getVersion("R1"));
		Assert.assertNull(w.getVersion("R2"));
		// getVersions hands back the map that getVersion reads, since a put on it changes the next
		// result.
		w.getVersions().put("R2", "v9");
		Assert.assertEquals("v9", w.getVersion("R2"));

		// A miss goes to the wrapped source, and what it finds is kept.
		Assert.assertNull(w.getRecordByIdNoRecurse("I3"));
		// Identity, not equality, is asserted: the wrapper must return the wrapped source's own
		// object.
		Assert.assertSame(g.getRecordById("I3"), w.getRecordById("I3"));
		// The no-recurse lookup that returned null above now finds I3 in the wrapper's own store.
		Assert.assertSame(g.getRecordById("I3"), w.getRecordByIdNoRecurse("I3"));
		// An id unknown to both the wrapper and the wrapped source yields null rather than an
		// exception.
		Assert.assertNull(w.getRecordById("I99"));
		// match hands the query straight to the wrapped source and returns its list object
		// unchanged.
		Assert.assertSame(matches, w.match(g.buildSearchQuery(g.getRecordById("I3"))));
	}

	@Test
	public void testEditRecords() throws Exception {
		// After setRecord with source S1, the link added for X7 is read back under S1 and not
		// under S2.
		g.setRecord(g.getRecordById("S1"));
		Record bob = g.getRecordById("I4");
		g.addRemoteLinkAssertion(bob, "X7");
		Assert.assertEquals("X7", bob.getRemoteId("S1"));
		Assert.assertNull(bob.getRemoteId("S2"));
		// The link is also stored as a REFN assertion whose TYPE sub-line holds GEDCOM.
		Assert.assertEquals("GEDCOM", ((Event) bob.getSingleAssertionByType("REFN")).getValue("TYPE"));

		((FileAssertion) bob.getSingleAssertionByType("SEX")).setChangeCode(2);
		((FileAssertion) bob.getSingleAssertionByType("NAME")).setChangeCode(1);
		// updateRecord acts on each assertion's change code: code 2 on SEX removes it, while code
		// 1 on NAME keeps it.
		g.updateRecord(bob);
		Assert.assertNull(bob.getSingleAssertionByType("SEX"));
		Assert.assertNotNull(bob.getSingleAssertionByType("NAME"));

		// deleteRecord returns true when it removes the record and false when the record is
		// already gone.
		Assert.assertTrue(g.deleteRecord(bob));
		Assert.assertNull(g.getRecordById("I4"));
		Assert.assertFalse(g.deleteRecord(bob));
	}
}
