/*
 * Filter row that keeps people of one gender: addFields lays out an "is" label and a read-only M/F
 * combo that starts at M, and evaluateFilter fetches the person's GEDCOM individual by record id
 * and compares its gender text with the combo's. fieldValue is assigned only in addFields, so that
 * has to run before any evaluation.
 */
package galrevia;

import edu.elnotia.gedcom.model.Individual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class GenderFilter extends TemplateFilter
{	private Label operatorLabel;
	private Combo fieldValue;
	
	public GenderFilter(GedcomAttribute ga, Device device, Composite parent, int style, ScrolledComposite sc, GedcomImporter gi)
	{	super(ga, device, parent, style, sc, gi);
	}
	
	/**
	 * Returns false when the id finds no individual; otherwise the comparison ignores case, so a
	 * gender of "m" passes while M is chosen.
	 */
	public boolean evaluateFilter(PersonRecord mr)
	{	// Gender is read from the GEDCOM individual record
		Individual currentGedPerson = (Individual)gi.gedcom.getRecordById(mr.getRecordId());
		if (currentGedPerson != null)
			if (gi.getIndividualGender(currentGedPerson).toLowerCase().equals(fieldValue.getText().toLowerCase()))
				return true;
		return false;
	}
	
	protected void addFields()
	{	operatorLabel = new Label(this, SWT.NONE);
		operatorLabel.setText("is");
		operatorLabel.setBackground(ConfigManager.dialogColor);
		GridData gridData = new GridData();
		operatorLabel.setLayoutData(gridData);
		
		fieldValue = new Combo(this, SWT.READ_ONLY);
		fieldValue.setItems(new String[] {"M", "F"});
		gridData = new GridData();
		fieldValue.setLayoutData(gridData);
		fieldValue.setText("M");
	}
}
