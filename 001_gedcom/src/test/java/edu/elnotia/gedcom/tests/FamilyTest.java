/*
 * Walks the sample tree's family links and checks the derived names. The loaded model must resolve
 * links both ways to the same objects, pick a current spouse, format names with life dates, refuse
 * a non-member in getSpouse and sort assertions by kind.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.GedcomDataException;
import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Family;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class FamilyTest {
	Gedcom g;

	@Before
	public void load() throws Exception {
		g = new LoadGedcom().loadFile(LoadGedcomTest.SAMPLE);
	}

	@Test
	public void testWalkFamilies() throws Exception {
		Individual john = (Individual) g.getRecordById("I1");
		Individual tom = (Individual) g.getRecordById("I3");
		Family f1 = john.getSpouseFamilies().get(0);
		// assertSame: I1's spouse family and I3's child family must be one object, not equal
		// copies.
		Assert.assertSame(f1, tom.getChildFamilies().get(0));
		Assert.assertSame(john, f1.getHusband());
		Assert.assertSame(g.getRecordById("I2"), f1.getWife());
		Assert.assertSame(tom, f1.getChildren().get(0));
		Assert.assertSame(g.getRecordById("I12"), tom.getCurrentSpouse());
		Assert.assertEquals("M", tom.getGenderEvent().getDetail());
		Assert.assertEquals("1970", john.getDeathEvent().getDate().getOriginalDate());
		// The detailed sortable name is surname, given name, then birth and death dates in their
		// original text; I12 has no dates and gets no parentheses.
		Assert.assertEquals("Smith, John (1 JAN 1900-1970)", john.getName().getSortableNameWithDetails());
		Assert.assertEquals("Lee, Ann", ((Individual) g.getRecordById("I12")).getName().getSortableNameWithDetails());
		try {
			// I4 holds neither spouse role in F1, so getSpouse throws, naming that id in its
			// message.
			f1.getSpouse((Individual) g.getRecordById("I4"));
			Assert.fail("a stranger has no spouse in the family");
		} catch (GedcomDataException e) {
			Assert.assertTrue(e.getMessage().contains("I4"));
		}

		// Names sort first, then events, then links.
		List<Assertion> sorted = new ArrayList<Assertion>(john.getAssertions());
		// The raw List lets Collections.sort use the assertions' own natural order; SEX lands
		// after DEAT among the events, and RFN after the FAMS link.
		Collections.sort((List) sorted);
		String types = "";
		for (Assertion a : sorted) {
			types += a.getType() + " ";
		}
		Assert.assertEquals("NAME BIRT DEAT SEX FAMS RFN ", types);
	}

	@Test
	public void testNameStrings() {
		// Nothing has read the names yet, so getNameString must look them up itself.
		Assert.assertEquals("Tom Smith + Ann Lee", g.getRecordById("F2").getNameString());
		// A person's name string is given name then surname, a family's joins both spouses with "
		// + ", and a source's is its title text.
		Assert.assertEquals("Bob Stranger", g.getRecordById("I4").getNameString());
		Assert.assertEquals("Parish register", g.getRecordById("S1").getNameString());
	}
}
