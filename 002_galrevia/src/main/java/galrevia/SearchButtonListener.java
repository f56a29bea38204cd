/*
 * Builds and shows a modal search dialog each time the listener fires. On the left is a picker of
 * attribute names; the Add button turns the selected name into a filter widget placed in a
 * scrolling group, and the Search and Cancel buttons sit below. Search tests every non-null person
 * record in the importer's map against all of the filter widgets. Records that pass every filter
 * are highlighted and listed, sorted by id, in the main window's results table, and all other
 * records are unhighlighted. The main-window widgets handed to the constructor are updated
 * afterwards. populateFilterTable fills the picker through addTableTitle and addTableItem.
 */
package galrevia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Listener that opens the search dialog and writes the search results into widgets owned by the
 * main window, which it receives once at construction and keeps for its lifetime.
 */
public class SearchButtonListener implements Listener {
    /**
     * Passed on to every filter widget the Add button creates.
     */
    private Device device;
    private Shell shell;
    /**
     * Source of the record map that Search scans, and of the attribute name, enum and value-code
     * lookups used by the picker and the Add button.
     */
    private GedcomImporter gi;
    /**
     * Repainted after a search that had filters, so that the new highlight flags can show.
     */
    private Canvas canvas;
    private TabFolder tabFolder;
    /**
     * Results table; every Search empties it and rebuilds its columns before adding any rows.
     */
    private Table table;
    /**
     * Receives the "N Found" text after a search that had filters.
     */
    private Label searchCountLabel;

    public SearchButtonListener(Device device, Shell shell, GedcomImporter gi, Canvas canvas, TabFolder tabFolder, Table table, Label searchCountLabel) {
        this.device = device;
        this.shell = shell;
        this.gi = gi;
        this.canvas = canvas;
        this.table = table;
        this.tabFolder = tabFolder;
        this.searchCountLabel = searchCountLabel;
    }

    @Override
    public void handleEvent(Event arg0) {
        // APPLICATION_MODAL blocks input to the application's other windows until this dialog is
        // disposed.
        final Shell dialog = new Shell(shell, SWT.APPLICATION_MODAL | SWT.TITLE | SWT.CLOSE | SWT.MAX | SWT.RESIZE); 
        dialog.setText("Search");

        Composite contentSection = GuiHelper.createDialog(dialog, 1);
        
        GuiHelper.createDialogTitle(contentSection, "Search for your ancestors");

        GridData gridData = new GridData();
        Label description = GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.dialogTextColor);
        description.setText("Adding custom filters to your search will highlight people that match all of the listed criteria.  Text is not case sensitive.  Dates can only be filtered by year.");             

        // Three-column grid that lays out, left to right, the attribute picker, the Add button and
        // the scrolled filter area.
        Composite contentComposite = new Composite(contentSection, SWT.NONE);
        contentComposite.setBackground(ConfigManager.dialogColor);
        GridLayout contentCompositeLayout = new GridLayout();
        contentCompositeLayout.marginHeight = 0;
        contentCompositeLayout.marginWidth = 0;
        contentCompositeLayout.verticalSpacing = 0;
        contentCompositeLayout.numColumns = 3;
        contentComposite.setLayout(contentCompositeLayout);
        gridData = new GridData();
        gridData.horizontalAlignment = GridData.FILL;
        gridData.verticalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        gridData.horizontalIndent = ConfigManager.popupIndent;
        contentComposite.setLayoutData(gridData);
        
        // SINGLE selection means at most one attribute is picked, and the Add handler reads only
        // the first selected item.
        final Table filterTable = new Table(contentComposite, SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION);
        filterTable.setLinesVisible(false);
        filterTable.setHeaderVisible(true);
        gridData = new GridData();
        gridData.widthHint = 225;
        gridData.heightHint = 250;
        gridData.verticalAlignment = GridData.FILL;
        gridData.grabExcessVerticalSpace = true;
        filterTable.setLayoutData(gridData);
        // Filled here so the picker already holds rows before the Add button can be pressed.
        populateFilterTable(filterTable);
        
        Button addButton = new Button(contentComposite, SWT.PUSH);
        addButton.setText("Add");
        addButton.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.horizontalIndent = ConfigManager.popupBottomMargin;
        addButton.setLayoutData(gridData);
        
        // The scrolled composite wraps filterGroup, which becomes the parent of every filter
        // widget. Search casts each child of filterGroup to TemplateFilter, so only filter widgets
        // should ever be created inside it.
        final ScrolledComposite sc = new ScrolledComposite(contentComposite, SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
        final Composite filterGroup = new Composite(sc, SWT.NONE);
        gridData = new GridData();
        gridData.widthHint = 550;
        gridData.heightHint = 250;
        gridData.horizontalIndent = ConfigManager.popupBottomMargin;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.verticalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        sc.setLayoutData(gridData);
        filterGroup.setBackground(ConfigManager.dialogColor);
        GridLayout filterGroupLayout = new GridLayout();
        filterGroupLayout.marginHeight = 5;
        filterGroupLayout.marginWidth = 5;
        filterGroupLayout.verticalSpacing = ConfigManager.popupBottomMargin;
        // A single column, so that each new filter stacks below the ones already added.
        filterGroupLayout.numColumns = 1;
        filterGroup.setLayout(filterGroupLayout);
        gridData = new GridData();
        filterGroup.setLayoutData(gridData);

        sc.setContent(filterGroup);
        sc.setExpandHorizontal(true);
        sc.setExpandVertical(true);
        // The minimum size is what makes scrollbars appear once the content is larger than the
        // viewport. It has to be computed again after every Add.
        sc.setMinSize(filterGroup.computeSize(SWT.DEFAULT, SWT.DEFAULT));

        addButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                TableItem[] tableItems = filterTable.getSelection();
                // With nothing selected, the empty string is looked up. A filter is added only
                // when the lookup returns a non-null attribute, so rows that map to no attribute
                // add nothing.
                String addText = "";
                if (tableItems.length > 0) {
                    TableItem item = tableItems[0];
                    addText = item.getText();
                }
                GedcomAttribute ga = gi.getAttributeEnumByName(addText);
                if (ga != null) {
                    // Gender is checked first, so it always gets its own filter type and never
                    // reaches the DATE or text branches.
                    if (ga == GedcomAttribute.GENDER) {
                        // The filter constructors receive filterGroup as their parent, so creating
                        // one is enough to attach it. No reference to it is kept here.
                        new GenderFilter(GedcomAttribute.GENDER, device, filterGroup, SWT.NULL, sc, gi);
                    } else if (gi.getAttributeValueCodeByEnum(ga).equals("DATE")) {
                        new DateFilter(ga, device, filterGroup, SWT.NULL, sc, gi); 
                    } else {
                        new TextFilter(ga, device, filterGroup, SWT.NULL, sc, gi);
                    }
                }
                // layout(false) places the new child without flushing the cached sizes of existing
                // children. The minimum size is then recomputed so that the new filter can be
                // reached by scrolling.
                filterGroup.layout(false);
                sc.setMinSize(filterGroup.computeSize(SWT.DEFAULT, SWT.DEFAULT));
            }
        });
        
        // Starts out empty and shows an error message only when a search throws.
        final Label warningLabel = GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.warningColor);

        // Three-column bottom bar that holds the Cancel and Search buttons.
        Composite bottomSection = GuiHelper.createBottomSection(dialog, 3);
        
        Button cancelButton = new Button(bottomSection, SWT.PUSH);
        cancelButton.setText("Cancel");
        cancelButton.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
        cancelButton.setLayoutData(gridData);
        cancelButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                // Disposing the dialog throws away its filters and changes no record, table or
                // label.
                dialog.dispose();
            }
        });
        
        Button importButton = new Button(bottomSection, SWT.PUSH);
        importButton.setText("Search"); 
        importButton.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
        importButton.setLayoutData(gridData);
        importButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                try {
                    // Clears any earlier error, so that a retry that succeeds does not leave a
                    // stale message behind.
                    warningLabel.setText("");

                    // build empty table
                    table.removeAll();
                    // Always disposes index 0, because disposing a column shifts the remaining
                    // columns down one place. This loop runs until none are left.
                    while (table.getColumnCount() > 0)
                        table.getColumn(0).dispose();
                    String titles[] = { "GEDID", "Full Name" };
                    for (int i = 0; i < titles.length; i++) {
                        TableColumn column = new TableColumn(table, SWT.NULL);
                        column.setText(titles[i]);
                    }
                    
                    // When there are no filters, only the emptied two-column table is left.
                    // Highlights, the count label, the selected tab and the canvas stay as they
                    // were, and the dialog still closes.
                    if (filterGroup.getChildren().length > 0) {
                        ArrayList<String> sortArray = new ArrayList<String>();
                        // Raw iterator: each map value is cast to PersonRecord, and null values
                        // are skipped.
                        Iterator itr = gi.recordMap.entrySet().iterator();
                        while (itr.hasNext()) {
                            Map.Entry entry = (Map.Entry) itr.next();
                            PersonRecord mr = (PersonRecord) entry.getValue();
                            if (mr != null) {
                                boolean isMatch = true;
                                Control[] filterChildren = filterGroup.getChildren();
                                // Every filter is evaluated even after one has failed, and a
                                // record matches only if all of them pass. For example, with a
                                // surname filter and a birth-year filter, a record that passes
                                // only the surname filter is not listed.
                                for (int k = 0; k < filterChildren.length; k++) {
                                    TemplateFilter filterChild = (TemplateFilter) filterChildren[k];
                                    if (filterChild.evaluateFilter(mr) == false) {
                                        isMatch = false;
                                    }
                                }
                                if (isMatch) {
                                    // Every non-null record has its flag set one way or the other,
                                    // so the highlights from an earlier search are fully replaced.
                                    mr.setHighlighted(true);    
                                    sortArray.add(mr.getRecordId());
                                } else {
                                    mr.setHighlighted(false);
                                }
                            }
                        }
                        
                        // The ids are Strings, so the sort uses plain string order, which is not
                        // numeric. For example, "I10" sorts before "I2".
                        Object [] ids = sortArray.toArray();
                        Arrays.sort(ids);
                        for (Object k : ids) {
                            // The record is looked up again by its id, which relies on the map
                            // being keyed by each record's getRecordId value.
                            PersonRecord mr = gi.recordMap.get(k);
                            TableItem item = new TableItem(table, SWT.NULL);
                            item.setText(0, mr.getRecordId());
                            item.setText(1, mr.getFullName());
                        }
                        // Columns are packed only after all rows exist, so that each width fits
                        // the longest id or name.
                        for (int i = 0; i < titles.length; i++) {
                            table.getColumn(i).pack();
                        }
                        
                        // The count is the number of rows just added to the table.
                        searchCountLabel.setText(sortArray.size() + " Found");
                        // Switches the tab folder to its second tab, where the results are shown.
                        tabFolder.setSelection(1);
                        // The shared static flag is set before the repaint is requested.
                        ConfigManager.forceUpdateMiniMap = true;
                        canvas.redraw();
                    }

                    // Reached only when nothing was thrown. On an exception the dialog stays open
                    // and shows the warning, so the user can change the filters and try again.
                    dialog.dispose();
                } catch (Exception e) {
                    // Only the exception message goes to standard output. The stack trace is not
                    // printed.
                    System.out.println("[error] " + e.getMessage());
                    warningLabel.setText("An error occured while trying to search your ancestors.");
                }
            }
        });
      
        // Sizes the dialog to its preferred layout, then places it 15 pixels right of and below
        // the parent shell's top-left corner.
        dialog.pack();
        dialog.setLocation(shell.getBounds().x + 15, shell.getBounds().y + 15);
        dialog.open();
    }

    /**
     * Clears the picker, adds its single "Filter" column, then adds section titles and attribute
     * rows in a fixed order. Each row's text is the importer's display name for an attribute, and
     * the Add handler maps that text back with getAttributeEnumByName. A name that does not
     * round-trip adds nothing.
     */
    private void populateFilterTable(Table filterTable) {
        filterTable.removeAll();

        String titles[] = { "Filter" };
        for (int i = 0; i < titles.length; i++) {
            TableColumn column = new TableColumn(filterTable, SWT.NULL);
            column.setText(titles[i]);
        }

        // The first section gets no spacer row above it, which addTableTitle decides by comparing
        // this exact title text.
        addTableTitle(filterTable, "Personal Information");

        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.GEDCOM_ID));        
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NAME_PREFIX));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.GIVEN_NAME));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.SURNAME));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NAME_SUFFIX));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.GENDER));
        
        addTableTitle(filterTable, "Individual Events");

        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BIRTH_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BIRTH_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CHRISTENING_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CHRISTENING_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.DEATH_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.DEATH_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BURIAL_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BURIAL_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CREMATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CREMATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ADOPTION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ADOPTION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BAPTISM_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BAPTISM_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BAR_MITZVAH_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BAR_MITZVAH_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BAT_MITZVAH_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BAT_MITZVAH_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BLESSING_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.BLESSING_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ADULT_CHRISTENING_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ADULT_CHRISTENING_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CONFIRMATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CONFIRMATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.FIRST_COMMUNION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.FIRST_COMMUNION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ORDINATION));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ORDINATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ORDINATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NATURALIZATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NATURALIZATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.EMIGRATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.EMIGRATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.IMMIGRATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.IMMIGRATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.INDIVIDUAL_CENSUS_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.INDIVIDUAL_CENSUS_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.PROBATE_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.PROBATE_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.WILL_CREATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.WILL_CREATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.GRADUATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.GRADUATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.RETIREMENT_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.RETIREMENT_PLACE));

        addTableTitle(filterTable, "Other Individual Attributes");

        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.CASTE_NAME));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.PHYSICAL_DESCRIPTION));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.SCHOLASTIC_ACHIEVEMENT));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NATIONAL_ID_NUMBER));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NUMBER_OF_CHILDREN));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NUMBER_OF_MARRIAGES));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.OCCUPATION));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.POSSESSIONS));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.RELIGIOUS_AFFILIATION));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.NOBILITY_TYPE_TITLE));        

        addTableTitle(filterTable, "Family Events");

        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ANNULMENT_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ANNULMENT_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.FAMILY_CENSUS_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.FAMILY_CENSUS_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_FILING_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.DIVORCE_FILING_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ENGAGEMENT_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.ENGAGEMENT_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_BANNER_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_BANNER_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_CONTRACT_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_CONTRACT_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_LICENSE_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_LICENSE_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_SETTLEMENT_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE));

        addTableTitle(filterTable, "LDS Ordinances");

        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_DATE_STATUS));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE));
        addTableItem(filterTable, gi.getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE));

        // Packed after every row is added, so the column fits the longest title or attribute name.
        for (int i = 0; i < titles.length; i++) {
            filterTable.getColumn(i).pack();
        }
    }

    /**
     * Title and spacer rows are ordinary selectable items that differ only in their colors, so
     * their text can reach the Add handler's lookup. The spacer is skipped only for the exact text
     * "Personal Information", so renaming the first section in populateFilterTable also requires
     * changing the comparison here.
     */
    private void addTableTitle(Table filterTable, String title) {
        // every section but the first is preceded by a blank spacer row
        if (title.equals("Personal Information") == false) {
            TableItem item = new TableItem(filterTable, SWT.NULL);
            item.setText(0, "");
            item.setForeground(ConfigManager.titleColor);
            item.setBackground(ConfigManager.dialogColor);
        }
        TableItem item = new TableItem(filterTable, SWT.NULL);
        item.setText(0, title);
        item.setForeground(ConfigManager.titleColor);
        item.setBackground(ConfigManager.dialogColor);
    } 

    /**
     * Plain attribute row with default colors. Its text is exactly what the Add handler later
     * passes to the name lookup.
     */
    private void addTableItem(Table filterTable, String text) {
        TableItem item = new TableItem(filterTable, SWT.NULL);
        item.setText(0, text);
    }

}
