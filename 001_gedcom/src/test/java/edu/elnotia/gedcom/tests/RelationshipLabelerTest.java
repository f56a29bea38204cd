/*
 * Checks the up and down labels RelationshipLabeler gives a record for its role in a family, with
 * or without a marriage assertion.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.RelationshipLabeler;
import edu.elnotia.gedcom.parse.LoadGedcom;

import org.junit.Assert;
import org.junit.Test;

public class RelationshipLabelerTest {
	/**
	 * Joins the two labels as up/down, so each case is a single string compare.
	 */
	private String labels(Gedcom g, String id, String type, Assertion marriage) {
		RelationshipLabeler l = new RelationshipLabeler(g.getRecordById(id), type, marriage);
		return l.getUpLabel() + "/" + l.getDownLabel();
	}

	@Test
	public void testLabels() throws Exception {
		Gedcom g = new LoadGedcom().loadFile(LoadGedcomTest.SAMPLE);
		Assertion marriage = g.getRecordById("F1").getSingleAssertionByType("MARR");
		Assert.assertEquals("Father/Husband", labels(g, "I1", "HUSB", marriage));
		// Without a marriage assertion the down label for a spouse role is Male Partner or Female
		// Partner in place of Husband or Wife.
		Assert.assertEquals("Father/Male Partner", labels(g, "I1", "HUSB", null));
		Assert.assertEquals("Mother/Wife", labels(g, "I2", "WIFE", marriage));
		Assert.assertEquals("Mother/Female Partner", labels(g, "I2", "WIFE", null));
		// Gender outranks the role.
		Assert.assertEquals("Mother/Female Partner", labels(g, "I12", "HUSB", null));
		Assert.assertEquals("Father/Male Partner", labels(g, "I1", "WIFE", null));
		Assert.assertEquals("Brother/Son", labels(g, "I3", "CHIL", null));
		Assert.assertEquals("Sister/Daughter", labels(g, "I2", "CHIL", null));
		// S1 is a source record, not a person, so the child role gets the neutral labels.
		Assert.assertEquals("Sibling/Child", labels(g, "S1", "CHIL", null));
		// ASSO, a role the labeler doesn't map, gives Unknown for both labels.
		Assert.assertEquals("Unknown/Unknown", labels(g, "I1", "ASSO", null));
	}
}
