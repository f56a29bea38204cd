package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Toggles an arrow from the right-clicked tile to the record whose id appears between square
 * brackets in that tile's record id. Choosing the item again on the arrow's start tile turns the
 * arrow off.
 */
public class DrawArrowListener implements Listener {
	
	// the fields for storing information the listener needs to do its work
	private Canvas canvas;
	private GedcomImporter gi;
	
	/**
	 * The constructor.
	 * @param canvas the main display canvas
	 * @param gi the GEDCOM parser object
	 */
	public DrawArrowListener(Canvas canvas, GedcomImporter gi) {
		this.canvas = canvas;
		this.gi = gi;
	}

	/**
	 * Handles the event where the user selects the Draw Arrow menu item in the
	 * popup menu displayed when right-clicking on a person node on the main canvas.
	 */
	@Override
	public void handleEvent(Event event) {
		// get the current right-clicked node
		PersonRecord startNode = ConfigManager.rightClickedNode;
		
		// check to see if we are just turning off the selected arrow
		//   or if we are turning on a new arrow
		if (startNode == ConfigManager.arrowStart) {
			
			// turn off the selected arrow
			ConfigManager.arrowStart = null;
			ConfigManager.arrowEnd = null;
			ConfigManager.drawArrow = false;
			
		} else {
			
			// turn on a new arrow
			
			// get the duplicate record id (the part between the square brackets)
			String dupeString = startNode.getRecordId().substring(startNode.getRecordId().indexOf("[")+1,
					startNode.getRecordId().indexOf("]"));
			
			// get the duplicate node using the dupe string
			PersonRecord endNode = this.gi.recordMap.get(dupeString);
			
			// save values in the config manager
			ConfigManager.arrowStart = startNode;
			// The id between the first "[" and the first "]" is used as a recordMap key, so "A[B]"
			// looks up "B". If no record has that id, endNode is null while drawArrow is still set
			// to true.
			ConfigManager.arrowEnd = endNode;
			ConfigManager.drawArrow = true;
			
		}
		
		// reset the right-clicked node
		ConfigManager.rightClickedNode = null;
		// Both fields are cleared so that choosing the menu item ends the right-click highlight.
		ConfigManager.rightHighlightedNode = null;
		
		// update the minimap
		ConfigManager.forceUpdateMiniMap = true;
		
		// redraw to reset the selected person box(es)
		this.canvas.redraw();
	}

}
