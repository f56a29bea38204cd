/*
 * Filters people by comparing a text attribute against a typed value with one of four
 * case-insensitive operators. addFields, run from the TemplateFilter constructor, creates the
 * operator combo and the value field. evaluateFilter resolves the person's GEDCOM individual,
 * extracts one or more strings for the row's attribute and passes each to checkCompareString,
 * which reads the widgets' current text at call time.
 */
package galrevia;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Individual;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class TextFilter extends TemplateFilter {

    private Combo operatorCombo;

    private Text fieldValue;

    public TextFilter(GedcomAttribute ga, Device device, final Composite parent,
            int style, final ScrolledComposite scrolledComposite, GedcomImporter gi) {
        super(ga, device, parent, style, scrolledComposite, gi);
    }
    
    @Override
    protected void addFields() {
        
        GridData gridData;

        // Read-only, so its text is always one of the four items checkCompareString tests; it
        // starts on "contains".
        this.operatorCombo = new Combo(this, SWT.READ_ONLY);
        this.operatorCombo.setItems(new String[] { "contains",
                "does not contain", "is", "is not" });
        gridData = new GridData();
        this.operatorCombo.setLayoutData(gridData);
        this.operatorCombo.setText("contains");

        this.fieldValue = new Text(this, SWT.BORDER);
        this.fieldValue.setText("");
        this.fieldValue.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        gridData.widthHint = 200;
        this.fieldValue.setLayoutData(gridData);

    }

    @Override
    public boolean evaluateFilter(PersonRecord mr) {
        
        // The PersonRecord's record id is looked up in the loaded GEDCOM; if no individual is
        // found the person fails the filter.
        Individual currentGedPerson = (Individual) gi.gedcom.getRecordById(mr.getRecordId());

        if (currentGedPerson != null) {
            
            String compareString = "";

            // ID and the two name attributes give a single string each, so only one comparison is
            // made for them.
            if (this.ga == GedcomAttribute.GEDCOM_ID) {
                compareString = currentGedPerson.getGedcomId();
                return checkCompareString(compareString);
            }
            else if (this.ga == GedcomAttribute.GIVEN_NAME) {
                compareString = this.gi.getIndividualGivenName(currentGedPerson);
                return checkCompareString(compareString);
            }
            else if (this.ga == GedcomAttribute.SURNAME) {
                compareString = this.gi.getIndividualSurname(currentGedPerson);
                return checkCompareString(compareString);
            }
            else {
                // The filter matches if any assertion of this attribute matches
                List<Assertion> alist = this.gi.getRecordAssertionsByEnum(mr, this.ga);

                String valType = this.gi.getAttributeValueCodeByEnum(this.ga);

                for (Assertion a : alist) {

                    boolean returnValue = false;
                    
                    // Attributes coded "[DETAIL]" take their text from the level-one detail of the
                    // assertion's GEDCOM data rather than from a named value.
                    if (this.gi.getAttributeValueCodeByEnum(this.ga).equals(
                            "[DETAIL]")) {
                        compareString = this.gi
                                .getLevelOneAssertionDetail(a.getGedcom());
                    } else {
                        compareString = a.getValue(valType);
                    }

                    // Assertions without a value are skipped, and the loop returns on the first
                    // match; a person with no assertions for the attribute fails.
                    if (compareString != null) {
                        returnValue = checkCompareString(compareString);
                        if (returnValue) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        return false;

    }
    
    /**
     * Lower-cases both sides so matching ignores case: "Smith" passes "contains" with "SMI" and
     * "is" with "smith". An empty value field makes "contains" true and "does not contain" false
     * for every string, since any string contains the empty string.
     */
    private boolean checkCompareString(String compareString) {

        if (this.operatorCombo.getText().equals("contains")) {
            if (compareString.toLowerCase().contains(
                    this.fieldValue.getText().toLowerCase())) {
                return true;
            }
        }
        else if (this.operatorCombo.getText().equals("does not contain")) {
            if (!compareString.toLowerCase().contains(
                    this.fieldValue.getText().toLowerCase())) {
                return true;
            }
        }
        else if (this.operatorCombo.getText().equals("is")) {
            if (compareString.toLowerCase().equals(
                    this.fieldValue.getText().toLowerCase())) {
                return true;
            }
        }
        else if (this.operatorCombo.getText().equals("is not")) {
            if (!compareString.toLowerCase().equals(
                    this.fieldValue.getText().toLowerCase())) {
                return true;
            }
        }

        // Reached when the selected operator's test fails.
        return false;
    }
    
}
