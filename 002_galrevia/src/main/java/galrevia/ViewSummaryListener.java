/*
 * Fills a two-column summary table with the right-clicked person's attributes, grouped under
 * section titles, then shows the first tab and clears the right-click state. handleEvent rebuilds
 * the columns, walks GedcomAttribute values in declaration order, and routes the four personal
 * attributes to checkAttribute and any other attribute with assertions to checkAttributeList.
 * addTitle inserts a group heading the first time that group appears. The person is read from
 * ConfigManager.rightClickedNode, so the event must fire while it is still set.
 */
package galrevia;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Individual;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class ViewSummaryListener implements Listener {

    private Canvas canvas;

    private GedcomImporter gi;

    private TabFolder tabFolder;

    private Table table;

    public ViewSummaryListener(Canvas canvas, GedcomImporter gi, TabFolder tabFolder,
            Table table) {
        this.canvas = canvas;
        this.gi = gi;
        this.tabFolder = tabFolder;
        this.table = table;
    }
    
    public void handleEvent(Event event) {
        
        PersonRecord mr = ConfigManager.rightClickedNode;

        // Clears the rows and the columns. Columns are added again below on every call.
        this.table.removeAll();
        // Disposing column 0 shifts the others down, so removing index 0 until none remain clears
        // every column.
        while (this.table.getColumnCount() > 0)
            this.table.getColumn(0).dispose();

        String[] titles = { "Attribute", "Value" };
        for (int i = 0; i < titles.length; i++) {
            TableColumn column = new TableColumn(table, SWT.NONE);
            column.setText(titles[i]);
        }

        // One flag per group keeps each title to a single heading row, however many attributes of
        // that group follow.
        boolean addedPersonalInfoTitle = false;
        boolean addedEventsTitle = false;
        boolean addOtherInfoTitle = false;
        boolean addedFamilyEventsTitle = false;
        boolean addedLdsOrdinancesTitle = false;
        
        for (GedcomAttribute ga : GedcomAttribute.values()) {
            List<Assertion> alist = this.gi.getRecordAssertionsByEnum(mr, ga);

            // These four are read from the individual record itself whether or not assertions
            // exist; every other attribute appears only when the person has at least one assertion
            // for it.
            if (ga == GedcomAttribute.GEDCOM_ID || ga == GedcomAttribute.GIVEN_NAME || ga == GedcomAttribute.SURNAME || ga == GedcomAttribute.GENDER) {
                if (!addedPersonalInfoTitle && this.gi.getAttributeGroupByEnum(ga).equals("Personal Information")) {
                    addTitle("Personal Information");
                    addedPersonalInfoTitle = true;
                }
                checkAttribute(ga, mr);
            }
            else if (alist != null && alist.size() != 0) {
                // A title is added when the attribute's group matches and its flag is still unset,
                // so each heading lands just above its group's first attribute with data, in enum
                // order.
                if (!addedEventsTitle && this.gi.getAttributeGroupByEnum(ga).equals("Individual Events")) {
                    addTitle("Individual Events");
                    addedEventsTitle = true;
                }
                else if (!addOtherInfoTitle && this.gi.getAttributeGroupByEnum(ga).equals("Other Individual Attributes")) {
                    addTitle("Other Individual Attributes");
                    addOtherInfoTitle = true;
                }
                else if (!addedFamilyEventsTitle && this.gi.getAttributeGroupByEnum(ga).equals("Family Events")) {
                    addTitle("Family Events");
                    addedFamilyEventsTitle = true;
                }
                else if (!addedLdsOrdinancesTitle && this.gi.getAttributeGroupByEnum(ga).equals("LDS Ordinances")) {
                    addTitle("LDS Ordinances");
                    addedLdsOrdinancesTitle = true;
                }

                checkAttributeList(ga, alist);
            }
        }
    
        // Packing after all rows exist sizes each column to its widest text.
        for (int i = 0; i < this.table.getColumnCount(); i++) {
            this.table.getColumn(i).pack();
        }
        
        this.tabFolder.setSelection(0);
        
        // Clears the right-click selection and highlight before the canvas is redrawn, so the
        // redraw reflects the cleared state.
        ConfigManager.rightClickedNode = null;
        ConfigManager.rightHighlightedNode = null;
        
        canvas.redraw();
    }

    private void checkAttribute(GedcomAttribute ga, PersonRecord mr) {
        
        String val = "";

        // The ID comes straight from the PersonRecord; the other three look up the individual by
        // that ID in the loaded GEDCOM.
        if (ga == GedcomAttribute.GEDCOM_ID) {
            val = mr.getRecordId();
        } else if (ga == GedcomAttribute.GIVEN_NAME) {
            val = this.gi
                    .getIndividualGivenName((Individual) this.gi.gedcom
                            .getRecordById(mr.getRecordId()));
        } else if (ga == GedcomAttribute.SURNAME) {
            val = this.gi
                    .getIndividualSurname((Individual) this.gi.gedcom
                            .getRecordById(mr.getRecordId()));
        } else if (ga == GedcomAttribute.GENDER) {
            val = this.gi
                    .getIndividualGender((Individual) this.gi.gedcom
                            .getRecordById(mr.getRecordId()));
        }
        
        // A null value adds no row, leaving that attribute out of the table.
        if (val != null) {
            TableItem item = new TableItem(this.table, SWT.NONE);
            item.setText(0, this.gi.getAttributeNameByEnum(ga));
            item.setText(1, val);
        }
         
    }

    private void checkAttributeList(GedcomAttribute ga, List<Assertion> alist) {
        for (Assertion a : alist) {
            String valType = this.gi.getAttributeValueCodeByEnum(ga);
            String val = "";

            // "[DETAIL]" attributes take their text from the assertion's level-one GEDCOM detail,
            // others read the value named by the attribute's value code; each assertion gives its
            // own trimmed row.
            if (valType.equals("[DETAIL]")) {
                val = this.gi.getLevelOneAssertionDetail(a.getGedcom());
            } else {
                val = a.getValue(valType);
            }

            if (val != null) {
                TableItem item = new TableItem(this.table, SWT.NONE);
                item.setText(0, this.gi.getAttributeNameByEnum(ga));
                item.setText(1, val.trim());
            }

        }
    }

    private void addTitle(String title) {
        
        // Every title except "Personal Information" gets a blank spacer row above it to separate
        // it from the previous group.
        if (!title.equals("Personal Information")) {
            TableItem itemSpacer = new TableItem(this.table, SWT.NONE);
            itemSpacer.setText(0, "");
            itemSpacer.setForeground(ConfigManager.titleColor);
            itemSpacer.setBackground(ConfigManager.dialogColor);
        }
        
        TableItem item = new TableItem(this.table, SWT.NONE);
        item.setText(0, title);
        item.setForeground(ConfigManager.titleColor);
        item.setBackground(ConfigManager.dialogColor);
    }

}
