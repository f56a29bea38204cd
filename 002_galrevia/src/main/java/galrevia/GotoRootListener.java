/*
 * Returns the view to the root person: it sets the zoom scale to 80% of its range, has the scale
 * listener apply that, then puts the origin at x 0 and at a y that places the root person's node
 * near the vertical middle of the canvas.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Scale;

public class GotoRootListener implements Listener
{	private GedcomImporter gi;
	private Canvas canvas;
	private Scale scale;
	private ScaleChangeListener scaleListener;
	
	public GotoRootListener(Canvas canvas, GedcomImporter gi, Scale scale, ScaleChangeListener scaleListener)
	{	this.gi = gi;
		this.canvas = canvas;
		this.scale = scale;
		this.scaleListener = scaleListener;
	}

	public void handleEvent(Event event)
	{	// Go to root person (center canvas on root person)
        // The cast truncates, so a scale from 0 to 7 gets 5, not 5.6.
        scale.setSelection(scale.getMinimum() + (int)((scale.getMaximum() - scale.getMinimum()) * 0.8));
        scaleListener.handleScaleValueChange();

        PersonRecord mr = gi.recordMap.get(ConfigManager.rootPersonId);
        ConfigManager.globalVirtualX = 0;
        // Computed only after the scale change is handled, since it reads the current zoomFactor.
        ConfigManager.globalVirtualY = mr.getNodeTopLeftY()
                - ((float)canvas.getBounds().height) / ConfigManager.zoomFactor / 2.0f
                + ConfigManager.nodeHeight / 2.0f;
        canvas.redraw();
	}
}
