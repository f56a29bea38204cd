package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * Opens a new modal About dialog on each event, placed just inside the parent shell.
 */
public class AboutButtonListener implements Listener {

	private Shell shell;

	/**
	 * Action on a click event of <b>about</b>.
	 */
	public AboutButtonListener(Shell sh) {
		this.shell = sh;
	}

	/**
	 * Implementation of Listener.handleEvent().
	 */
	public void handleEvent(Event event) {
		// APPLICATION_MODAL blocks input to the application's other windows until this dialog is
		// disposed.
		final Shell dialog = new Shell(shell, SWT.APPLICATION_MODAL
				| SWT.DIALOG_TRIM);
		dialog.setText("About");

		/* Create the main parts of the dialog */
		Composite contentSection = GuiHelper.createDialog(dialog, 1);

		/* Create and set the title of the dialog */
		GuiHelper.createDialogTitle(contentSection, "About GalreVia");

		/* Information area of the dialog (version and homepage link) */
		Label versionLabel = GuiHelper.createHorizLabel(contentSection,
				ConfigManager.dialogColor, ConfigManager.dialogTextColor);
		versionLabel.setText("Version: 1.2");
		Label descriptionLabel = GuiHelper.createHorizLabel(contentSection,
				ConfigManager.dialogColor, ConfigManager.dialogTextColor);
		descriptionLabel.setText("For more information visit the homepage:");
		Link link = GuiHelper.createLink(contentSection,
				"http://project-homepage.example",
				ConfigManager.dialogColor);
		link.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				// For a Link, event.text holds the target of the clicked anchor, which the
				// system's default handler opens.
				Program.launch(event.text);
			}
		});
		/* Create the buttons */
		Composite bottomSection = GuiHelper.createBottomSection(dialog, 1);
		Button button = GuiHelper.createBottomButton(bottomSection, "Exit");

		/* Configure the button and the focus */
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				dialog.dispose();
			}
		});
		button.setFocus();

		/* Build the rest and open the dialog */
		dialog.pack();
		// Offsets 15 pixels from the parent's top-left corner; a parent at (100, 200) puts the
		// dialog at (115, 215).
		dialog.setLocation(shell.getBounds().x + 15, shell.getBounds().y + 15);
		// open() returns at once; the dialog runs on the application's existing event loop until
		// disposed.
		dialog.open();
	}

}
