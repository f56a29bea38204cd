/*
 * Checks Export in two ways. One writes the loaded sample to a temp file and reloads it for
 * comparison; the other runs Export's main in a separate JVM and checks what it prints.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.export.Export;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Test;

public class ExportTest {
	@Test
	public void testWriteAndLoadBack() throws Exception {
		Gedcom g = new LoadGedcom().loadFile(LoadGedcomTest.SAMPLE);
		File out = File.createTempFile("export", ".ged");
		out.deleteOnExit();
		// The export keeps HEAD first and TRLR last with CRLF line ends, and the source record's
		// TITL line comes just before TRLR.
		Export.ExportGED(out, g);
		String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		Assert.assertTrue(text.startsWith("0 HEAD\r\n1 SOUR sample\r\n"));
		Assert.assertTrue(text.endsWith("1 TITL Parish register\r\n0 TRLR\r\n"));

		Gedcom again = new LoadGedcom().loadFile(out);
		// Reloading must give the same number of records, and each record, found by id, must
		// render the same GEDCOM text.
		Assert.assertEquals(g.getRecords().size(), again.getRecords().size());
		for (Record r : g.getRecords()) {
			Assert.assertEquals(r.getGedcomString(), again.getRecordById(r.getGedcomId()).getGedcomString());
		}

		// The string overload writes its text verbatim, replacing the earlier export in the same
		// file.
		Export.ExportGED(out.getPath(), "0 HEAD\r\n0 TRLR\r\n");
		Assert.assertEquals("0 HEAD\r\n0 TRLR\r\n", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void testMainPrintsFixedFile() throws Exception {
		// main reads "C:/myTest.ged" relative to its working folder, so it runs in a folder of its own.
		File dir = Files.createTempDirectory("export").toFile();
		new File(dir, "C:").mkdir();
		Files.copy(LoadGedcomTest.SAMPLE.toPath(), new File(dir, "C:/myTest.ged").toPath());
		// Finds the classes folder or jar that holds Export, to use as the child JVM's class path.
		String classes = new File(Export.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes,
				"edu.elnotia.gedcom.export.Export").directory(dir).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Exit code 0 means main ended without an uncaught exception; stderr is merged into the
		// output so any trace shows up in the assertion messages below.
		Assert.assertEquals(0, p.waitFor());
		Assert.assertTrue(out, out.contains("Number of Records with this gedcom file: 9"));
		// The printed line joins the type and id with the record's GEDCOM text directly, with no
		// separator between them.
		Assert.assertTrue(out, out.contains("INDI I4" + "0 @I4@ INDI\r\n1 NAME Bob /Stranger/\r\n1 SEX M\r\n"));
	}
}
