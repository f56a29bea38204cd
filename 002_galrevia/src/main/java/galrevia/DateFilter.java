/*
 * Filters person records by the year found in the values of one attribute, using an operator combo
 * and a year spinner that addFields builds. evaluateFilter looks up the record's individual, reads
 * that attribute's assertions and passes when any assertion's value satisfies checkCompareString.
 * checkCompareString reads the current widget state, so addFields must have run first. The text
 * operators compare the extracted year as a string, and the ordering operators compare it as an
 * integer, with BC years made negative.
 */
package galrevia;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Individual;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Spinner;

public class DateFilter extends TemplateFilter
{
	/**
	 * Its text picks the comparison branch in checkCompareString; addFields sets it to "contains".
	 */
	private Combo operatorCombo;
	/**
	 * The range of -10000 to 10000 allows negative years, which the ordering operators compare
	 * against BC years negated.
	 */
	private Spinner fieldValue;
	
	public DateFilter(GedcomAttribute ga, Device device, Composite parent, int style, ScrolledComposite sc, GedcomImporter gi)
	{
		super(ga, device, parent, style, sc, gi);
	}
	
	@Override
	protected void addFields()
	{
		// READ_ONLY limits the text to the listed items, each of which has a matching branch in
		// checkCompareString.
		operatorCombo = new Combo(this, SWT.READ_ONLY);
		String[] operatorString = {"contains", "does not contain", "is", "is not", "is before", "is before or equal to", "is after", "is after or equal to"};
		operatorCombo.setItems(operatorString);
		GridData gridData = new GridData();
		operatorCombo.setLayoutData(gridData);
		operatorCombo.setText("contains");
	
		fieldValue = new Spinner(this, SWT.BORDER);
		fieldValue.setMinimum(-10000);
		fieldValue.setMaximum(10000);
		fieldValue.setSelection(0);
		fieldValue.setIncrement(1);
		fieldValue.setPageIncrement(100);
		fieldValue.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		gridData.widthHint = 50;
		fieldValue.setLayoutData(gridData);
	}

	@Override
	public boolean evaluateFilter(PersonRecord mr)
	{
		// With no individual for the record id, the record fails without any assertions being
		// read.
		Individual currentGedPerson = (Individual) gi.gedcom.getRecordById(mr.getRecordId());
    	if (currentGedPerson != null)
    	{
    		String compareString = "";
    		List<Assertion> alist = gi.getRecordAssertionsByEnum(mr, ga);
    		String valType = gi.getAttributeValueCodeByEnum(ga);
			// Any single passing assertion passes the record; an empty list fails it.
			for (Assertion a:alist)
			{
	    		boolean returnValue = false;
				// valType decides which value of the assertion is read; a null value is skipped as
				// non-matching.
				compareString = a.getValue(valType);
			  	if (compareString != null)
			  		returnValue = checkCompareString(compareString);
		        if (returnValue)
		        	return true;
			}
			return false;
    	}
		return false;
	}

	private boolean checkCompareString(String compareString)
	{
		boolean isYearBC = false;
		String bc = "BC";
		// "BC" in any case negates the year.
		if (compareString.toLowerCase().contains(bc.toLowerCase()))
			isYearBC = true;
		// Only the first four-digit year in the value is compared
		Pattern p = Pattern.compile("[0-9]{4}");
		Matcher m = p.matcher(compareString);
		// For example, "ABT 1845 BC" yields "1845" with isYearBC set. A value with no four-digit
		// year becomes "", which the text operators still compare.
		if (m.find())
			compareString = m.group(0);
		else
			compareString = "";
		if (operatorCombo.getText().equals("contains"))
		{
			// This is a substring match on text, so year "1845" with spinner 84 passes.
			if (compareString.toLowerCase().contains((fieldValue.getText().toLowerCase())))
				return true;
			else
				return false;
		}
		else if (operatorCombo.getText().equals("does not contain"))
		{
			if (!compareString.toLowerCase().contains((fieldValue.getText().toLowerCase())))
				return true;
			else
				return false;
		}
		else if (operatorCombo.getText().equals("is"))
		{
			if (compareString.toLowerCase().equals((fieldValue.getText().toLowerCase())))
				return true;
			else
				return false;
		}
		else if (operatorCombo.getText().equals("is not"))
		{
			if (!compareString.toLowerCase().equals((fieldValue.getText().toLowerCase())))
				return true;
			else
				return false;
		}
		else if (operatorCombo.getText().equals("is before"))
		{
			// An empty year fails every ordering operator by falling through to the final false.
			if (!compareString.equals(""))
			{
				// For example, "1200 BC" gives -1200, and with the spinner at -1000, -1200 < -1000
				// passes "is before".
				int compareYearInt = Integer.parseInt(compareString);
				if (isYearBC)
					compareYearInt = compareYearInt*-1;
				int fieldYearInt = Integer.parseInt((fieldValue.getText().toLowerCase()));
				if (compareYearInt < fieldYearInt)
					return true;
				else
					return false;
			}
		}
		else if (operatorCombo.getText().equals("is before or equal to"))
		{
			if (!compareString.equals(""))
			{
				int compareYearInt = Integer.parseInt(compareString);
				if (isYearBC)
					compareYearInt = compareYearInt*-1;
				int fieldYearInt = Integer.parseInt((fieldValue.getText().toLowerCase()));
				if (compareYearInt <= fieldYearInt)
					return true;
				else
					return false;
			}
		}
		else if (operatorCombo.getText().equals("is after"))
		{
			if (!compareString.equals(""))
			{
				int compareYearInt = Integer.parseInt(compareString);
				if (isYearBC)
					compareYearInt = compareYearInt*-1;
				int fieldYearInt = Integer.parseInt((fieldValue.getText().toLowerCase()));
				if (compareYearInt > fieldYearInt)
					return true;
				else
					return false;
			}
		}
		else if (operatorCombo.getText().equals("is after or equal to"))
		{
			if (!compareString.equals(""))
			{
				int compareYearInt = Integer.parseInt(compareString);
				if (isYearBC)
					compareYearInt = compareYearInt*-1;
				int fieldYearInt = Integer.parseInt((fieldValue.getText().toLowerCase()));
				if (compareYearInt >= fieldYearInt)
					return true;
				else
					return false;
			}
		}
		// This is reached only when an ordering operator meets a value without a four-digit year.
		return false;
	}
}
