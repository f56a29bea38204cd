/*
 * Summarises which values are most common among the people inside the discover rectangle, with one
 * table row per attribute in ConfigManager.discoverList. findCommonAttributes drives the work: for
 * each attribute it clears attributeMap, highlights the people in the rectangle, and feeds their
 * values into the shared attributeMap. Dates go through getDate/tokenizeDate and every other value
 * through getTokens/tokenizeText. The counts are then sorted, and the most frequent
 * non-blacklisted ones are written to the table under group title rows added by addTitle.
 * attributeMap holds meaningful data only between its clear and the table write for one attribute.
 */
package galrevia;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Individual;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class CommonAttributeFinder
{
	private GedcomImporter gi;
	private TabFolder tabFolder;
	private Table table;
	private HashMap<String, CommonValue> attributeMap;
	
	public CommonAttributeFinder(GedcomImporter gi, TabFolder tabFolder, Table table)
	{
		this.gi = gi;
		this.tabFolder = tabFolder;
		this.table = table;
		attributeMap = new HashMap<String, CommonValue>();
	}
	
	public void findCommonAttributes()
	{
		// Drops previous rows and columns so repeated runs do not stack columns. Disposing column
		// 0 repeatedly shifts the rest down until none remain.
		table.removeAll();
		while (table.getColumnCount() > 0)
			table.getColumn(0).dispose();
		
		String[] titles = { "Attribute", "Value" };
		for (int i = 0; i < titles.length; i++)
		{
			TableColumn column = new TableColumn(table, SWT.NONE);
			column.setText(titles[i]);
		}
		
		String a;
		
		boolean addedPersonalInfoTitle = false;
		boolean addedEventsTitle = false;
		boolean addOtherInfoTitle = false;
		boolean addedFamilyEventsTitle = false;
		boolean addedLdsOrdinancesTitle = false;
		
		// Attributes are handled in list order, so group titles appear in the order their first
		// attribute with results does.
		for (int i = 0; i < ConfigManager.discoverList.size(); i++)
		{
			a = ConfigManager.discoverList.get(i);
			
			GedcomAttribute ga = gi.getAttributeEnumByName(a);
			
			// Counts are kept per attribute, so the map is emptied before each pass.
			attributeMap.clear();
			
			Iterator itr = gi.recordMap.entrySet().iterator();         
			while(itr.hasNext())
		    { 
		        Map.Entry<String, PersonRecord> entry = (Map.Entry<String, PersonRecord>) itr.next();
		        PersonRecord mr = entry.getValue();
		        if (mr != null)
		        {
		        	// highlight and collect only people lying fully inside the discover rectangle
		        	if ((mr.getNodeTopLeftX() >= ConfigManager.discoverVirtualX1) && 
							(mr.getNodeTopLeftY() >= ConfigManager.discoverVirtualY1) &&
							((mr.getNodeTopLeftX() + ConfigManager.nodeWidth) <= ConfigManager.discoverVirtualX2) &&
							((mr.getNodeTopLeftY() + ConfigManager.nodeHeight) <= ConfigManager.discoverVirtualY2) &&
							(mr.getRecordType() == RecordType.NORMAL))
		        	{
		        		// Highlighting is recomputed on every attribute pass with the same result,
		        		// since the rectangle test does not depend on the attribute. The test also
		        		// needs X1 ≤ X2 and Y1 ≤ Y2; with a reversed rectangle no node passes.
		        		mr.setHighlighted(true);
		        		
		        		// Any attribute whose name contains "date", in any case, is bucketed by
		        		// century instead of being split into words.
		        		if (a.toLowerCase().contains("date"))
		        			getDate(mr, ga);
		        		else 
		            		getTokens(mr, ga);
		        	}
		        	else
		        		mr.setHighlighted(false);
		        }
		    }
			
			ArrayList<CommonValue> sortArray = new ArrayList<CommonValue>();
			
			Iterator sortitr = attributeMap.entrySet().iterator();         
			while(sortitr.hasNext())
		    { 
		        Map.Entry<String, CommonValue> entry = (Map.Entry<String, CommonValue>) sortitr.next();
		        sortArray.add(entry.getValue());		        		        
		    }
			
			// Sorts by count, highest first. Arrays.sort on objects is stable, so values with
			// equal counts keep the map's iteration order, which HashMap does not define.
			Object[] points = sortArray.toArray();
			Arrays.sort(points, new Comparator<Object>() 
			{
		        public int compare(Object a, Object b) 
		        {
		            CommonValue c1 = (CommonValue)a;
		            CommonValue c2 = (CommonValue)b;
		            return Integer.signum(c2.count-c1.count);
		        }
			});	
			
			// An attribute that produced no tokens gets no row and cannot trigger a group title.
			if (points.length > 0)
			{
				// Each group title is written at most once. A title is added only while that
				// group's flag is still false, and the else-if chain adds at most one title per
				// attribute.
				if (!addedPersonalInfoTitle && 
						gi.getAttributeGroupByEnum(ga).equals("Personal Information"))
				{
					addTitle("Personal Information");
					addedPersonalInfoTitle = true;
				}
				else if (!addedEventsTitle && 
						gi.getAttributeGroupByEnum(ga).equals("Individual Events"))
				{
					addTitle("Individual Events");
					addedEventsTitle = true;
				}
				else if (!addOtherInfoTitle && 
						gi.getAttributeGroupByEnum(ga).equals("Other Individual Attributes"))
				{
					addTitle("Other Individual Attributes");
					addOtherInfoTitle = true;
				}
				else if (!addedFamilyEventsTitle && 
						gi.getAttributeGroupByEnum(ga).equals("Family Events"))
				{
					addTitle("Family Events");
					addedFamilyEventsTitle = true;
				}
				else if (!addedLdsOrdinancesTitle && 
						gi.getAttributeGroupByEnum(ga).equals("LDS Ordinances"))
				{
					addTitle("LDS Ordinances");
					addedLdsOrdinancesTitle = true;
				}
				
				String valueText = "";
				int displayCount = 0;
				
				// The row holds the attribute name and up to discoverTokenCount entries, such as
				// "Smith (4), Jones (2)". Blacklisted values are skipped without using up a slot.
				TableItem item = new TableItem(table, SWT.NONE);
				item.setText(0, a);
				for (int k = 0; k < points.length; k++)
				{
					if (points[k] == null)
						continue;
					
					CommonValue cv = (CommonValue)points[k];
					
					if (!isBlacklistedToken(cv.value))
						if (displayCount < ConfigManager.discoverTokenCount)
						{
							if (displayCount > 0)
								valueText = valueText + ", ";
				
							valueText = valueText + cv.value + " (" + cv.count + ")";
							
							displayCount++;
						}
				}
				item.setText(1, valueText);	
			}
		}
		
		// Packing after all rows are added sizes each column to its widest text.
		for (int i = 0; i < table.getColumnCount(); i++)
	    {
	       TableColumn column = table.getColumn(i);
	       column.pack();
	    }
		
		tabFolder.setSelection(0);
	}
	
	/**
	 * Matches case-insensitively against a fixed list of short particles, honorifics, conjunctions
	 * and numerals. Matched values are still counted but never shown in the table.
	 */
	private boolean isBlacklistedToken(String value)
	{
		if (value.toLowerCase().equals("de")) return true;
		if (value.toLowerCase().equals("of")) return true;
		if (value.toLowerCase().equals("by")) return true;
		if (value.toLowerCase().equals("ap")) return true;
		if (value.toLowerCase().equals("and")) return true;
		if (value.toLowerCase().equals("a")) return true;
		if (value.toLowerCase().equals("unknown")) return true;
		if (value.toLowerCase().equals("mr")) return true;
		if (value.toLowerCase().equals("mrs")) return true;
		if (value.toLowerCase().equals("st")) return true;
		if (value.toLowerCase().equals("i")) return true;
		if (value.toLowerCase().equals("ii")) return true;
		if (value.toLowerCase().equals("iii")) return true;
		if (value.toLowerCase().equals("iv")) return true;
		if (value.toLowerCase().equals("iv")) return true;
		if (value.toLowerCase().equals("d")) return true;
		if (value.toLowerCase().equals("von")) return true;
		if (value.toLowerCase().equals("1")) return true;
		if (value.toLowerCase().equals("2")) return true;
		if (value.toLowerCase().equals("of")) return true;
		if (value.toLowerCase().equals("la")) return true;		
		if (value.toLowerCase().equals("el")) return true;
		if (value.toLowerCase().equals("le")) return true;
		if (value.toLowerCase().equals("o")) return true;
		if (value.toLowerCase().equals("a")) return true;		
		if (value.toLowerCase().equals("in")) return true;
		if (value.toLowerCase().equals("or")) return true;
		if (value.toLowerCase().equals("du")) return true;		
		if (value.toLowerCase().equals("et")) return true;
		if (value.toLowerCase().equals("the")) return true;
		if (value.toLowerCase().equals("not")) return true;
		
		return false;
	}
	
	/**
	 * Adds word counts for one person's value of ga. The GEDCOM id, given name and surname come
	 * straight from the Individual. Every other attribute reads each of the person's assertions
	 * for ga: it takes the level-one detail when the value code is "[DETAIL]", and the value under
	 * that code otherwise.
	 */
	private void getTokens(PersonRecord mr, GedcomAttribute ga)
	{
		// A record with no Individual under its id adds nothing.
		Individual currentGedPerson = (Individual) gi.gedcom.getRecordById(mr.getRecordId());
		if (currentGedPerson != null)
		{
			String compareString = "";
			
			if (ga == GedcomAttribute.GEDCOM_ID)
			{
				compareString = currentGedPerson.getGedcomId();
				tokenizeText(compareString);
			}
			else if (ga == GedcomAttribute.GIVEN_NAME)
			{
				compareString = gi.getIndividualGivenName(currentGedPerson);
				tokenizeText(compareString);
			}
			else if (ga == GedcomAttribute.SURNAME)
			{
				compareString = gi.getIndividualSurname(currentGedPerson);
				tokenizeText(compareString);
			}
			else
			{
				List<Assertion> alist = gi.getRecordAssertionsByEnum(mr, ga);
				String valType = gi.getAttributeValueCodeByEnum(ga);
				
				for (Assertion a : alist)
				{
					if (gi.getAttributeValueCodeByEnum(ga).equals("[DETAIL]"))
					{
						compareString = gi.getLevelOneAssertionDetail(a.getGedcom());
					}
					else
						compareString = a.getValue(valType);
					
					// Null assertion values are skipped.
					if (compareString != null)
						tokenizeText(compareString);
				}
			}
		}
	}

	/**
	 * Splits on whitespace and the listed punctuation, dropping the delimiters. Each token is
	 * counted by its exact text, so "Smith" and "smith" are separate keys. For example, "Mary-Ann
	 * Smith" adds one each to "Mary", "Ann" and "Smith".
	 */
	private void tokenizeText(String compareString)
	{
		StringTokenizer st = new StringTokenizer(compareString, 
				"`~!@#$%^&*()_-+={[ ]}|\\;:'\",<.>/?\n\r\t", false);
		
		while (st.hasMoreTokens()) 
		{
			String currentToken = st.nextToken();
				    	
			// A token repeated in the same string counts each time, so one person can add more
			// than one to a value.
			if (attributeMap.containsKey(currentToken))
			{
				CommonValue cv = attributeMap.get(currentToken);
				cv.count++;
				attributeMap.put(currentToken, cv);
			}
			else
			{	
				CommonValue cv = new CommonValue();
				cv.count = 1;
				cv.value = currentToken;
	    		attributeMap.put(currentToken, cv);
			}
		}
	}
	
	/**
	 * Counts one century bucket per date assertion of ga for the person, skipping null values.
	 */
	private void getDate(PersonRecord mr, GedcomAttribute ga)
	{
		Individual currentGedPerson = (Individual) gi.gedcom.getRecordById(mr.getRecordId());
		if (currentGedPerson != null)
		{
			String compareString = "";
			
			List<Assertion> alist = gi.getRecordAssertionsByEnum(mr, ga);
			String valType = gi.getAttributeValueCodeByEnum(ga);
			
			for (Assertion a : alist)
			{
				compareString = a.getValue(valType);
				
				if (compareString != null)
					tokenizeDate(compareString);
			}
		}
	}
	
	// counts the first four-digit year of the date in its century range
	private void tokenizeDate(String compareString)
	{	
		// BC is detected anywhere in the text and in any case, and it makes the year negative.
		boolean isYearBC = false;
		String bc = "BC";
		if (compareString.toLowerCase().contains(bc.toLowerCase()))
			isYearBC = true;
		
		// Only the first four consecutive digits are used, so a date without such a run adds
		// nothing.
		Pattern p = Pattern.compile("[0-9]{4}");
		Matcher m = p.matcher(compareString);
		if (m.find())
			compareString = m.group(0);
		else
			compareString = "";
		
		if (!compareString.equals(""))
		{
			int year = Integer.parseInt(compareString);
			
			if (isYearBC)
				year *= -1;
			
			// Bounds the century: 1854 gives 1800 and 1900, while an exact 1900 gives 1900 and
			// 2000. For BC years the remainder is negative, so 1250 BC (-1250) gives -1200 and
			// -1100.
			int lowYear = year - (year % 100);
			int highYear = year + (100 - (year % 100));
			
			// Builds labels such as "1800 AD - 1900 AD" or "-1200 BC - -1100 BC". The label is the
			// map key, so all dates in one century share a count.
			String currentToken = "" + lowYear;
			if (isYearBC)
				currentToken = currentToken + " "+bc+" ";
			else
				currentToken = currentToken + " " + "AD" + " ";
			currentToken = currentToken + "- " + highYear;
			if (isYearBC)
				currentToken = currentToken + " "+bc;
			else
				currentToken = currentToken + " " + "AD";
			
			if (attributeMap.containsKey(currentToken))
			{
				CommonValue cv = attributeMap.get(currentToken);
				cv.count++;
				attributeMap.put(currentToken, cv);
			}
			else
			{	
				CommonValue cv = new CommonValue();
				cv.count = 1;
				cv.value = currentToken;
	    		attributeMap.put(currentToken, cv);
			}
		}
	}
	
	/**
	 * Prints each entry as its CommonValue text in parentheses followed by the key, for example
	 * "(Smith (4)) Smith".
	 */
	private void printAttributeMap()
	{
		Iterator itr = attributeMap.entrySet().iterator(); 
		while(itr.hasNext())
	    { 
			Map.Entry<String, CommonValue> entry = (Map.Entry<String, CommonValue>) itr.next();
	        System.out.println("(" + entry.getValue() + ") " + entry.getKey()); 
	    } 
	}
	
	/**
	 * One counted value: the token or century label, and how many times it was seen in the current
	 * pass.
	 */
	private class CommonValue
	{
		public String value;
		public Integer count;
		
		@Override
		public String toString()
		{
			return value + " (" + count + ")";
		}
	}
	
	/**
	 * Adds a title row in the title colour on the dialog colour. Every group except "Personal
	 * Information" is preceded by a blank row of the same style to separate it from the rows
	 * above.
	 */
	private void addTitle(String title)
	{	
		if (!title.equals("Personal Information"))
		{
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(0, "");
			item.setForeground(ConfigManager.titleColor);
			item.setBackground(ConfigManager.dialogColor);
		}
		
		TableItem item = new TableItem(table, SWT.NONE);
		item.setText(0, title);
		item.setForeground(ConfigManager.titleColor);
		item.setBackground(ConfigManager.dialogColor);
	}
}
