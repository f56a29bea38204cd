/*
 * Runs LoadExample's console loop with typed input fed through System.in and its output captured
 * from System.out.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.example.LoadExample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class LoadExampleTest {
	private String run(String typed, String... args) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes()));
			System.setOut(new PrintStream(buffer, true));
			LoadExample.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void testBrowseRecordsAtTheConsole() {
		// Each typed line is a record id to show and Q ends the loop; an unknown id prints a
		// not-found line and the next id is still shown.
		String out = run("I1\nI99\nF1\nQ\n", LoadGedcomTest.SAMPLE.getPath());
		Assert.assertTrue(out, out.contains("Record I99 cannot be found."));
		Assert.assertTrue(out, out.contains("NAME: John Smith\nSEX: M\nBIRT: \n  DATE : 1 JAN 1900 2415021\n  PLAC : Boston\n"));
		Assert.assertTrue(out, out.contains("FAMS: F1\n"));
		Assert.assertTrue(out, out.contains("HUSB: I1\nWIFE: I2\nCHIL: I3\nMARR: \n  DATE : 1925"));

		// Without an argument the file name is asked for.
		out = run("missing.ged\n");
		Assert.assertTrue(out, out.contains("File missing.ged cannot be found."));
	}
}
