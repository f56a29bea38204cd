package galrevia;

import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Canvas;

/**
* The MiniMapPaintListener class is responsible for the drawing of the minimap as well as the location on the background of
* the person's screen for all family tree nodes and the current view which is represented as a clear square.
*/
public class MiniMapPaintListener extends DisplayTilePaintListener {
	/**
	 * Cached minimap rendering. It is rebuilt only when the paint size changes or
	 * ConfigManager.forceUpdateMiniMap is set; otherwise the same image is blitted on every paint.
	 */
	private Image image; /**< The internal image for the minimap. All the drawing is done into this image then it is drawn to the canvas. */
	private Canvas displayCanvas; /**< The main display canvas. The clear square that indicates the current view position is drawn based on this reference. */

	/**
* The MiniMapPaintListener constructor acts to inherit the underlying DisplayTilePaintListener class and set a few specific
* members of this class.
* @param device The internal SWT device reference.
* @param canvas The internal canvas to draw the image onto.
* @param gi The internal GedcomImporter reference which is passed into the DisplayTilePaintListener class.
* @param displayCanvas The internal displayCanvas reference.
	*/
	public MiniMapPaintListener(Device device, Canvas canvas, GedcomImporter gi, Canvas displayCanvas) {
		super(device, canvas, gi, null);
		this.displayCanvas = displayCanvas;
		// A 1x1 placeholder, so the first paint's size check normally differs and triggers a full
		// render, and line 78 always has an image to dispose.
		this.image = new Image(device, 1, 1);
	}

	/**
* An implementation of the parent paint function that is overriden. This function is called by the system whenever the drawing
* or animation is invalidated and was set through an event listener. Its meant to draw graphics onto the screen using the graphics
* context. In this case it draws the entire minimap and image.
* @param event The internal SWT paint event reference.
 	 */
    @Override
    public void paintControl(PaintEvent event) {
		// The whole minimap is rendered even when the event covers only a damaged part of it.
		event.width = canvas.getClientArea().width;
		event.height = canvas.getClientArea().height;
		// This paint borrows the shared ConfigManager zoom and position to render a fitted view.
		// All three must be put back before returning, because the main display reads the same
		// statics.
		float oldZoomFactor = ConfigManager.zoomFactor;
		float newZoomFactor = 0.0f;

		// We store the current position so we can restore it and then we replace with the 0,0 position so we can get the image
		// to fit in the screen properly. We will restore the position before we finish.
		float oldGlobalVirtualX = ConfigManager.globalVirtualX;
		float oldGlobalVirtualY = ConfigManager.globalVirtualY;
		
		float tileDisplayWidth = event.width;
		float tileDisplayHeight = event.height;
		
		// We get the proper zoom factor so the whole tile image is displayed within the screen, meaning that we choose between
		// zooming to make the whole screen width occupied or the screen height occupied (whatever has the lowest factor and then
		// the whole screen can show the entire tile).
		if(tileDisplayWidth / ConfigManager.virtualCanvasWidth < tileDisplayHeight / ConfigManager.virtualCanvasHeight) {
			// The smaller of the two ratios is used so the whole virtual canvas fits on both axes.
			// The other axis is then centred.
			ConfigManager.zoomFactor = tileDisplayWidth / ConfigManager.virtualCanvasWidth;
			newZoomFactor = ConfigManager.zoomFactor;

			// Since we are now changing the zoom factor, we should change the position
			// so that it is centered in the tile. We know this because the zoom is based on width occupation so
			// the height auto-positions correctly.
			ConfigManager.globalVirtualX = 0.0f;
			// However the height is a bit trickier, so we reposition the Y so that there is the same space above and below the image.
			ConfigManager.globalVirtualY = 0.0f - ((tileDisplayHeight / ConfigManager.zoomFactor / 2.0f) - (ConfigManager.virtualCanvasHeight / 2.0f));
		}
		else {
			// Example: a 200x100 minimap over a 1000x1000 virtual canvas gives ratios 0.2 and 0.1,
			// so zoom is 0.1. X becomes -(200/0.1/2 - 1000/2) = -500, showing virtual x -500..1500
			// with the canvas centred.
			ConfigManager.zoomFactor = tileDisplayHeight / ConfigManager.virtualCanvasHeight;
			newZoomFactor = ConfigManager.zoomFactor;

			// Since we are now changing the zoom factor, we should change the position
			// so that it is centered in the tile. We know this because the zoom is based on height occupation so
			// the width auto-positions correctly.
			ConfigManager.globalVirtualY = 0.0f;
			// However the width is a bit trickier, so we reposition the X so that there is the same space to left and right of the image.
			ConfigManager.globalVirtualX = 0.0f - ((tileDisplayWidth / ConfigManager.zoomFactor / 2.0f) - (ConfigManager.virtualCanvasWidth / 2.0f));
		}

		// The flag is cleared after rendering; otherwise the image would be rebuilt on every
		// paint.
		if((image.getBounds().width != event.width) || (image.getBounds().height != event.height) || ConfigManager.forceUpdateMiniMap) {
			image.dispose();
			image = new Image(device, event.width, event.height);
			GC imageGC = new GC(image);
			// Draw the tile image with the current offset and zoom factor onto the canvas.
			drawFamilyTreeIndividuals(imageGC, event.width, event.height, ConfigManager.globalVirtualX, ConfigManager.globalVirtualY, event.width / ConfigManager.zoomFactor, event.height / ConfigManager.zoomFactor);
			imageGC.dispose();
			
			ConfigManager.forceUpdateMiniMap = false;
		}

		// Restore the position of the tile before finishing so that the underlying canvas looks the same as it did before.
		ConfigManager.zoomFactor = oldZoomFactor;
		// The box below uses the saved locals, not these restored statics.
		ConfigManager.globalVirtualX = oldGlobalVirtualX;
		ConfigManager.globalVirtualY = oldGlobalVirtualY;

		// ----------------------------------------------------------------
		// Draw the visible rect

		event.gc.drawImage(this.image, 0, 0);
		// We take the old position variables obtained at the beginning of the function and multiply them
		// by the new zoom factor and add the extra space left around the centered image.
		int boxX = (int)((oldGlobalVirtualX * newZoomFactor) + ((event.width - ConfigManager.virtualCanvasWidth * newZoomFactor) / 2.0f));
		// Example for X: old position 250, zoom 0.1, width 200, canvas 1000 gives 25 + (200 -
		// 100)/2 = 75 px. The centring margin is added because the minimap origin sits at negative
		// virtual X.
		int boxY = (int)((oldGlobalVirtualY * newZoomFactor) + ((event.height - ConfigManager.virtualCanvasHeight * newZoomFactor) / 2.0f));
		// Main view size in virtual units, scaled to the minimap. Example: 800 px at zoom 0.5 is
		// 1600 units, which is 160 px at 0.1.
		int boxWidth = (int)((displayCanvas.getBounds().width / oldZoomFactor) * newZoomFactor);
		int boxHeight = (int)((displayCanvas.getBounds().height / oldZoomFactor) * newZoomFactor);
		// Draw the visible rect.
		event.gc.setAlpha(140);
		// Alpha 140 also applies to the outline and the guide bars below. It is reset at the end
		// so later drawing on this GC stays opaque.
		event.gc.setBackground(ConfigManager.visibleRectColor);
		event.gc.fillRectangle(boxX, boxY, boxWidth, boxHeight);
		event.gc.setForeground(ConfigManager.visibleRectBorderColor);
		event.gc.drawRectangle(boxX, boxY, boxWidth, boxHeight);
		// Draw the outside rectangles that mean you are out of limits.
		if(boxX >= 0) {
			// 4 px bars, centred on the box's middle, run from the box to each minimap edge. A bar
			// is skipped when the box overhangs that side, which would give a negative length.
			event.gc.fillRectangle(0, boxY + (boxHeight / 2) - 2, boxX, 4);
			event.gc.drawRectangle(0, boxY + (boxHeight / 2) - 2, boxX, 4);
		}
		// The right and bottom tests allow the box to end one pixel past the edge. The bar length
		// is then -1.
		if(boxX + boxWidth - 1 <= event.width) {
			event.gc.fillRectangle(boxX + boxWidth, boxY + (boxHeight / 2) - 2, event.width - (boxX + boxWidth), 4);
			event.gc.drawRectangle(boxX + boxWidth, boxY + (boxHeight / 2) - 2, event.width - (boxX + boxWidth), 4);
		}
		if(boxY >= 0) {
			event.gc.fillRectangle(boxX + (boxWidth / 2) - 2, 0, 4, boxY);
			event.gc.drawRectangle(boxX + (boxWidth / 2) - 2, 0, 4, boxY);
		}
		if(boxY + boxHeight - 1 <= event.height) {
			event.gc.fillRectangle(boxX + (boxWidth / 2) - 2, boxY + boxHeight, 4, event.height - (boxY + boxHeight));
			event.gc.drawRectangle(boxX + (boxWidth / 2) - 2, boxY + boxHeight,  4, event.height - (boxY + boxHeight));
		}
		event.gc.setAlpha(255);
	}
}
