package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
* The RemoveArrowListener class manages the removing of the arrow drawing by a report.
*/
public class RemoveArrowListener implements Listener {
	private Canvas canvas; /**< The internal canvas to draw the image onto. */

	/**
	 * RemoveArrowListener constructor that merely stores the input parameter into the member data.
	 * @param canvas The internal canvas to draw the image onto.
	 * */
	public RemoveArrowListener(Canvas canvas) {
		this.canvas = canvas;
	}

	/**
	 * This function erases the arrow being shown for a report and redraws the canvas. It also forces the minimap
	 * to be redrawn.
	 * @param event The internal SWT event reference.
	 * */
	@Override
	public void handleEvent(Event event) {
		// Clearing both endpoints and the flag stops the arrow and its endpoint highlighting from
		// being drawn.
		ConfigManager.arrowStart = null; // To remove highlighting of start node.
		ConfigManager.arrowEnd = null; // To remove highlighting of end node.
		ConfigManager.drawArrow = false;

		// The minimap keeps its cached image unless this is set, so the arrow state would remain
		// visible there.
		ConfigManager.forceUpdateMiniMap = true;

		// Repaint the canvas to remove the drawn arrows.
		canvas.redraw();
	}
}
