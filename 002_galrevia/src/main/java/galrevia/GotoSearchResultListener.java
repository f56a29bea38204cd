/*
 * Jumps to the first row selected in a search results table: it sets the zoom scale to 90% of its
 * range, lets the scale listener apply it, looks up the person whose key is the row's first column
 * in the importer's record map, and moves the origin to that node before redrawing.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

public class GotoSearchResultListener implements Listener
{	private Table table;
	private GedcomImporter gi;
	private Canvas canvas;
	private Scale scale;
	private ScaleChangeListener scaleListener;
	
	public GotoSearchResultListener(Table table, Canvas canvas, GedcomImporter gi, Scale scale, ScaleChangeListener scaleListener)
	{	this.table = table;
		this.gi = gi;
		this.canvas = canvas;
		this.scale = scale;
		this.scaleListener = scaleListener;
	}

	public void handleEvent(Event event)
	{	if (table.getSelectionCount() > 0)
		{	// Go to first selected table item (center canvas on first person in table)
			scale.setSelection(scale.getMinimum() + (int)((scale.getMaximum() - scale.getMinimum()) * 0.9));
			scaleListener.handleScaleValueChange();
			
			TableItem[] tableItems = table.getSelection();
			TableItem item = tableItems[0];
			// Column 0 must hold the key that recordMap uses for the person.
			PersonRecord mr = gi.recordMap.get(item.getText(0));
			ConfigManager.globalVirtualX = mr.getNodeTopLeftX();
			// Read after the zoom change and offset by two node heights, as in the parent jumps.
			ConfigManager.globalVirtualY = mr.getNodeTopLeftY() 
					- ((float)canvas.getBounds().height) / ConfigManager.zoomFactor / 2.0f
					+ ConfigManager.nodeHeight * 2.0f;
			canvas.redraw();
		}
	}
}
