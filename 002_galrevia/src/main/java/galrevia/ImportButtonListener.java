/*
 * Opens a modal dialog for loading a GEDCOM file into the main window each time the handler fires.
 * The dialog works in two stages. Continue checks that a path was picked, locks the first-stage
 * controls and shows either a page for typing a GEDCOM ID or a people table that gi fills from the
 * file. Import then resets ConfigManager's static settings and the importer, loads the file, runs
 * the importer's direct-line and measuring steps for the chosen root, clears the summary and
 * search tables, re-centres the tree, enables the toolbar and switches the main window to its
 * content page. ConfigManager is static state shared with the other listeners, so the order of
 * these calls matters.
 */
package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolItem;

public class ImportButtonListener implements Listener {
    
    private Shell shell;
    /**
     * Importer shared with the rest of the window; the Continue and Import handlers both call it,
     * so whatever it holds from an earlier import is replaced only once Import gets past its
     * resets.
     */
    private GedcomImporter gi;
    private CenterTreeListener centerTreeListener;
    private TabFolder tabFolder;
    private Table summaryTable;
    private Table searchTable;
    private ToolItem discoverItem;
    private ToolItem searchItem;
    private ToolItem exportItem;
    private ToolItem issuesItem;
    private ToolItem aboutItem;
    /**
     * ID of the starting person for the tree; cleared on every open and copied to
     * ConfigManager.rootPersonId only after the file has been read.
     */
    private String rootPerson;
    /**
     * Main window page stack; a successful import makes appContent its top control and re-lays out
     * appSection so that page becomes visible.
     */
    private StackLayout appStack;
    private Composite appSection;
    private Composite appContent;
    /**
     * Tree view combos that Import sets back to "Individuals" and "After Movement" so they match
     * the freshly reset settings.
     */
    private Combo treeTypeCombo;
    private Combo treeMoveCombo;
    private Button popButton;
    
    /**
     * Only stores the widgets and helpers; nothing is built until an event arrives, and a new
     * dialog is built on every event.
     */
    public ImportButtonListener(Shell shell, GedcomImporter gi, CenterTreeListener centerTreeListener, TabFolder tabFolder,
            Table summaryTable, Table searchTable, ToolItem discoverItem, ToolItem searchItem, ToolItem exportItem, ToolItem issuesItem, ToolItem aboutItem, Button popButton, Combo treeTypeCombo, Combo treeMoveCombo,
            StackLayout appStack, Composite appSection, Composite appContent) {
        this.shell = shell;
        this.gi = gi;
        this.centerTreeListener = centerTreeListener;
        this.tabFolder = tabFolder;
        this.summaryTable = summaryTable;
        this.searchTable = searchTable;
        this.discoverItem = discoverItem;
        this.searchItem = searchItem;
        this.exportItem = exportItem;
        this.issuesItem = issuesItem;
        this.aboutItem = aboutItem;
        this.rootPerson = "";
        this.appStack = appStack;
        this.appSection = appSection;
        this.appContent = appContent;
        this.treeTypeCombo = treeTypeCombo;
        this.treeMoveCombo = treeMoveCombo;
        this.popButton = popButton;
    }
    
    /**
     * Widgets are local and final so the anonymous and local listener classes below can capture
     * them; each dialog therefore has its own controls and its own state.
     */
    public void handleEvent(Event event) {
    
        //--- set the default values
        this.rootPerson = "";
        
        //--- create the import dialog
        final Shell dialog = new Shell(shell, SWT.CLOSE | SWT.TITLE | SWT.APPLICATION_MODAL | SWT.BORDER);
        dialog.setText("Import");
        // File and person controls, the warning label and Continue go into this GuiHelper
        // composite, while the page stack and the Cancel/Import row are added straight to the
        // dialog.
        Composite contentSection = GuiHelper.createDialog(dialog, 1);

        //--- create the top part of the dialog
        GridData gridData = new GridData();
        
        //--- create a stack and a default page
        final StackLayout defaultStack = new StackLayout();
        // Holds three overlapping pages (blank, people table, ID entry); the StackLayout shows
        // only the one set as topControl.
        final Composite defaultSection = new Composite(dialog, SWT.NONE);
        defaultSection.setLayout(defaultStack);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.verticalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        // Fill and grab in both directions let the visible page, including the 150-pixel-high
        // people table, take whatever room the dialog has left.
        defaultSection.setLayoutData(gridData);
        
        //--- file selection section
        GuiHelper.createDialogTitle(contentSection, "Find a GEDCOM file to import"); 
        Composite fileSection = new Composite(contentSection, SWT.NONE);
        fileSection.setBackground(ConfigManager.dialogColor);
        GridLayout infoSectionLayout = new GridLayout();
        infoSectionLayout.marginHeight = 0;
        infoSectionLayout.marginWidth = 0;
        infoSectionLayout.verticalSpacing = ConfigManager.popupBottomMargin;
        // Three columns so the label, the path display and Browse sit on one row.
        infoSectionLayout.numColumns = 3;
        fileSection.setLayout(infoSectionLayout);
        gridData = new GridData();
        gridData.horizontalIndent = ConfigManager.popupIndent;
        fileSection.setLayoutData(gridData);

        Label fileLabel = new Label(fileSection, SWT.NONE);
        fileLabel.setText("File:");
        fileLabel.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        fileLabel.setLayoutData(gridData);

        // A Label rather than a Text, so the path can only come from the Browse dialog and not
        // from typing.
        final Label fileValue = new Label(fileSection, SWT.BORDER | SWT.SINGLE);
        fileValue.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.widthHint = 200;
        fileValue.setLayoutData(gridData);

        Button browseButton = new Button(fileSection, SWT.PUSH);
        browseButton.setText("Browse");
        browseButton.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        browseButton.setLayoutData(gridData);

        // Browse handler: opens an SWT file dialog limited to *.ged files and copies the chosen
        // path into fileValue.
        class Open implements SelectionListener {
            
            public void widgetSelected(SelectionEvent event) {
                FileDialog fd = new FileDialog(dialog, SWT.OPEN);
                fd.setText("Open File");
                String[] filterExt = { "*.ged" };
                fd.setFilterExtensions(filterExt);
                String openString = fd.open();
                // Cancelling the file dialog returns null; it is stored as an empty path, so a
                // cancelled Browse clears any earlier choice and Continue then reports missing
                // fields.
                if(openString == null) {
                    openString = "";
                }
                fileValue.setText(openString);
            }
            
            /**
             * Default selection (for example Enter on the button) is ignored; only a normal click
             * opens the file dialog.
             */
            public void widgetDefaultSelected(SelectionEvent arg0) {}
            
        }
        browseButton.addSelectionListener(new Open());

        GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.dialogTextColor);
        
        //--- choose a person section
        GuiHelper.createDialogTitle(contentSection, "Choose which person to start with");
        
        Composite peopleRadioSection = new Composite(contentSection, SWT.NONE);
        peopleRadioSection.setBackground(ConfigManager.dialogColor);
        GridLayout peopleRadioSectionLayout = new GridLayout();
        peopleRadioSectionLayout.marginHeight = 0;
        peopleRadioSectionLayout.marginWidth = 0;
        peopleRadioSectionLayout.verticalSpacing = ConfigManager.popupBottomMargin;
        peopleRadioSectionLayout.numColumns = 1;
        peopleRadioSection.setLayout(peopleRadioSectionLayout);
        gridData = new GridData();
        peopleRadioSection.setLayoutData(gridData);

        // Both radios share one parent composite, so SWT treats them as one group and selecting
        // one clears the other.
        Button listPeopleRadio = new Button(peopleRadioSection, SWT.RADIO);
        listPeopleRadio.setText("Choose from a list of people");
        listPeopleRadio.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.horizontalIndent = ConfigManager.popupIndent;
        listPeopleRadio.setLayoutData(gridData);
        
        final Button enterPersonRadio = new Button(peopleRadioSection, SWT.RADIO);
        enterPersonRadio.setText("Enter the GEDCOM ID");
        enterPersonRadio.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.horizontalIndent = ConfigManager.popupIndent;
        enterPersonRadio.setLayoutData(gridData);
        
        // List mode is the default, so Continue reads the file unless the user switches to ID
        // entry.
        listPeopleRadio.setSelection(true);

        //--- create mid part of the dialog
        final Label warningLabel = GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.warningColor);
        
        //--- create the bottom part of the dialog
        final Button continueButton = new Button(contentSection, SWT.PUSH);
        continueButton.setText("Continue");
        continueButton.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
        continueButton.setLayoutData(gridData);
        
        // Three-column bottom row that holds Cancel and Import.
        Composite bottomSection = GuiHelper.createBottomSection(dialog, 3);

        Button cancelButton = new Button(bottomSection, SWT.PUSH);
        cancelButton.setText("Cancel");
        cancelButton.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
        cancelButton.setLayoutData(gridData);
        // Cancel only disposes the dialog; the importer and ConfigManager are not touched, so any
        // tree already shown stays as it is.
        cancelButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
              dialog.dispose();
            }
          } );

        final Button importButton = new Button(bottomSection, SWT.PUSH);
        importButton.setText("Import");
        importButton.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
        importButton.setLayoutData(gridData);
        // Stays disabled until Continue succeeds, so Import can never run before a file is chosen
        // and a page other than the blank one is shown.
        importButton.setEnabled(false);
        
        
        //------------------------------------------------------
        //--- create the people blank page
        //------------------------------------------------------
        
        Composite peopleBlankSection = new Composite(defaultSection, SWT.NONE);
        // Empty placeholder page that is visible until Continue picks one of the other two pages.
        peopleBlankSection.setBackground(ConfigManager.dialogColor);
        GridLayout peopleBlankSectionLayout = new GridLayout();
        peopleBlankSectionLayout.marginHeight = ConfigManager.popupContentMargin;
        peopleBlankSectionLayout.marginWidth = ConfigManager.popupContentMargin;
        peopleBlankSectionLayout.verticalSpacing = ConfigManager.popupContentMargin;
        peopleBlankSectionLayout.numColumns = 1;
        peopleBlankSection.setLayout(peopleBlankSectionLayout);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.verticalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        peopleBlankSection.setLayoutData(gridData);
        
        //------------------------------------------------------
        //--- create the people select page
        //------------------------------------------------------
        
        Composite peopleSelectSection = new Composite(defaultSection, SWT.NONE);
        // Page for list mode: the people table that getListOfPeople fills, plus a label for the
        // no-selection warning.
        peopleSelectSection.setBackground(ConfigManager.dialogColor);
        GridLayout peopleSelectSectionLayout = new GridLayout();
        peopleSelectSectionLayout.marginHeight = ConfigManager.popupContentMargin;
        peopleSelectSectionLayout.marginWidth = ConfigManager.popupContentMargin;
        peopleSelectSectionLayout.verticalSpacing = ConfigManager.popupContentMargin;
        peopleSelectSectionLayout.numColumns = 1;
        peopleSelectSection.setLayout(peopleSelectSectionLayout);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.verticalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        peopleSelectSection.setLayoutData(gridData);

        //--- people table
        final Table peopleTable = new Table(peopleSelectSection, SWT.BORDER | SWT.SINGLE | SWT.FULL_SELECTION);
        peopleTable.setLinesVisible(false);
        peopleTable.setHeaderVisible(true);
        gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
        // With the fill and grab settings above, the table is sized for at least 150 pixels of
        // rows and scrolls beyond that.
        gridData.heightHint = 150;
        peopleTable.setLayoutData(gridData);
        // This later call overrides the setHeaderVisible(true) above, so the table is shown
        // without a header row.
        peopleTable.setHeaderVisible(false);
        
        final Label tableWarningLabel = new Label(peopleSelectSection, SWT.WRAP);
        tableWarningLabel.setText("");
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        // The SWT.WRAP style together with a 400-pixel width hint makes long warnings wrap onto
        // several lines instead of widening the dialog.
        gridData.widthHint = 400;
        tableWarningLabel.setBackground(ConfigManager.dialogColor);
        tableWarningLabel.setLayoutData(gridData);
        tableWarningLabel.setForeground(ConfigManager.warningColor);

        //------------------------------------------------------
        //--- create the people id page
        //------------------------------------------------------
        
        //--- people id section
        Composite peopleIdSection = new Composite(defaultSection, SWT.NONE);
        // Page for ID mode: a single text field whose trimmed value becomes the root ID.
        peopleIdSection.setBackground(ConfigManager.dialogColor);
        GridLayout peopleIdSectionLayout = new GridLayout();
        peopleIdSectionLayout.marginHeight = ConfigManager.popupContentMargin;
        peopleIdSectionLayout.marginWidth = ConfigManager.popupContentMargin;
        peopleIdSectionLayout.verticalSpacing = ConfigManager.popupContentMargin;
        peopleIdSectionLayout.numColumns = 1;
        peopleIdSection.setLayout(peopleIdSectionLayout);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.FILL;
        gridData.verticalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        peopleIdSection.setLayoutData(gridData);
        
        //--- root section
        Composite rootSection = new Composite(peopleIdSection, SWT.NONE);
        rootSection.setBackground(ConfigManager.dialogColor);
        GridLayout rootSectionLayout = new GridLayout();
        rootSectionLayout.marginHeight = 0;
        rootSectionLayout.marginWidth = 0;
        rootSectionLayout.verticalSpacing = ConfigManager.popupBottomMargin;
        rootSectionLayout.numColumns = 3;
        rootSection.setLayout(rootSectionLayout);
        gridData = new GridData();
        // Doubled indent sets the ID row further in than the file row above it.
        gridData.horizontalIndent = ConfigManager.popupIndent * 2;
        rootSection.setLayoutData(gridData);

        Label rootLabel = new Label(rootSection, SWT.NONE);
        rootLabel.setText("GEDCOM ID:");
        rootLabel.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        rootLabel.setLayoutData(gridData);

        final Text rootValue = new Text(rootSection, SWT.BORDER | SWT.SINGLE);
        rootValue.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.widthHint = 100;
        rootValue.setLayoutData(gridData);
        
        // Starts on the blank page; after topControl changes, layout() must be called or the
        // StackLayout keeps showing the old page.
        defaultStack.topControl = peopleBlankSection;
        defaultSection.layout();
        
        //------------------------------------------------------
        //--- create the event listeners
        //------------------------------------------------------        
        
        continueButton.addSelectionListener(new SelectionAdapter() {
            // Three outcomes. A blank or whitespace-only path shows a warning and locks nothing.
            // ID mode locks the controls and shows the ID page without reading the file. List mode
            // has gi read the file into peopleTable first and locks the controls only if that
            // returns without an exception, so a bad file leaves Browse usable for another try.
            public void widgetSelected(SelectionEvent event) {
                
                //--- check for errors
                if(fileValue.getText().trim().equals("")) {
                    warningLabel.setText("Please fill in all of the required fields.");
                } else if (enterPersonRadio.getSelection()) {
                    warningLabel.setText("");
                    // Locking the path, both radios and Continue keeps the file and mode fixed
                    // once a page is shown, so Import's checks of enterPersonRadio always match
                    // the page the user is looking at.
                    browseButton.setEnabled(false);
                    listPeopleRadio.setEnabled(false);
                    enterPersonRadio.setEnabled(false);
                    continueButton.setEnabled(false);
                    importButton.setEnabled(true);
                    defaultStack.topControl = peopleIdSection;
                    defaultSection.layout();
                } else {
                    try {
                        warningLabel.setText("");
                        // The file is read here for the table and read again by
                        // importPeopleFromFile when Import is pressed.
                        gi.getListOfPeople(fileValue.getText().trim(), peopleTable);
                        browseButton.setEnabled(false);
                        listPeopleRadio.setEnabled(false);
                        enterPersonRadio.setEnabled(false);
                        continueButton.setEnabled(false);
                        importButton.setEnabled(true);
                        defaultStack.topControl = peopleSelectSection;
                        defaultSection.layout();
                    } catch (Exception e) {
                        // The exception text goes only to standard output; the dialog shows a
                        // generic message.
                        System.out.println("[error] " + e.getMessage());
                        warningLabel.setText("An error occured while trying to import your GEDCOM file.");
                    }
                }

            }
        });
        
        importButton.addSelectionListener(new SelectionAdapter() {
            // Checks the inputs, sets rootPerson, then rebuilds the whole tree and switches the
            // main window to it. On success the dialog closes; on any exception it stays open with
            // the first-stage controls still locked.
            public void widgetSelected(SelectionEvent event) {
                
                //--- check for errors
                if(rootValue.getText().trim().equals("") && enterPersonRadio.getSelection()) {
                    // A blank ID counts as missing only in ID mode; in list mode the text field is
                    // never read.
                    warningLabel.setText("Please fill in all of the required fields.");
                } else if(fileValue.getText().trim().equals("")) {
                    warningLabel.setText("Please fill in all of the required fields.");
                } else {
                      
                    try {
                    
                        //--- import gedcom file and build the tree
                        warningLabel.setText("");
                        // Both warnings are cleared first so a retry after an earlier failure
                        // doesn't keep showing the old message.
                        tableWarningLabel.setText("");
                        //--- use explicit root id or selected person id
                        if(enterPersonRadio.getSelection()) {
                            // The typed ID is only trimmed; nothing here checks that it exists in
                            // the file.
                            rootPerson = rootValue.getText().trim();
                        } else {
                            // With no row selected getSelection returns an empty array, so reading
                            // index 0 throws; the catch below turns that into the "select an
                            // individual" message.
                            TableItem[] tableItems = peopleTable.getSelection();
                            TableItem item = tableItems[0];
                            // The first column of the selected row becomes the root ID.
                            rootPerson = item.getText(0) ;
                        }
                        
                        // The global settings are reset only once a root is chosen, and before the
                        // new root family type is assigned, so the assignment comes after the reset.
                        ConfigManager.resetConfigManager();
                        ConfigManager.rootFamilyType = "primary";
                        
                        //--- reset the gedcom importer and import
                        gi.resetGedcomImporter();
                        // Runs after resetGedcomImporter so this file is read into a freshly reset
                        // importer.
                        gi.importPeopleFromFile(fileValue.getText().trim());
                        // Published to ConfigManager, where MenuShowListener compares record IDs
                        // against it to disable one context-menu item for the root record.
                        ConfigManager.rootPersonId = rootPerson;
                        gi.findDirectLinePeople();
                        gi.removeNonDirectLinePeople();
                        treeTypeCombo.setText("Individuals");
                        treeMoveCombo.setText("After Movement");
                        // Which measuring pass runs depends only on the ConfigManager.isCoupleView
                        // flag as it stands after the reset above.
                        if(!ConfigManager.isCoupleView) {
                            gi.measurePeople();
                        } else {
                            gi.measureCouples();
                        }
                        // Rows from the previous tree are removed from both tables, and the first
                        // tab is selected.
                        summaryTable.removeAll();
                        searchTable.removeAll();
                        tabFolder.setSelection(0);
                        // Flag asking for the mini map to be redrawn for the new tree.
                        ConfigManager.forceUpdateMiniMap = true;

                        //--- display the results
                        centerTreeListener.centerTree();
                        // These toolbar items and popButton are only switched on here, so they
                        // become usable after the first successful import and nothing in this
                        // handler turns them off again.
                        issuesItem.setEnabled(true);
                        discoverItem.setEnabled(true);
                        searchItem.setEnabled(true);
                        exportItem.setEnabled(true);
                        aboutItem.setEnabled(true);
                        popButton.setVisible(true);
                        // The main window shows appContent only from here on; calling layout() is
                        // what makes the StackLayout change visible.
                        appStack.topControl = appContent;
                        appSection.layout();
                        
                        //--- close the dialog
                        dialog.dispose();
                                                
                    } catch (Exception e) {
                        // Reached on any exception in the try block, for example a missing
                        // selection, a file that can't be read, or a failure during measuring.
                        System.out.println("[error] " + e.getMessage());
                        // On the list path a failure with no row selected is reported as a
                        // missing selection.
                        if(enterPersonRadio.getSelection() || peopleTable.getSelectionCount() > 0) {
                            warningLabel.setText("An error occured while trying to import your GEDCOM file.");
                        } else {
                            tableWarningLabel.setText("Please select an individual before importing.");
                        }
                    }
                }
            }
        });

        // pack() sizes the dialog to its content, with the blank page on top, before it is placed.
        dialog.pack();
        // Places the dialog 15 pixels right of and below the main shell's top-left corner.
        dialog.setLocation(shell.getBounds().x + 15, shell.getBounds().y + 15);
        // In SWT, open() shows the shell and returns at once; the dialog's events are handled by
        // the application's own event loop.
        dialog.open();
    
    }

}
