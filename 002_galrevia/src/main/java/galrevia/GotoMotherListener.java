/*
 * Recentres the view on the right-clicked node's mother by moving the global virtual origin, then
 * clears both right-click markers and redraws.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class GotoMotherListener implements Listener
{	private Canvas canvas;
	
	public GotoMotherListener(Canvas canvas)
	{	this.canvas = canvas;
	}

	public void handleEvent(Event event)
	{	PersonRecord mr = ConfigManager.rightClickedNode.getMotherRecord();
		ConfigManager.globalVirtualX = mr.getNodeTopLeftX();
		// Same offset as the father jump: with 300 visible units and height 40, a node at 1000
		// gives 1000 - 150 + 80 = 930.
		ConfigManager.globalVirtualY = mr.getNodeTopLeftY() 
				- ((float)canvas.getBounds().height) / ConfigManager.zoomFactor / 2.0f
				+ ConfigManager.nodeHeight * 2.0f;
		ConfigManager.rightClickedNode = null;
		ConfigManager.rightHighlightedNode = null;
		canvas.redraw();
	}
}
