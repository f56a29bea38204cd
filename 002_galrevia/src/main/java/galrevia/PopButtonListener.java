package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
* The PopButtonListener class manages the opening and closing of the pop-out window, which moves the sidebar into
* a separate window and back.
*/
public class PopButtonListener implements Listener {
	private Display myDisplay;
	private Button popButton; /**< The button that originated the event, which may have different roles depending on the state
	 	 (if it's pressed when the sidebar is popped in or popped out). */
	private SashForm oldParent; /**< Stores the original parent of the sash form that must be reset in the closing event. */
	private SashForm sideBar; /**< Stores the sash form that holds the sidebar controls which is moved into the popup
	  	window and restored when it is closed. */
	private Shell currentShell;

	/**
	 * PopButtonListener constructor that merely stores the input parameter into the member data.
	 */
	public PopButtonListener(Display myDisplay, SashForm oldParent, SashForm sideBar, Button popButton) {
		this.myDisplay = myDisplay;
		this.oldParent = oldParent;
		this.sideBar = sideBar;
		this.popButton = popButton;
		// Stays null until the first pop-out. Closing relies on the button text to know a shell
		// exists.
		currentShell = null;
	}

	/**
	 * This function moves the sidebar into a separate maximized window so the user can see its contents without having
	 * to scroll down the sidebar. It also provides a way to restore it back into the main window with an exit button,
	 * by closing the window or by pressing the pop button again.
	 * @param event The internal SWT event reference.
	 */
	public void handleEvent(Event event) {
		// The open/closed state is read from the button label. The labels set in this class must
		// match this text exactly, or the toggle breaks.
		if(popButton.getText().equals("Pop Sidebar In")) {
			// close() fires the SWT.Close listener below, which moves the sidebar back, disposes
			// the dialog and resets the label.
			currentShell.close();
			popButton.setText("Pop Sidebar Out");
		}
		else {
			// Shell
			final Shell dialog = new Shell(myDisplay, SWT.SHELL_TRIM);
			dialog.setText("Popup");
			GridLayout dialogLayout = new GridLayout();
			dialogLayout.marginHeight = 0;
			dialogLayout.marginWidth = 0;
			dialogLayout.verticalSpacing = 0;
			dialogLayout.numColumns = 1;
			dialog.setLayout(dialogLayout);

			// The sash Form
			SashForm sashForm = new SashForm(dialog, SWT.HORIZONTAL);
			GridData gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.verticalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			gridData.grabExcessVerticalSpace = true;
			sashForm.setLayoutData(gridData);
			sashForm.setSashWidth(6);
			sashForm.setBackground(ConfigManager.bottomColor);

			// The bottom section of the window.
			final Composite bottomSection = new Composite(dialog, SWT.BORDER);
			bottomSection.setBackground(ConfigManager.bottomColor);
			GridLayout bottomSectionLayout = new GridLayout();
			bottomSectionLayout.marginHeight = ConfigManager.popupBottomMargin;
			bottomSectionLayout.marginWidth = ConfigManager.popupBottomMargin;
			bottomSectionLayout.verticalSpacing = 0;
			bottomSectionLayout.numColumns = 2;
			bottomSection.setLayout(bottomSectionLayout);
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			bottomSection.setLayoutData(gridData);

			// Status label.
			Label statusLabel = new Label(bottomSection, SWT.NONE);
			statusLabel.setText("");
			gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			statusLabel.setBackground(ConfigManager.bottomColor);
			statusLabel.setLayoutData(gridData);

			final Button button = new Button(bottomSection, SWT.PUSH);
			button.setText("Exit");
			button.setBackground(ConfigManager.bottomColor);

			gridData = new GridData();
			gridData.horizontalAlignment = SWT.TOP;
			button.setLayoutData(gridData);
			button.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// The sidebar must be reparented before dispose(). Otherwise it would be
					// disposed as a child of the dialog.
					sideBar.setParent(oldParent);
					// Two weights because oldParent has two children again. SashForm rejects a
					// weights array whose length differs from its child count.
					oldParent.setWeights(new int[] { 75, 25 });
					dialog.dispose();
					popButton.setText("Pop Sidebar Out");
				}
			});

			dialog.addListener(SWT.Close, new Listener() {

				@Override
				public void handleEvent(Event listenerEvent) {
					// Same restore as the Exit button, so closing from the title bar also returns
					// the sidebar.
					sideBar.setParent(oldParent);
					oldParent.setWeights(new int[] { 75, 25 });
					dialog.dispose();
					popButton.setText("Pop Sidebar Out");
				}
			});

			// Setup panels.
			sideBar.setParent(sashForm);
			sashForm.setWeights(new int[] { 100 });
			// A single weight, since only one child remains in oldParent after the sidebar leaves.
			oldParent.setWeights(new int[] { 100 });
			popButton.setText("Pop Sidebar In");
			// Kept so that pressing the pop button again can close this window.
			currentShell = dialog;


			button.setFocus();

			// pack() sizes the layout before maximizing the window.
			dialog.pack();
			dialog.setMaximized(true);
			dialog.open();
		}



	}
}
