/*
 * On hiding the context menu, clears the right-clicked record in ConfigManager and redraws the
 * canvas, so the next paint and the next MenuShowListener pass both see no record.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class MenuHideListener implements Listener {
    
    private Canvas canvas;
    
    public MenuHideListener(Canvas canvas) {
        this.canvas = canvas;
    }
    
    public void handleEvent(Event event) {
        ConfigManager.rightHighlightedNode = null;
        canvas.redraw();
    }

}
