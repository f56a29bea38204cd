/*
 * Responds to a press of the discover control by building a modal dialog where the user picks how
 * many occurrences to find and which attributes to examine. The dialog's table gets one checkable
 * row per attribute, labelled with the display name the importer returns. Pressing Discover writes
 * the checked row texts, the spinner value and a true discovering flag into static ConfigManager
 * state. It then hides the side panel, mini-map and toolbar, disables the toolbar items and asks
 * the canvas to repaint, while Cancel only clears the flag. The listener keeps the widgets it acts
 * on from construction, and each event builds a fresh dialog.
 */
package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Class for handling a press of the discover button.
 * It brings up a dialog for the user to choose the attributes to discover and
 * when it is complete, it stores the selection in the config manager and
 * redraws the canvas.
 * 
 */
public class DiscoverButtonListener implements Listener {
    
	/**
	 * Parent of every dialog this listener opens, and the anchor its position is measured from.
	 */
	private Shell shell;
	/**
	 * Asked to repaint once a discover selection has been stored in ConfigManager.
	 */
	private Canvas canvas;
	private GedcomImporter gi;
	/**
	 * The side-panel tabs, mini-map and toolbar composite are hidden when Discover is pressed.
	 */
	private TabFolder tabFolder;
	private Canvas miniMap;
	private Composite toolBar;
	/**
	 * The five toolbar items are disabled when Discover is pressed; nothing in this class enables
	 * them again.
	 */
	private ToolItem importItem;
	private ToolItem searchItem;
	private ToolItem exportItem;
	private ToolItem issuesItem;
	private ToolItem aboutItem;
	
	/**
	 * Constructor
	 * 
	 * @param shell			The parent window
	 * @param canvas		The canvas for drawing the tree
	 * @param gi			GedcomImporter for getting the attribute names
	 * @param tabFolder		Side panel tabs
	 * @param miniMap		The mini-map
	 * @param toolBar		The toolbar
	 * @param importItem	Import button
	 * @param searchItem	Search button
	 * @param exportItem	Export button
	 * @param issuesItem	Issues button
	 * @param aboutItem		About button
	 */
	public DiscoverButtonListener(Shell shell, Canvas canvas,
			GedcomImporter gi, TabFolder tabFolder, Canvas miniMap,
			Composite toolBar, ToolItem importItem, ToolItem searchItem,
			ToolItem exportItem, ToolItem issuesItem, ToolItem aboutItem) {
		// The constructor only stores references and checks none of them, so a null argument shows
		// up only when the handler touches that widget.
		this.shell = shell;
		this.canvas = canvas;
		this.gi = gi;
		this.tabFolder = tabFolder;
		this.miniMap = miniMap;
		this.toolBar = toolBar;
		this.importItem = importItem;
		this.searchItem = searchItem;
		this.exportItem = exportItem;
		this.issuesItem = issuesItem;
		this.aboutItem = aboutItem;
	}
	
	/**
	 * Sets up and opens the dialog for choosing the attributes to discover.
	 * It updates the config manager when the data is ready.
	 * 
	 * @param event		The event that caused the handler to be called
	 */
	public void handleEvent(Event event) {
        // Create the dialog
		final Shell dialog = new Shell(shell,
				SWT.TITLE | SWT.CLOSE | SWT.MAX | SWT.RESIZE | SWT.APPLICATION_MODAL);
		// The dialog is application-modal, so the other windows take no input until it is
		// disposed; it is final because both button listeners dispose it.
		dialog.setText("Discover");
		
		// Add a composite for the content section
		Composite contentSection = GuiHelper.createDialog(dialog, 1);
		
		// Add a layout to the panel
		GridData gridData = new GridData();
		
		// Add a title to the content section of panel
		GuiHelper.createDialogTitle(contentSection, "Discover your family");
		
				
		// Add subtitle
		Label description = GuiHelper.createHorizLabel(contentSection,
				ConfigManager.dialogColor, ConfigManager.dialogTextColor);
		// The text mentions drawing a rectangle on the tree, but this class only sets the discover
		// state; it does not handle that mouse interaction.
		description.setText("Select which attributes you would like to know more about." +
				"  Then use the mouse to draw a green rectangle around a section of your " +
				"family tree.  It will then tell you the most common occurances of each " +
				"attribute.");
		
		
		// Add section for selecting how many occurrences to find
		Composite rootSection = new Composite(contentSection, SWT.NULL);
        // This row has zero margins of its own, so its left edge is set only by the popupIndent
        // given in its layout data.
        rootSection.setBackground(ConfigManager.dialogColor);
		GridLayout rootSectionLayout = new GridLayout();
		rootSectionLayout.marginHeight = 0;
		rootSectionLayout.marginWidth = 0;
		rootSectionLayout.verticalSpacing = ConfigManager.popupBottomMargin;
		rootSectionLayout.numColumns = 5;
		rootSection.setLayout(rootSectionLayout);
        // A new GridData is made for each control because SWT layout data objects must not be
        // shared between controls.
        gridData = new GridData();
        gridData.horizontalIndent = ConfigManager.popupIndent;
        rootSection.setLayoutData(gridData);
		
		// Label for the occurrence count
		Label countLabel = new Label(rootSection, SWT.NULL);
		// The label and the spinner sit side by side in the first row of the five-column grid.
		countLabel.setText("Number of occurances to find:");
        countLabel.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        countLabel.setLayoutData(gridData);

		// Spinner for the occurrence count
		final Spinner countValue = new Spinner(rootSection, SWT.BORDER);
        // The spinner opens at 3; arrows and paging both step by 1.
        countValue.setBackground(ConfigManager.dialogColor);
        countValue.setMinimum(1);
        countValue.setMaximum(5);
        countValue.setSelection(3);
        countValue.setIncrement(1);
        countValue.setPageIncrement(1);
        gridData = new GridData();
        gridData.widthHint = 60;
        countValue.setLayoutData(gridData);
        
        // Check all/none checkbox
        final Button checkAllNone = new Button (contentSection, SWT.CHECK);
        checkAllNone.setText("Check All/None");
        checkAllNone.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.horizontalIndent = ConfigManager.popupIndent;
        checkAllNone.setLayoutData(gridData);

		// Table for selecting which attributes to discover
		final Table filterTable = new Table(contentSection,
				SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION);
		filterTable.setLinesVisible(false);
		filterTable.setHeaderVisible(true);
	    // The 260 by 225 hints set the starting size, and the vertical fill with grabbed space
	    // lets the table take any extra height when the dialog is resized or maximised.
	    gridData = new GridData();
	    gridData.widthHint = 260;
	    gridData.heightHint = 225;
	    gridData.verticalAlignment = GridData.FILL;
	    gridData.grabExcessVerticalSpace = true;
        gridData.horizontalIndent = ConfigManager.popupIndent;
	    filterTable.setLayoutData(gridData);
	    // The rows must exist before the dialog is packed so the table's column width is known.
	    // The check-all listener reads the items when clicked, so its order relative to this call
	    // does not matter.
	    populateFilterTable(filterTable);
	    
	    // Copies the checkbox's new state to every row. For example, with 3 rows checked, ticking
	    // the box checks all rows, and unticking it clears all of them. Ticking rows one by one
	    // never updates the box itself.
	    checkAllNone.addSelectionListener(new SelectionAdapter() {
	    	public void widgetSelected(SelectionEvent e) {
	    		TableItem[] filterChildren = filterTable.getItems();
	    		for(int k = 0; k < filterChildren.length; k++) {
		    		TableItem filterChild = filterChildren[k];
		    		filterChild.setChecked(checkAllNone.getSelection());
	    		}
	        }
	     });
		
		// Add a bottom section for ending the dialog
		Composite bottomSection = GuiHelper.createBottomSection(dialog, 2);
		
		// Add a cancel button
		Button cancelButton = new Button(bottomSection, SWT.PUSH);
		cancelButton.setText("Cancel");
        cancelButton.setBackground(ConfigManager.bottomColor);
		gridData = new GridData();
		gridData.horizontalAlignment = SWT.TOP;
		cancelButton.setLayoutData(gridData);
		cancelButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Only this button resets the flag. Closing the dialog with the title-bar close
				// box disposes it without running this listener, so the flag keeps its earlier
				// value.
				ConfigManager.isDiscovering = false;
				dialog.dispose();
			}
		});
		
		// Add a finish button
		Button discoverButton = new Button(bottomSection, SWT.PUSH);
		discoverButton.setText("Discover");
        discoverButton.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
		discoverButton.setLayoutData(gridData);
		discoverButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				// The shared list is cleared first so a previous run's choices do not carry over.
				// It stores each row's visible text, not the attribute enum, so code that reads
				// the list must match the names the importer produced.
				ConfigManager.discoverList.clear();
				TableItem[] filterChildren = filterTable.getItems();
				for(int k = 0; k < filterChildren.length; k++) {
					TableItem filterChild = filterChildren[k];
					if (filterChild.getChecked()) {
						ConfigManager.discoverList.add(filterChild.getText());
					}
				}
				// The flag is set even when no row is checked, which leaves discoverList empty
				// while discovering is on.
				ConfigManager.isDiscovering = true;
				// The spinner only allows whole numbers from 1 to 5, so its selection is always in
				// that range, whatever is typed in its field. The value is read at the moment
				// Discover is pressed, not when the spinner changes.
				ConfigManager.discoverTokenCount = countValue.getSelection();
				
				// hide and disable interface elements
				tabFolder.setVisible(false);
		        miniMap.setVisible(false);
		        toolBar.setVisible(false);
				issuesItem.setEnabled(false);
	            importItem.setEnabled(false);
	            searchItem.setEnabled(false);
	            exportItem.setEnabled(false);
	            aboutItem.setEnabled(false);
	            
				// redraw only marks the canvas for a later paint, so disposing the dialog right
				// after is fine, and by then all the ConfigManager values above are set.
				canvas.redraw();
				dialog.dispose();
			}
		});
		
		// Size and position the dialog
		dialog.pack();
		// The dialog sits 15 pixels right of and below the parent's top-left corner; a parent at
		// (100, 50) puts it at (115, 65). It is packed first so it opens at its preferred size.
		dialog.setLocation(shell.getBounds().x + 15, shell.getBounds().y + 15);
		
		// Start the dialog
		dialog.open();
	}
	
	/**
	 * Populates the table with all of the selectable attributes
	 * 
	 * @param filterTable	The table with the attributes
	 */
	private void populateFilterTable(Table filterTable) {
		// Empties any existing rows so the table holds only the attributes added below.
		filterTable.removeAll();

		// Setup the column headers for the table
		String[] titles = { "Common Attribute" };
		// One header column is created per entry in titles, so there is a single column and every
		// row's text goes in column 0.
		for (int i = 0; i < titles.length; i++) {
			TableColumn column = new TableColumn(filterTable, SWT.NULL);
			column.setText(titles[i]);
		}

		// Add the attributes
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.GIVEN_NAME));
    	// Each call appends one row, 98 in all, in the order written here, which is the order the
    	// user sees. The visible text is whatever name the importer returns for that attribute.
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.SURNAME));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BIRTH_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BIRTH_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.CHRISTENING_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.CHRISTENING_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.DEATH_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.DEATH_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BURIAL_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BURIAL_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.CREMATION_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.CREMATION_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.ADOPTION_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.ADOPTION_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BAPTISM_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BAPTISM_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.BAR_MITZVAH_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.BAR_MITZVAH_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.BAT_MITZVAH_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.BAT_MITZVAH_PLACE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BLESSING_DATE));
    	addTableItem(filterTable,
				gi.getAttributeNameByEnum(GedcomAttribute.BLESSING_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ADULT_CHRISTENING_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ADULT_CHRISTENING_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.CONFIRMATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.CONFIRMATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.FIRST_COMMUNION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.FIRST_COMMUNION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ORDINATION));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ORDINATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ORDINATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NATURALIZATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NATURALIZATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.EMIGRATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.EMIGRATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.IMMIGRATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.IMMIGRATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.INDIVIDUAL_CENSUS_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.INDIVIDUAL_CENSUS_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.PROBATE_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.PROBATE_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.WILL_CREATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.WILL_CREATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.GRADUATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.GRADUATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.RETIREMENT_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.RETIREMENT_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.CASTE_NAME));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.PHYSICAL_DESCRIPTION));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.SCHOLASTIC_ACHIEVEMENT));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NATIONAL_ID_NUMBER));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NUMBER_OF_CHILDREN));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NUMBER_OF_MARRIAGES));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.OCCUPATION));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.POSSESSIONS));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.RELIGIOUS_AFFILIATION));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.NOBILITY_TYPE_TITLE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ANNULMENT_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ANNULMENT_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.FAMILY_CENSUS_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.FAMILY_CENSUS_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_FILING_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_FILING_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ENGAGEMENT_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.ENGAGEMENT_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_BANNER_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_BANNER_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_CONTRACT_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_CONTRACT_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_LICENSE_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_LICENSE_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_SETTLEMENT_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_DATE_STATUS));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE));
    	addTableItem(filterTable,
    			gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE));
    	
		// Pack the columns as wide as needed to accommodate the data
		for (int i = 0; i < titles.length; i++) {
			// The column is packed only after every row is added, so it is measured to the widest
			// attribute name as well as the header.
			filterTable.getColumn(i).pack();
		}
	}

	/**
	 * Adds a table item to the filter table
	 * 
	 * @param filterTable		The table to modify
	 * @param text				The text for the attribute
	 */
	private void addTableItem(Table filterTable, String text) {
		// A new TableItem is appended after the existing rows, so rows keep the order of the
		// calls.
		TableItem item = new TableItem(filterTable, SWT.NULL);
		// SWT throws IllegalArgumentException for a null string here, so a null name from the
		// importer would stop the table being filled.
		item.setText(0, text);
	}

}
