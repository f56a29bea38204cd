package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class GotoDupeListener implements Listener
{	private Canvas canvas;
	private GedcomImporter gi;
	
	public GotoDupeListener(Canvas canvas, GedcomImporter gi)
	{	this.canvas = canvas;
		this.gi = gi;
	}

	/**
	 * Requires rightClickedNode to be a duplicate. Moves to the record whose id stands between the
	 * square brackets of the duplicate's id, then clears the right-click state.
	 */
	public void handleEvent(Event event)
	{	String dupeId = ConfigManager.rightClickedNode.getRecordId();
		PersonRecord mr = gi.recordMap.get(dupeId.substring(dupeId.indexOf("[")+1, dupeId.indexOf("]")));
		ConfigManager.globalVirtualX = mr.getNodeTopLeftX();
		ConfigManager.globalVirtualY = mr.getNodeTopLeftY() 
				- ((float)canvas.getBounds().height) / ConfigManager.zoomFactor / 2.0f
				+ ConfigManager.nodeHeight * 2.0f;
		ConfigManager.rightClickedNode = null;
		ConfigManager.rightHighlightedNode = null;
		canvas.redraw();
	}
}
