/*
 * Drives the GalreVia program end to end: it starts Application.main on a daemon thread, waits for
 * its display and its import dialog, then runs each test body on that display's thread through ui,
 * rethrowing any failure on the test thread. Tests run in name order and share state, since the
 * program and its static ConfigManager values live on between them; test01 checks the state right
 * after start, so it must run first. Most later tests begin by importing a tree so they don't rely
 * on earlier ones. Helpers find widgets by type, text or title and fire their listeners with
 * synthetic events, not real input.
 */
package galrevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.TypedListener;
import org.eclipse.swt.widgets.Widget;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Starts the program as its user does, then works its widgets on the program's own thread.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ApplicationTest {
	/**
	 * Resolved against the working folder when the class loads, so tests must run from the module
	 * root.
	 */
	static final String FAMILY = new File("src/test/resources/family.ged").getAbsolutePath();
	static final String ISSUES = new File("src/test/resources/issues.ged").getAbsolutePath();

	/**
	 * Set once in start and used by every helper; all widget access must go through ui onto this
	 * display's thread.
	 */
	static Display display;
	static Shell shell;
	static Canvas canvas;
	/**
	 * Taken from the canvas's paint listener; its recordMap holds the current tree's tiles keyed
	 * by record id, duplicate tiles included.
	 */
	static GedcomImporter gi;

	/**
	 * Like Runnable but allowed to throw checked exceptions, so test bodies may call methods that
	 * declare them.
	 */
	interface Body {
		void run() throws Exception;
	}

	/**
	 * Runs body synchronously on the display thread with syncExec and rethrows whatever it threw,
	 * assertion errors included, so JUnit sees failures raised on the UI thread; the one-element
	 * array carries the throwable out of the lambda.
	 */
	static void ui(Body body) throws Throwable {
		final Throwable[] failure = new Throwable[1];
		display.syncExec(() -> {
			try {
				body.run();
			} catch (Throwable t) {
				failure[0] = t;
			}
		});
		if (failure[0] != null)
			throw failure[0];
	}

	@BeforeClass
	public static void start() throws Throwable {
		// Daemon, so the program's event loop can't keep the JVM alive after the tests end.
		Thread app = new Thread(() -> Application.main(new String[0]));
		app.setDaemon(true);
		app.start();
		// Polls every 50 ms, up to 600 times (about 30 s), for the display the app thread creates;
		// display stays null if none appears.
		for (int i = 0; i < 600 && (display = Display.findDisplay(app)) == null; i++)
			Thread.sleep(50);
		final boolean[] ready = new boolean[1];
		// Then waits, with the same bound, for the Import dialog the program shows at start before
		// reading the main window.
		for (int i = 0; i < 600 && !ready[0]; i++) {
			Thread.sleep(50);
			ui(() -> ready[0] = dialog("Import") != null);
		}
		ui(() -> {
			shell = dialog("GalreVia");
			// The canvas is the one carrying a context menu; if several did, the last would win.
			for (Canvas c : all(shell, Canvas.class))
				if (c.getMenu() != null)
					canvas = c;
			// The first Paint listener is wrapped in a TypedListener; unwrapping it gives the
			// program's DisplayTilePaintListener and its importer.
			gi = ((DisplayTilePaintListener) ((TypedListener) canvas.getListeners(SWT.Paint)[0]).getEventListener()).gi;
		});
	}

	@AfterClass
	public static void stop() throws Throwable {
		// Disposes the program's main window on its own thread.
		ui(() -> shell.dispose());
	}

	/**
	 * Collects every descendant control of the given type depth-first, each parent before its
	 * children.
	 */
	static <T> List<T> all(Composite root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control c : root.getChildren()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Composite)
				found.addAll(all((Composite) c, type));
		}
		return found;
	}

	/**
	 * Returns the last undisposed shell whose title matches, or null, so a closed dialog reads as
	 * absent.
	 */
	static Shell dialog(String title) {
		Shell found = null;
		for (Shell s : display.getShells())
			if (!s.isDisposed() && title.equals(s.getText()))
				found = s;
		return found;
	}

	static Button button(Composite root, String text) {
		for (Button b : all(root, Button.class))
			if (b.getText().equals(text))
				return b;
		return null;
	}

	static boolean hasLabel(Composite root, String text) {
		for (Label l : all(root, Label.class))
			if (l.getText().equals(text))
				return true;
		return false;
	}

	/**
	 * Matches a tool item by its text or its tooltip, whichever it carries.
	 */
	static ToolItem tool(String name) {
		for (ToolBar bar : all(shell, ToolBar.class))
			for (ToolItem item : bar.getItems())
				if (name.equals(item.getText()) || name.equals(item.getToolTipText()))
					return item;
		return null;
	}

	/**
	 * Picks out a combo by one of its choices, such as Couples or Continuous.
	 */
	static Combo combo(String item) {
		for (Combo c : all(shell, Combo.class))
			if (c.indexOf(item) >= 0)
				return c;
		return null;
	}

	/**
	 * Returns the table on the given sidebar tab, either the tab's control itself or the first
	 * table inside it; below, tab 0 holds the summary and tab 1 the search results.
	 */
	static Table table(int tab) {
		Control c = all(shell, TabFolder.class).get(0).getItem(tab).getControl();
		return c instanceof Table ? (Table) c : all((Composite) c, Table.class).get(0);
	}

	/**
	 * Fires Selection listeners directly with an empty event, so no real input or focus change
	 * happens.
	 */
	static void click(Widget w) {
		w.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Sends a synthetic mouse event to the canvas with count 1; moves and the wheel pass button 0.
	 */
	static void mouse(int type, int button, int x, int y) {
		Event e = new Event();
		e.button = button;
		e.x = x;
		e.y = y;
		e.count = 1;
		canvas.notifyListeners(type, e);
	}

	/**
	 * Maps a tile's virtual x to canvas pixels: subtract the view origin, scale by zoom, add 2 to
	 * land just inside the tile; node x 300, origin 100, zoom 0.5 gives 102.
	 */
	static int screenX(PersonRecord r) {
		return (int) ((r.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor) + 2;
	}

	static int screenY(PersonRecord r) {
		return (int) ((r.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor) + 2;
	}

	/** Right-clicks the tile and opens the context menu on it, then picks the item. */
	static void menu(PersonRecord r, int item) {
		// The right mouse-down picks the tile under the point as the right-clicked node.
		mouse(SWT.MouseDown, 3, screenX(r), screenY(r));
		Menu menu = canvas.getMenu();
		// Show runs the menu's handler that enables items for that tile, and Hide follows as with
		// a real menu, before the item's Selection fires.
		menu.notifyListeners(SWT.Show, new Event());
		menu.notifyListeners(SWT.Hide, new Event());
		click(menu.getItem(item));
	}

	/**
	 * Reuses an open Import dialog or opens one with the Import tool, then writes the path into
	 * the label beside Browse, skipping the file chooser.
	 */
	static Shell openImport(String file) {
		if (dialog("Import") == null)
			click(tool("Import"));
		Shell d = dialog("Import");
		// Browse puts the chosen path into the label beside it.
		((Label) button(d, "Browse").getParent().getChildren()[1]).setText(file);
		return d;
	}

	/**
	 * Imports in list mode: Continue fills the people table, the row whose first column equals id
	 * is selected, then Import builds the tree rooted there.
	 */
	static void importFromList(String file, String id) {
		Shell d = openImport(file);
		click(button(d, "Continue"));
		Table people = all(d, Table.class).get(0);
		for (int i = 0; i < people.getItemCount(); i++)
			if (people.getItem(i).getText(0).equals(id))
				people.setSelection(i);
		click(button(d, "Import"));
	}

	/**
	 * Finds a duplicate tile, whose id starts with Dupe-Rel-[id], the bracketed part naming the
	 * original record.
	 */
	static PersonRecord dupeOf(String id) {
		for (PersonRecord r : gi.recordMap.values())
			if (r.getRecordId().startsWith("Dupe-Rel-[" + id + "]"))
				return r;
		return null;
	}

	/**
	 * Right after start the Import dialog is open, Search stays off until a tree exists and the
	 * sidebar pop button is hidden.
	 */
	@Test
	public void test01Start() throws Throwable {
		ui(() -> {
			Assert.assertTrue(shell.isVisible());
			Assert.assertNotNull(dialog("Import"));
			Assert.assertFalse(tool("Search").getEnabled());
			Assert.assertFalse(button(shell, "Pop Sidebar Out").getVisible());
		});
	}

	@Test
	public void test02ImportFromList() throws Throwable {
		ui(() -> {
			Shell d = openImport("");
			click(button(d, "Continue"));
			// An empty path is refused and the dialog stays open with an error label.
			Assert.assertTrue(hasLabel(d, "Please fill in all of the required fields."));

			openImport(FAMILY);
			click(button(d, "Continue"));
			Table people = all(d, Table.class).get(0);
			// The family file lists 9 people in file order, id in column 0 and name in column 1.
			Assert.assertEquals(9, people.getItemCount());
			Assert.assertEquals("I1", people.getItem(0).getText(0));
			Assert.assertEquals("Tom Root", people.getItem(0).getText(1));
			// Import with no row selected shows an error label instead of importing.
			click(button(d, "Import"));
			Assert.assertTrue(hasLabel(d, "Please select an individual before importing."));

			people.setSelection(0);
			click(button(d, "Import"));
			// A successful import closes the dialog, sets the root id, enables the tree tools and
			// shows the pop button.
			Assert.assertTrue(d.isDisposed());
			Assert.assertEquals("I1", ConfigManager.rootPersonId);
			Assert.assertTrue(tool("Search").getEnabled() && tool("Discover").getEnabled() && tool("Issues").getEnabled());
			Assert.assertTrue(button(shell, "Pop Sidebar Out").getVisible());
			// The couple's parents come in twice, the second time as duplicates.
			Assert.assertEquals(RecordType.DUPLICATE_RELATIVE, dupeOf("I8").getRecordType());
			Assert.assertSame(gi.recordMap.get("I6"), dupeOf("I8").getChildRecord());
			// recordMap keeps duplicate tiles as entries of their own, so its size counts them
			// along with the people.
			Assert.assertEquals(11, gi.recordMap.size());
		});
	}

	@Test
	public void test03ImportById() throws Throwable {
		ui(() -> {
			Shell d = openImport(FAMILY);
			// Radio buttons set from code don't clear each other, so both are set.
			button(d, "Choose from a list of people").setSelection(false);
			button(d, "Enter the GEDCOM ID").setSelection(true);
			click(button(d, "Continue"));
			// Import with the id field empty shows the required-fields error.
			click(button(d, "Import"));
			Assert.assertTrue(hasLabel(d, "Please fill in all of the required fields."));

			all(d, Text.class).get(0).setText("I3");
			click(button(d, "Import"));
			Assert.assertTrue(d.isDisposed());
			Assert.assertEquals("I3", ConfigManager.rootPersonId);
			// Rooted at I3 the tree has no I1 and 5 entries, so a new import replaces the old tree
			// rather than adding to it.
			Assert.assertNull(gi.recordMap.get("I1"));
			Assert.assertEquals(5, gi.recordMap.size());
		});
	}

	@Test
	public void test04LookAround() throws Throwable {
		ui(() -> {
			importFromList(FAMILY, "I1");
			float x = ConfigManager.globalVirtualX, y = ConfigManager.globalVirtualY, zoom = ConfigManager.zoomFactor;
			// Dragging from (100,100) to (140,120) moves the view origin back by the drag divided
			// by zoom; at zoom 0.5 x drops by 80 and y by 40.
			mouse(SWT.MouseDown, 1, 100, 100);
			mouse(SWT.MouseMove, 0, 140, 120);
			Assert.assertTrue(ConfigManager.isMainCanvasDragging);
			mouse(SWT.MouseUp, 1, 140, 120);
			Assert.assertEquals(x - 40 / zoom, ConfigManager.globalVirtualX, 0.01);
			Assert.assertEquals(y - 20 / zoom, ConfigManager.globalVirtualY, 0.01);

			Scale scale = all(shell, Scale.class).get(0);
			// A wheel event zooms in and leaves the scale at 5.
			mouse(SWT.MouseWheel, 0, 0, 0);
			Assert.assertEquals(5, scale.getSelection());
			Assert.assertTrue(ConfigManager.zoomFactor > zoom);
			// setSelection fires no event, so the Selection is sent by hand; scale 100 then maps
			// to zoom 1.0.
			scale.setSelection(100);
			click(scale);
			Assert.assertEquals(1.0f, ConfigManager.zoomFactor, 0.0001);

			// A paint of a damaged part of the canvas still renders the whole view.
			Event damage = new Event();
			damage.gc = new GC(canvas);
			damage.x = damage.y = 10;
			damage.width = damage.height = 20;
			canvas.notifyListeners(SWT.Paint, damage);
			damage.gc.dispose();
			DisplayTilePaintListener paint = (DisplayTilePaintListener) ((TypedListener) canvas.getListeners(SWT.Paint)[0]).getEventListener();
			Assert.assertEquals(canvas.getClientArea().width, paint.buffer.getBounds().width);
		});
	}

	@Test
	public void test05TreeType() throws Throwable {
		ui(() -> {
			importFromList(FAMILY, "I1");
			PersonRecord root = gi.recordMap.get("I1");
			PersonRecord father = gi.recordMap.get("I2");
			Combo type = combo("Couples");
			type.setText("Couples");
			click(type);
			Assert.assertTrue(ConfigManager.isCoupleView);
			// Couples view puts the root half a tile below its father I2, so root y equals I2's y
			// plus nodeHeight / 2, and resets the scale to 0.
			Assert.assertEquals(father.getNodeTopLeftY() + ConfigManager.nodeHeight / 2, root.getNodeTopLeftY(), 0.01);
			Assert.assertEquals(0, all(shell, Scale.class).get(0).getSelection());

			type.setText("Individuals");
			click(type);
			Assert.assertFalse(ConfigManager.isCoupleView);
			// Individuals view puts the root midway between I2 and I3.
			Assert.assertEquals((father.getNodeTopLeftY() + gi.recordMap.get("I3").getNodeTopLeftY()) / 2, root.getNodeTopLeftY(), 0.01);

			// A root without parents is laid out as couples too.
			importFromList(FAMILY, "I8");
			type.setText("Couples");
			click(type);
			// With no parents the couples layout is a single row, so the canvas height is one tile
			// plus its vertical padding.
			Assert.assertEquals(ConfigManager.nodeHeight + ConfigManager.nodeVertPadding, ConfigManager.virtualCanvasHeight, 0.01);
			type.setText("Individuals");
			// Switched back because the view type carries over to later tests.
			click(type);
		});
	}

	@Test
	public void test06DrawingMode() throws Throwable {
		ui(() -> {
			Combo move = combo("Continuous");
			move.setText("Continuous");
			click(move);
			Assert.assertTrue(ConfigManager.isContinuousDraw);
			move.setText("After Movement");
			click(move);
			Assert.assertFalse(ConfigManager.isContinuousDraw);
		});
	}

	@Test
	public void test07ViewButtons() throws Throwable {
		ui(() -> {
			importFromList(FAMILY, "I1");
			PersonRecord root = gi.recordMap.get("I1");
			// Arrow state is set straight in ConfigManager so only the Remove Arrow tool is
			// exercised.
			ConfigManager.drawArrow = true;
			ConfigManager.arrowStart = root;
			click(tool("Remove Arrow"));
			Assert.assertFalse(ConfigManager.drawArrow);
			Assert.assertNull(ConfigManager.arrowStart);

			root.setHighlighted(true);
			click(tool("Remove Highlights"));
			Assert.assertFalse(root.isHighlighted());

			click(tool("Go to Root Person"));
			// Go to Root Person sets scale 80, x origin 0 and y so the root's tile centre sits
			// mid-canvas: root y 400, canvas 600 high, zoom 1 and nodeHeight 40 give 400 - 300 +
			// 20 = 120.
			Assert.assertEquals(80, all(shell, Scale.class).get(0).getSelection());
			Assert.assertEquals(0, ConfigManager.globalVirtualX, 0.01);
			Assert.assertEquals(root.getNodeTopLeftY() - canvas.getBounds().height / ConfigManager.zoomFactor / 2
					+ ConfigManager.nodeHeight / 2, ConfigManager.globalVirtualY, 0.01);

			click(tool("Center Tree"));
			// Center Tree resets the scale to 0 and fits the whole virtual canvas, zoom being the
			// smaller of the width and height ratios; canvas 800x600 over 1600x900 gives min(0.5,
			// 0.67) = 0.5.
			Assert.assertEquals(0, all(shell, Scale.class).get(0).getSelection());
			Assert.assertEquals(Math.min(canvas.getBounds().width / ConfigManager.virtualCanvasWidth,
					canvas.getBounds().height / ConfigManager.virtualCanvasHeight), ConfigManager.zoomFactor, 0.0001);
		});
	}

	@Test
	public void test08ContextMenu() throws Throwable {
		ui(() -> {
			importFromList(FAMILY, "I1");
			PersonRecord tom = gi.recordMap.get("I1");
			Menu menu = canvas.getMenu();

			menu(tom, 0);
			menu(tom, 0);
			// Item 0 fills the summary tab: a two-column table whose rows 1 and 2 hold the id and
			// given name, and the right-click state is cleared afterwards.
			Table summary = table(0);
			Assert.assertEquals(2, summary.getColumnCount());
			Assert.assertEquals("I1", summary.getItem(1).getText(1));
			Assert.assertEquals("Tom", summary.getItem(2).getText(1));
			Assert.assertNull(ConfigManager.rightClickedNode);

			// Item 2 moves x to I2's tile, item 3 moves y to I3's tile with the two-tile offset
			// used for duplicates, and item 4 from I3's tile moves x back to I1.
			menu(tom, 2);
			Assert.assertEquals(gi.recordMap.get("I2").getNodeTopLeftX(), ConfigManager.globalVirtualX, 0.01);
			menu(tom, 3);
			PersonRecord mary = gi.recordMap.get("I3");
			Assert.assertEquals(mary.getNodeTopLeftY() - canvas.getBounds().height / ConfigManager.zoomFactor / 2
					+ ConfigManager.nodeHeight * 2, ConfigManager.globalVirtualY, 0.01);
			menu(mary, 4);
			Assert.assertEquals(tom.getNodeTopLeftX(), ConfigManager.globalVirtualX, 0.01);

			// A normal tile can't point to a duplicate; a duplicate can.
			mouse(SWT.MouseDown, 3, screenX(tom), screenY(tom));
			menu.notifyListeners(SWT.Show, new Event());
			// On a normal tile items 6 and 7, the arrow and the jump to the original, are off,
			// while item 8, highlight, is on.
			Assert.assertFalse(menu.getItem(6).getEnabled() || menu.getItem(7).getEnabled());
			Assert.assertTrue(menu.getItem(8).getEnabled());

			PersonRecord dupe = dupeOf("I8");
			// On a duplicate, item 6 draws an arrow from it to the original I8; while the arrow
			// shows, its text turns to a remove label and picking it again clears the arrow.
			menu(dupe, 6);
			Assert.assertTrue(ConfigManager.drawArrow);
			Assert.assertSame(dupe, ConfigManager.arrowStart);
			Assert.assertSame(gi.recordMap.get("I8"), ConfigManager.arrowEnd);
			mouse(SWT.MouseDown, 3, screenX(dupe), screenY(dupe));
			menu.notifyListeners(SWT.Show, new Event());
			Assert.assertEquals("Remove arrow to duplicate ancestor", menu.getItem(6).getText());
			menu(dupe, 6);
			Assert.assertFalse(ConfigManager.drawArrow);

			// Item 7 is the jump to the original, handled by GotoDupeListener: x to I8's tile, y
			// centred with the two-tile offset, right-click state cleared.
			menu(dupe, 7);
			Assert.assertEquals(gi.recordMap.get("I8").getNodeTopLeftX(), ConfigManager.globalVirtualX, 0.01);
			Assert.assertEquals(gi.recordMap.get("I8").getNodeTopLeftY() - canvas.getBounds().height / ConfigManager.zoomFactor / 2
					+ ConfigManager.nodeHeight * 2, ConfigManager.globalVirtualY, 0.01);
			Assert.assertNull(ConfigManager.rightClickedNode);

			// Item 8 toggles the tile's highlight and clears the right-click state.
			menu(tom, 8);
			Assert.assertTrue(tom.isHighlighted());
			Assert.assertNull(ConfigManager.rightClickedNode);
			menu(tom, 8);
			Assert.assertFalse(tom.isHighlighted());

			// Nothing right-clicked: the whole menu is off.
			mouse(SWT.MouseDown, 3, -50, -50);
			menu.notifyListeners(SWT.Show, new Event());
			for (MenuItem item : menu.getItems())
				Assert.assertFalse(item.getEnabled());
		});
	}

	/**
	 * Selects the named filter in the dialog's first table, clicks Add and returns the newest
	 * TemplateFilter panel for the caller to fill in.
	 */
	static Composite addFilter(Shell d, String name) {
		Table filters = all(d, Table.class).get(0);
		for (int i = 0; i < filters.getItemCount(); i++)
			if (filters.getItem(i).getText().equals(name))
				filters.setSelection(i);
		click(button(d, "Add"));
		List<TemplateFilter> added = all(d, TemplateFilter.class);
		return added.get(added.size() - 1);
	}

	/**
	 * Adds a Birth Date filter set to "is before" the year 1891.
	 */
	static void bornBefore1891(Shell d) {
		Composite born = addFilter(d, "Birth Date");
		all(born, Combo.class).get(0).setText("is before");
		all(born, Spinner.class).get(0).setSelection(1891);
	}

	@Test
	public void test09Search() throws Throwable {
		ui(() -> {
			importFromList(FAMILY, "I1");
			click(tool("Search"));
			Shell d = dialog("Search");
			Composite surname = addFilter(d, "Surname");
			all(surname, Text.class).get(0).setText("ROOT");
			bornBefore1891(d);
			// Surname ROOT matches the name Root, so case is ignored; together with the birth
			// filter it leaves I4 and I8, in that order.
			click(button(d, "Search"));
			Assert.assertTrue(d.isDisposed());
			Table results = table(1);
			Assert.assertEquals(2, results.getItemCount());
			Assert.assertEquals("I4", results.getItem(0).getText(0));
			Assert.assertEquals("I8", results.getItem(1).getText(0));
			// Matches are highlighted on the tree and the count label reads "2 Found".
			Assert.assertTrue(gi.recordMap.get("I8").isHighlighted());
			Assert.assertFalse(gi.recordMap.get("I6").isHighlighted());
			Assert.assertTrue(hasLabel(shell, "2 Found"));

			click(tool("Search"));
			d = dialog("Search");
			all(addFilter(d, "Gender"), Combo.class).get(0).setText("F");
			bornBefore1891(d);
			// A new search replaces the results and clears the highlights of the earlier one, I8
			// included.
			click(button(d, "Search"));
			Assert.assertEquals(1, results.getItemCount());
			Assert.assertEquals(2, results.getColumnCount());
			Assert.assertEquals("Elizabeth Byrne", results.getItem(0).getText(1));
			Assert.assertFalse(gi.recordMap.get("I8").isHighlighted());

			results.setSelection(0);
			// Go to moves the view x to the selected result's tile, here I9.
			click(button(shell, "Go to"));
			Assert.assertEquals(gi.recordMap.get("I9").getNodeTopLeftX(), ConfigManager.globalVirtualX, 0.01);

			// A year marked BC comes before year 0.
			importFromList(ISSUES, "P1");
			click(tool("Search"));
			d = dialog("Search");
			Composite born = addFilter(d, "Birth Date");
			all(born, Combo.class).get(0).setText("is before");
			click(button(d, "Search"));
			Assert.assertEquals(1, results.getItemCount());
			Assert.assertEquals("Eve First", results.getItem(0).getText(1));
		});
	}

	@Test
	public void test10Discover() throws Throwable {
		ui(() -> {
			importFromList(FAMILY, "I1");
			// After item 0 on I1, Discover mode turns Search off until a rectangle is dragged over
			// the canvas.
			menu(gi.recordMap.get("I1"), 0);
			click(tool("Discover"));
			Shell d = dialog("Discover");
			Table attributes = all(d, Table.class).get(0);
			for (int i = 0; i < attributes.getItemCount(); i++) {
				String name = attributes.getItem(i).getText();
				// Only Surname, Birth Date and Birth Place are checked; every other attribute is
				// unchecked.
				attributes.getItem(i).setChecked(name.equals("Surname") || name.equals("Birth Date") || name.equals("Birth Place"));
			}
			all(d, Spinner.class).get(0).setSelection(1);
			click(button(d, "Discover"));
			Assert.assertTrue(ConfigManager.isDiscovering);
			Assert.assertFalse(tool("Search").getEnabled());

			// The whole tree is in view, so a rectangle over the canvas holds every person.
			mouse(SWT.MouseDown, 1, 0, 0);
			mouse(SWT.MouseMove, 0, canvas.getBounds().width, canvas.getBounds().height);
			mouse(SWT.MouseUp, 1, canvas.getBounds().width, canvas.getBounds().height);
			Assert.assertFalse(ConfigManager.isDiscovering);
			Assert.assertTrue(tool("Search").getEnabled());
			Table summary = table(0);
			Assert.assertEquals(2, summary.getColumnCount());
			List<String> rows = new ArrayList<String>();
			for (int i = 0; i < summary.getItemCount(); i++)
				rows.add(summary.getItem(i).getText(0) + ": " + summary.getItem(i).getText(1));
			// Each summary row is an attribute and a shared value, with the number of people
			// having it in parentheses.
			Assert.assertTrue(rows.toString(), rows.contains("Surname: Root (6)"));
			Assert.assertTrue(rows.toString(), rows.contains("Birth Date: 1800 AD - 1900 AD (6)"));
			Assert.assertTrue(rows.toString(), rows.contains("Birth Place: Ireland (5)"));
			Assert.assertTrue(gi.recordMap.get("I1").isHighlighted());
			// Duplicate tiles stay unhighlighted although they lie inside the rectangle.
			Assert.assertFalse(dupeOf("I8").isHighlighted());
		});
	}

	@Test
	public void test11Export() throws Throwable {
		final File png = new File(System.getProperty("java.io.tmpdir"), "galrevia-export-test.png");
		// Removed before and after, so a file left by an earlier run can't make the test pass.
		png.delete();
		ui(() -> {
			importFromList(FAMILY, "I1");
			click(tool("Export"));
			Shell d = dialog("Export");
			click(button(d, "Export"));
			// Export with no file path shows the required-fields error.
			Assert.assertTrue(hasLabel(d, "Please fill in all of the required fields."));

			((Label) button(d, "Browse").getParent().getChildren()[1]).setText(png.getPath());
			Spinner width = all(d, Spinner.class).get(0);
			width.setSelection(400);
			// setSelection fires no event, so Modify is sent by hand for the dialog's listener to
			// take in the new width.
			width.notifyListeners(SWT.Modify, new Event());
			click(button(d, "Export"));
			Assert.assertTrue(d.isDisposed());
		});
		// Read after ui returns, off the display thread, since ImageData needs no widget.
		ImageData image = new ImageData(png.getPath());
		final int[] size = new int[2];
		ui(() -> {
			size[0] = canvas.getBounds().width;
			size[1] = canvas.getBounds().height;
		});
		Assert.assertEquals(400, image.width);
		// Height follows the canvas aspect ratio, truncated: width 400 on an 800x600 canvas gives
		// 300.
		Assert.assertEquals((int) (400f * size[1] / size[0]), image.height);
		png.delete();
	}

	@Test
	public void test12Issues() throws Throwable {
		ui(() -> {
			importFromList(ISSUES, "P1");
			click(tool("Issues"));
			Shell d = dialog("Issues");
			String report = all(d, Text.class).get(0).getText();
			// The issues file has a person listed as their own father and an ancestor who is also
			// a descendant, each reported on a line of its own.
			Assert.assertTrue(report, report.contains(" - Adam First (P1) is listed as the father of himself."));
			Assert.assertTrue(report, report.contains(" - The father of Cain First (P3), who is Adam First (P1), is also listed as a descendant."));
			click(button(d, "Exit"));
			Assert.assertTrue(d.isDisposed());

			importFromList(FAMILY, "I1");
			click(tool("Issues"));
			d = dialog("Issues");
			// A tree without issues shows a label in place of a report.
			Assert.assertTrue(hasLabel(d, "Your family tree does not contain any linking issues."));
			d.dispose();
		});
	}

	@Test
	public void test13About() throws Throwable {
		ui(() -> {
			click(tool("About"));
			Shell d = dialog("About");
			// About shows the version and a link whose text and target are the same address.
			Assert.assertTrue(hasLabel(d, "Version: 1.2"));
			Assert.assertEquals("<a href=\"http://project-homepage.example\">http://project-homepage.example</a>",
					all(d, Link.class).get(0).getText());
			click(button(d, "Exit"));
			Assert.assertTrue(d.isDisposed());
		});
	}

	@Test
	public void test14PopSidebar() throws Throwable {
		ui(() -> {
			Button pop = button(shell, "Pop Sidebar Out");
			// The sidebar is the tab folder's parent; home holds it until it is popped out.
			Composite sideBar = all(shell, TabFolder.class).get(0).getParent();
			Composite home = sideBar.getParent();

			// Popping out moves the sidebar into a SashForm in a Popup shell and relabels the
			// button; popping in moves it back and disposes the popup.
			click(pop);
			Assert.assertEquals("Pop Sidebar In", pop.getText());
			Shell popup = dialog("Popup");
			Assert.assertTrue(sideBar.getParent() instanceof SashForm && sideBar.getShell() == popup);
			click(pop);
			Assert.assertSame(home, sideBar.getParent());
			Assert.assertTrue(popup.isDisposed());
			Assert.assertEquals("Pop Sidebar Out", pop.getText());

			click(pop);
			// The popup's Exit button also returns the sidebar home.
			click(button(dialog("Popup"), "Exit"));
			Assert.assertSame(home, sideBar.getParent());

			click(pop);
			// Closing the popup window itself returns the sidebar, disposes the popup and resets
			// the button label.
			dialog("Popup").close();
			Assert.assertSame(home, sideBar.getParent());
			Assert.assertNull(dialog("Popup"));
			Assert.assertEquals("Pop Sidebar Out", pop.getText());
		});
	}
}
