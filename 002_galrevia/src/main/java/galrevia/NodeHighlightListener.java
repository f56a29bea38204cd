package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
* The NodeHighlightListener class manages the highlight/un-highlight of nodes in the family tree.
*/
public class NodeHighlightListener implements Listener {
	private Canvas canvas; /**< The internal canvas to draw the image onto. */

	/**
	 * NodeHighlightListener constructor that merely stores the input parameter into the member data.
	 * @param canvas The internal canvas to draw the image onto.
	 * */
	public NodeHighlightListener(Canvas canvas) {
		this.canvas = canvas;
	}

	/**
	 * This function highlights and un-highlight the selected node. It manages the internal data structure fields that actually
	 * take care of the highlighted state of the node. This function also updates the minimap since a highlighted node shows
	 * differently in the minimap. A redraw is requested so that the change in color provided by the highlight function is immediate.
	 * @param event The internal SWT event reference.
	 * */
	@Override
	public void handleEvent(Event event) {
		// Toggles the node chosen by the last right-click. rightClickedNode must be non-null when
		// this fires.
		if(ConfigManager.rightClickedNode.isHighlighted() == false) {
			ConfigManager.rightClickedNode.setHighlighted(true);
		}
		else {
			ConfigManager.rightClickedNode.setHighlighted(false);
		}

		// Both references are cleared, so the next action needs a new right-click target.
		ConfigManager.rightClickedNode = null;
		ConfigManager.rightHighlightedNode = null;

		// The minimap reuses its cached image unless this flag is set, so the new highlight would
		// not show there.
		ConfigManager.forceUpdateMiniMap = true;

		canvas.redraw();
	}
}
