/*
 * Turns the zoom slider position into a zoom factor in ConfigManager and shifts the shared virtual
 * view position so that the canvas centre stays in place, then redraws. The slider maps onto a
 * cubic curve from the factor that fits the whole virtual canvas on screen up to a factor of 1.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Scale;

/**
* The ScaleChangeListener class is responsible for handling the event sent by the scale control and internally call
* the paint function to redraw the whole tile.
*/
public class ScaleChangeListener implements Listener {
	private int oldZoomSliderValue;
	private Scale scale;
	private Canvas canvas;

	public ScaleChangeListener(Scale scale, Canvas canvas) {
		this.scale = scale;
		this.canvas = canvas;
		// One past the maximum, so the first change counts as a zoom out.
		oldZoomSliderValue = scale.getMaximum() + 1;
	}

	@Override
	public void handleEvent(Event event) {
		handleScaleValueChange();
	}

	public void handleScaleValueChange() {
		float value = this.scale.getSelection();
		float zoomX = canvas.getBounds().width / ConfigManager.virtualCanvasWidth;
		float zoomY = canvas.getBounds().height / ConfigManager.virtualCanvasHeight;
		float newZoomFactor = 0.0f;

		// The smaller ratio is the fit factor, at which the whole virtual canvas fits in both
		// directions.
		if(zoomX < zoomY)  {
			newZoomFactor = zoomX;
		}
		else {
			newZoomFactor = zoomY;
		}

		// If it's zoom in.
		if(value > oldZoomSliderValue) {
			// Cubic mapping from the fit factor. With fit 0.25 and slider 50: 0.25 + 0.75 * 0.125
			// = 0.34375. Slider 0 gives the fit factor and 100 gives 1.
			performZoomIn(newZoomFactor + (1 - newZoomFactor) * (float)Math.pow(value / 100.0f, 3.0));
		}
		else {
			performZoomOut(newZoomFactor + (1 - newZoomFactor) * (float)Math.pow(value / 100.0f, 3.0));
		}

		canvas.redraw();

		oldZoomSliderValue = scale.getSelection();
		// At either end, the stored value moves one past the limit. Any later value then counts as
		// moving back toward the middle.
		if(oldZoomSliderValue == scale.getMinimum()) {
			oldZoomSliderValue = scale.getMinimum() - 1;
		}
		else if(oldZoomSliderValue == scale.getMaximum()) {
			oldZoomSliderValue = scale.getMaximum() + 1;
		}
	}

	public void performZoomIn(float zoomPercentage) {
		float oldZoomFactor = ConfigManager.zoomFactor;
		ConfigManager.zoomFactor = zoomPercentage;

		// Half the change in visible virtual width keeps the centre fixed. With width 800 and zoom
		// going from 0.5 to 1: (1600 - 800) / 2 = 400 added to X.
		float moveX = ((canvas.getBounds().width / oldZoomFactor) - (canvas.getBounds().width / ConfigManager.zoomFactor)) / 2.0f;
		float moveY = ((canvas.getBounds().height / oldZoomFactor) - (canvas.getBounds().height / ConfigManager.zoomFactor)) / 2.0f;
		ConfigManager.globalVirtualX += moveX;
		ConfigManager.globalVirtualY += moveY;
	}

	private void performZoomOut(float zoomPercentage) {
		float oldZoomFactor = ConfigManager.zoomFactor;
		ConfigManager.zoomFactor = zoomPercentage;

		float moveX = ((canvas.getBounds().width / ConfigManager.zoomFactor) - (canvas.getBounds().width / oldZoomFactor)) / 2.0f;
		float moveY = ((canvas.getBounds().height / ConfigManager.zoomFactor) - (canvas.getBounds().height / oldZoomFactor)) / 2.0f;
		ConfigManager.globalVirtualX -= moveX;
		ConfigManager.globalVirtualY -= moveY;
	}

}
