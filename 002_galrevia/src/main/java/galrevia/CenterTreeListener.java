/*
 * Fits the whole virtual tree canvas into the visible canvas when its event fires. It then resets
 * the zoom scale, asks for a mini-map update and repaints.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Scale;

public class CenterTreeListener implements Listener
{
	private Canvas canvas;
	private Scale scale;
	
	public CenterTreeListener(Canvas canvas, Scale scale)
	{
		this.canvas = canvas;
		this.scale = scale;
	}
	
	public void handleEvent(Event event)
	{
		centerTree();
	}
	
	public void centerTree()
	{
		float tileDisplayWidth = canvas.getBounds().width;
		float tileDisplayHeight = canvas.getBounds().height;
		
		// Takes the smaller of the two screen-to-virtual ratios so both dimensions fit. For
		// example, an 800x600 canvas and a 4000x2000 tree give 0.2 against 0.3, so the zoom
		// becomes 0.2.
		if (tileDisplayWidth / ConfigManager.virtualCanvasWidth < tileDisplayHeight / ConfigManager.virtualCanvasHeight)
		{
			ConfigManager.zoomFactor = tileDisplayWidth / ConfigManager.virtualCanvasWidth;
			
			ConfigManager.globalVirtualX = 0.f;
			// Centres the tree vertically. At zoom 0.2 the 600-pixel height covers 3000 virtual
			// units, so the origin becomes -1500 + 1000 = -500, which leaves 500 empty units above
			// and below the tree.
			ConfigManager.globalVirtualY = (0.f - (tileDisplayHeight / ConfigManager.zoomFactor / 2) + (ConfigManager.virtualCanvasHeight / 2));	
		}
		else
		{
			ConfigManager.zoomFactor = tileDisplayHeight / ConfigManager.virtualCanvasHeight;

			ConfigManager.globalVirtualX = (0.f - (tileDisplayWidth / ConfigManager.zoomFactor / 2) + (ConfigManager.virtualCanvasWidth / 2));
			ConfigManager.globalVirtualY = 0.f;
		}
		
		scale.setSelection(scale.getMinimum());
		
		ConfigManager.forceUpdateMiniMap = true;
		
		canvas.redraw();
	}
}
