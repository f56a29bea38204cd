/*
 * Undoes a search or discover pass. Every person record in the importer's map loses its highlight,
 * the search and summary tables and the search count label are emptied, and the first tab is
 * shown. The canvas is then repainted with a mini-map refresh requested.
 */
package galrevia;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;

public class ClearHighlightListener implements Listener
{
	private Canvas canvas;
	private GedcomImporter gi;
	private TabFolder tabFolder;
	private Table searchTable;
	private Table summaryTable;
	private Label searchCountLabel;
	
	public ClearHighlightListener(Canvas canvas, GedcomImporter gi, TabFolder tabFolder, 
			Table summaryTable, Table searchTable, Label searchCountLabel)
	{
		this.canvas = canvas;
		this.gi = gi;
		this.summaryTable = summaryTable;
		this.searchTable = searchTable;
		this.tabFolder = tabFolder;
		this.searchCountLabel = searchCountLabel;
	}
	
	public void handleEvent(Event event)
	{
		Iterator itr = gi.recordMap.entrySet().iterator(); 
		while(itr.hasNext())
	    { 
	        Map.Entry<String, PersonRecord> entry = (Map.Entry<String, PersonRecord>) itr.next();
	        PersonRecord mr = entry.getValue();
	        // Map entries may hold null records, and those are skipped.
	        if (mr != null)
	        	if (mr.isHighlighted())
	        		mr.setHighlighted(false);
	    } 
		
		searchTable.removeAll();
		searchCountLabel.setText("");
		summaryTable.removeAll();
		tabFolder.setSelection(0);
		
		// Flags the mini-map for rebuilding because highlight states have changed.
		ConfigManager.forceUpdateMiniMap = true;
		
		canvas.redraw();
	}
}
