package galrevia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;

/**
 * Draws a fixed pixel picture into an SWT image. Beyond the device used to create colors, the
 * class keeps no state between calls.
 */
public class IconGenerator {
	/**
	 * Every Color created in this class is built on this device.
	 */
	private Device device;

	/**
	 * Paints a fixed 24 by 24 picture into arrowImage one pixel at a time. It replaces whatever
	 * the image held at x 0..23, y 0..23. Pixels past 23 in either direction keep their previous
	 * content. If the image is smaller than 24 by 24, points that fall outside it are clipped. The
	 * image stays owned by the caller. A null image makes the GC constructor throw
	 * IllegalArgumentException before anything is drawn.
	 */
	public void setupClearArrowImage(Image arrowImage) {
		// An image can be bound to only one GC at a time, so the caller must not hold another GC
		// on arrowImage while this runs. This GC is released at the end of the method.
		GC gc = new GC(arrowImage);

		Color color;

		// bottomColor belongs to ConfigManager and is not disposed here, because the GC never
		// takes ownership of colors set on it. drawPoint paints with the foreground only, so each
		// point below takes its color from the foreground set just before it.
		gc.setBackground(ConfigManager.bottomColor);

		// Every block from here on has the same shape: create a Color, make it the foreground,
		// draw one point, dispose the Color. There are 576 blocks, one per pixel (24 times 24),
		// walked column by column. x stays fixed while y runs 0 to 23, then x advances. Each
		// coordinate appears exactly once, so blocks can be reordered without changing the result.
		// A second block for the same coordinate would overwrite the first. The triple 230,230,230
		// fills every pixel outside the colored areas. In column 0 that is every row except y=13.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		// Alpha is GC state, and 255 is fully opaque, so each point replaces the pixel instead of
		// blending with it. The result therefore never depends on what arrowImage held before. A
		// lower value set here would carry over to every later point until set again.
		gc.setAlpha(255);
		gc.drawPoint(0,0); // (x,y)
		// Each Color holds a native resource, so it is released right after its single point is
		// drawn. The next block always sets a new foreground before drawing again, so no point is
		// ever drawn with a disposed color. That makes 576 create and dispose pairs per call.
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,8); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,9); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,10); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,11); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,12); // (x,y)
		color.dispose();;

		// This is the only non-gray pixel in column 0. Columns 1, 2 and 3 widen this run around
		// y=13 by one row on each side: y 12..14, then 11..15, then 10..16.
		color = new Color(device,142,185,139);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,13); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,14); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,15); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,16); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,17); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,18); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(0,23); // (x,y)
		color.dispose();;

		// Column 1 is colored only at y 12..14; every other row is gray.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,0); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,8); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,9); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,10); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,11); // (x,y)
		color.dispose();;

		color = new Color(device,86,155,74);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,12); // (x,y)
		color.dispose();;

		color = new Color(device,56,150,27);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,13); // (x,y)
		color.dispose();;

		color = new Color(device,83,150,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,14); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,15); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,16); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,17); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,18); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(1,23); // (x,y)
		color.dispose();;

		// Column 2 is colored at y 11..15. Its center, y=13, is the same row that column 0 colors.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,0); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,8); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,9); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,10); // (x,y)
		color.dispose();;

		color = new Color(device,103,167,85);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,11); // (x,y)
		color.dispose();;

		color = new Color(device,83,174,28);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,12); // (x,y)
		color.dispose();;

		color = new Color(device,105,213,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,13); // (x,y)
		color.dispose();;

		color = new Color(device,70,162,27);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,14); // (x,y)
		color.dispose();;

		color = new Color(device,82,149,80);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,15); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,16); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,17); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,18); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(2,23); // (x,y)
		color.dispose();;

		// Column 3 is colored at y 10..16, seven rows centered on y=13.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,0); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,8); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,9); // (x,y)
		color.dispose();;

		color = new Color(device,75,145,59);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,10); // (x,y)
		color.dispose();;

		color = new Color(device,84,171,29);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,11); // (x,y)
		color.dispose();;

		color = new Color(device,105,191,27);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,12); // (x,y)
		color.dispose();;

		color = new Color(device,102,181,28);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,13); // (x,y)
		color.dispose();;

		color = new Color(device,94,184,24);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,14); // (x,y)
		color.dispose();;

		color = new Color(device,66,159,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,15); // (x,y)
		color.dispose();;

		color = new Color(device,95,158,90);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,16); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,17); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,18); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(3,23); // (x,y)
		color.dispose();;

		// Column 4 has two colored runs, y 0..1 and y 9..17, with gray between them at y 2..8. The
		// gap narrows over the next columns, to y 4..7 in column 5 and y 5..6 in column 6, and is
		// gone by column 7.
		color = new Color(device,159,195,157);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,0); // (x,y)
		color.dispose();;

		color = new Color(device,92,163,39);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,8); // (x,y)
		color.dispose();;

		color = new Color(device,102,165,78);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,9); // (x,y)
		color.dispose();;

		color = new Color(device,91,176,30);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,10); // (x,y)
		color.dispose();;

		color = new Color(device,116,196,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,11); // (x,y)
		color.dispose();;

		color = new Color(device,112,181,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,12); // (x,y)
		color.dispose();;

		color = new Color(device,101,169,32);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,13); // (x,y)
		color.dispose();;

		color = new Color(device,95,172,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,14); // (x,y)
		color.dispose();;

		color = new Color(device,95,191,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,15); // (x,y)
		color.dispose();;

		color = new Color(device,62,159,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,16); // (x,y)
		color.dispose();;

		color = new Color(device,67,136,72);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,17); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,18); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(4,23); // (x,y)
		color.dispose();;

		// From this column through column 20, every y=0 pixel is 111,179,37; column 4 uses
		// 159,195,157 there instead. Column 5 is colored at y 0..3 and y 8..18.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,0); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,1); // (x,y)
		color.dispose();;

		color = new Color(device,123,182,65);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,2); // (x,y)
		color.dispose();;

		color = new Color(device,180,212,159);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,7); // (x,y)
		color.dispose();;

		color = new Color(device,106,168,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,8); // (x,y)
		color.dispose();;

		color = new Color(device,96,177,32);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,9); // (x,y)
		color.dispose();;

		color = new Color(device,127,206,39);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,10); // (x,y)
		color.dispose();;

		color = new Color(device,122,189,47);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,11); // (x,y)
		color.dispose();;

		color = new Color(device,110,176,39);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,12); // (x,y)
		color.dispose();;

		color = new Color(device,100,169,32);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,13); // (x,y)
		color.dispose();;

		color = new Color(device,94,164,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,14); // (x,y)
		color.dispose();;

		color = new Color(device,88,163,21);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,15); // (x,y)
		color.dispose();;

		color = new Color(device,80,178,14);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,16); // (x,y)
		color.dispose();;

		color = new Color(device,57,156,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,17); // (x,y)
		color.dispose();;

		color = new Color(device,93,157,92);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,18); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(5,23); // (x,y)
		color.dispose();;

		// Column 6 is colored at y 0..4 and y 7..19. Only y 5..6 and y 20..23 stay gray.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,0); // (x,y)
		color.dispose();;

		color = new Color(device,147,203,56);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,1); // (x,y)
		color.dispose();;

		color = new Color(device,170,223,67);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,2); // (x,y)
		color.dispose();;

		color = new Color(device,94,166,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,3); // (x,y)
		color.dispose();;

		color = new Color(device,179,211,160);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,6); // (x,y)
		color.dispose();;

		color = new Color(device,108,169,78);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,7); // (x,y)
		color.dispose();;

		color = new Color(device,101,179,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,8); // (x,y)
		color.dispose();;

		color = new Color(device,134,205,49);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,9); // (x,y)
		color.dispose();;

		color = new Color(device,138,196,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,10); // (x,y)
		color.dispose();;

		color = new Color(device,119,182,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,11); // (x,y)
		color.dispose();;

		color = new Color(device,107,175,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,12); // (x,y)
		color.dispose();;

		color = new Color(device,101,170,33);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,13); // (x,y)
		color.dispose();;

		color = new Color(device,93,164,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,14); // (x,y)
		color.dispose();;

		color = new Color(device,82,157,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,15); // (x,y)
		color.dispose();;

		color = new Color(device,76,159,13);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,16); // (x,y)
		color.dispose();;

		color = new Color(device,74,177,11);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,17); // (x,y)
		color.dispose();;

		color = new Color(device,53,153,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,18); // (x,y)
		color.dispose();;

		color = new Color(device,65,135,73);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(6,23); // (x,y)
		color.dispose();;

		// Column 7 is the first with no gap: colored at y 0..20, gray only at y 21..23. Row y=2
		// holds 200,240,105 from this column through column 14.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,0); // (x,y)
		color.dispose();;

		color = new Color(device,142,202,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,2); // (x,y)
		color.dispose();;

		color = new Color(device,153,218,51);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,3); // (x,y)
		color.dispose();;

		color = new Color(device,122,185,65);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,4); // (x,y)
		color.dispose();;

		color = new Color(device,138,187,111);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,5); // (x,y)
		color.dispose();;

		color = new Color(device,122,180,85);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,6); // (x,y)
		color.dispose();;

		color = new Color(device,113,189,42);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,7); // (x,y)
		color.dispose();;

		color = new Color(device,147,215,54);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,8); // (x,y)
		color.dispose();;

		color = new Color(device,149,205,67);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,9); // (x,y)
		color.dispose();;

		color = new Color(device,129,189,55);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,10); // (x,y)
		color.dispose();;

		color = new Color(device,115,179,44);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,11); // (x,y)
		color.dispose();;

		color = new Color(device,108,176,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,12); // (x,y)
		color.dispose();;

		color = new Color(device,100,169,31);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,13); // (x,y)
		color.dispose();;

		color = new Color(device,88,160,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,14); // (x,y)
		color.dispose();;

		color = new Color(device,77,153,16);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,15); // (x,y)
		color.dispose();;

		color = new Color(device,74,150,14);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,16); // (x,y)
		color.dispose();;

		color = new Color(device,71,150,12);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,17); // (x,y)
		color.dispose();;

		color = new Color(device,77,182,10);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,18); // (x,y)
		color.dispose();;

		color = new Color(device,53,155,21);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,19); // (x,y)
		color.dispose();;

		color = new Color(device,82,149,86);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(7,23); // (x,y)
		color.dispose();;

		// Column 8 is colored at y 0..21 and gray at y 22..23. Its lower end reaches one row
		// further than column 7.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,0); // (x,y)
		color.dispose();;

		color = new Color(device,145,202,57);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,2); // (x,y)
		color.dispose();;

		color = new Color(device,169,228,66);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,3); // (x,y)
		color.dispose();;

		color = new Color(device,144,209,54);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,4); // (x,y)
		color.dispose();;

		color = new Color(device,126,197,45);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,5); // (x,y)
		color.dispose();;

		color = new Color(device,128,194,53);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,6); // (x,y)
		color.dispose();;

		color = new Color(device,155,217,63);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,7); // (x,y)
		color.dispose();;

		color = new Color(device,166,215,80);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,8); // (x,y)
		color.dispose();;

		color = new Color(device,140,197,64);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,9); // (x,y)
		color.dispose();;

		color = new Color(device,122,185,50);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,10); // (x,y)
		color.dispose();;

		color = new Color(device,115,180,44);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,11); // (x,y)
		color.dispose();;

		color = new Color(device,107,174,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,12); // (x,y)
		color.dispose();;

		color = new Color(device,94,165,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,13); // (x,y)
		color.dispose();;

		color = new Color(device,83,157,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,14); // (x,y)
		color.dispose();;

		color = new Color(device,77,153,16);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,15); // (x,y)
		color.dispose();;

		color = new Color(device,75,151,14);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,16); // (x,y)
		color.dispose();;

		color = new Color(device,75,151,14);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,17); // (x,y)
		color.dispose();;

		color = new Color(device,77,167,13);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,18); // (x,y)
		color.dispose();;

		color = new Color(device,73,190,12);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,19); // (x,y)
		color.dispose();;

		color = new Color(device,45,146,29);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,20); // (x,y)
		color.dispose();;

		color = new Color(device,145,185,151);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(8,23); // (x,y)
		color.dispose();;

		// Red-dominant values begin in this column, at y 13..19, below green-dominant values at y
		// 0..12. The red region spans x 9..23 and is close to mirrored about x=16, since (9+23)/2
		// = 16. Column 9 matches column 23 exactly. The pairs 10 and 22, 11 and 21, 12 and 20, 13
		// and 19, 14 and 18, and 15 and 17 differ by only a few units. An edit on one side keeps
		// this shape only if the mirrored column gets the matching edit.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,0); // (x,y)
		color.dispose();;

		color = new Color(device,155,206,68);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,2); // (x,y)
		color.dispose();;

		color = new Color(device,169,224,78);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,3); // (x,y)
		color.dispose();;

		color = new Color(device,161,221,68);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,4); // (x,y)
		color.dispose();;

		color = new Color(device,157,216,67);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,5); // (x,y)
		color.dispose();;

		color = new Color(device,167,219,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,6); // (x,y)
		color.dispose();;

		color = new Color(device,155,210,72);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,7); // (x,y)
		color.dispose();;

		color = new Color(device,151,205,73);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,8); // (x,y)
		color.dispose();;

		color = new Color(device,131,192,56);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,9); // (x,y)
		color.dispose();;

		color = new Color(device,122,186,50);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,10); // (x,y)
		color.dispose();;

		color = new Color(device,112,179,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,11); // (x,y)
		color.dispose();;

		color = new Color(device,99,170,30);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,12); // (x,y)
		color.dispose();;

		// This is the first red pixel, at (9,13). Column 23 repeats the same seven values,
		// 163,62,62 through 123,61,61, at the same rows y 13..19.
		color = new Color(device,163,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,13); // (x,y)
		color.dispose();;

		color = new Color(device,153,13,13);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,14); // (x,y)
		color.dispose();;

		color = new Color(device,160,14,15);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,15); // (x,y)
		color.dispose();;

		color = new Color(device,158,15,16);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,16); // (x,y)
		color.dispose();;

		color = new Color(device,144,12,12);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,17); // (x,y)
		color.dispose();;

		color = new Color(device,125,8,8);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,18); // (x,y)
		color.dispose();;

		color = new Color(device,123,61,61);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,19); // (x,y)
		color.dispose();;

		color = new Color(device,75,143,81);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(9,23); // (x,y)
		color.dispose();;

		// Column 10 has green at y 0..11 and red at y 12..20. Column 22 holds nearly the same red
		// run and differs only at y 12, 13 and 19. For example, the red channel at y 19 is 169
		// here and 168 there.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,0); // (x,y)
		color.dispose();;

		color = new Color(device,150,205,57);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,2); // (x,y)
		color.dispose();;

		color = new Color(device,168,224,77);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,3); // (x,y)
		color.dispose();;

		color = new Color(device,162,219,76);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,4); // (x,y)
		color.dispose();;

		color = new Color(device,155,213,73);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,5); // (x,y)
		color.dispose();;

		color = new Color(device,147,206,68);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,6); // (x,y)
		color.dispose();;

		color = new Color(device,143,202,67);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,7); // (x,y)
		color.dispose();;

		color = new Color(device,135,196,60);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,8); // (x,y)
		color.dispose();;

		color = new Color(device,128,191,54);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,9); // (x,y)
		color.dispose();;

		color = new Color(device,120,186,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,10); // (x,y)
		color.dispose();;

		color = new Color(device,106,175,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,11); // (x,y)
		color.dispose();;

		color = new Color(device,168,23,23);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,12); // (x,y)
		color.dispose();;

		color = new Color(device,209,36,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,13); // (x,y)
		color.dispose();;

		color = new Color(device,220,40,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,14); // (x,y)
		color.dispose();;

		color = new Color(device,215,37,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,15); // (x,y)
		color.dispose();;

		color = new Color(device,209,35,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,16); // (x,y)
		color.dispose();;

		color = new Color(device,199,30,30);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,17); // (x,y)
		color.dispose();;

		color = new Color(device,192,25,25);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,18); // (x,y)
		color.dispose();;

		color = new Color(device,169,17,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,19); // (x,y)
		color.dispose();;

		color = new Color(device,109,15,15);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(10,23); // (x,y)
		color.dispose();;

		// Column 11 has green at y 0..10 and red at y 11..21, one row longer at each end than
		// column 10. Column 21 has a red run of the same length.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,0); // (x,y)
		color.dispose();;

		color = new Color(device,145,203,52);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,2); // (x,y)
		color.dispose();;

		color = new Color(device,170,226,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,3); // (x,y)
		color.dispose();;

		color = new Color(device,164,220,77);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,4); // (x,y)
		color.dispose();;

		color = new Color(device,156,213,73);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,5); // (x,y)
		color.dispose();;

		color = new Color(device,148,207,69);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,6); // (x,y)
		color.dispose();;

		color = new Color(device,142,202,64);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,7); // (x,y)
		color.dispose();;

		color = new Color(device,135,196,59);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,8); // (x,y)
		color.dispose();;

		color = new Color(device,126,190,52);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,9); // (x,y)
		color.dispose();;

		color = new Color(device,112,181,40);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,10); // (x,y)
		color.dispose();;

		color = new Color(device,174,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,11); // (x,y)
		color.dispose();;

		color = new Color(device,236,61,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,12); // (x,y)
		color.dispose();;

		color = new Color(device,228,50,50);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,13); // (x,y)
		color.dispose();;

		color = new Color(device,211,41,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,14); // (x,y)
		color.dispose();;

		color = new Color(device,204,38,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,15); // (x,y)
		color.dispose();;

		color = new Color(device,197,35,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,16); // (x,y)
		color.dispose();;

		color = new Color(device,187,30,30);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,17); // (x,y)
		color.dispose();;

		color = new Color(device,181,26,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,18); // (x,y)
		color.dispose();;

		color = new Color(device,181,24,24);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,19); // (x,y)
		color.dispose();;

		color = new Color(device,184,21,21);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,20); // (x,y)
		color.dispose();;

		color = new Color(device,98,6,7);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(11,23); // (x,y)
		color.dispose();;

		// Column 12 has green at y 0..9 and red at y 10..22; only y 23 stays gray. Column 20
		// carries a nearly identical red run.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,0); // (x,y)
		color.dispose();;

		color = new Color(device,159,208,73);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,2); // (x,y)
		color.dispose();;

		color = new Color(device,173,228,82);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,3); // (x,y)
		color.dispose();;

		color = new Color(device,166,221,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,4); // (x,y)
		color.dispose();;

		color = new Color(device,158,215,75);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,5); // (x,y)
		color.dispose();;

		color = new Color(device,149,208,69);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,6); // (x,y)
		color.dispose();;

		color = new Color(device,141,202,63);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,7); // (x,y)
		color.dispose();;

		color = new Color(device,132,195,55);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,8); // (x,y)
		color.dispose();;

		color = new Color(device,118,186,43);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,9); // (x,y)
		color.dispose();;

		color = new Color(device,179,26,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,10); // (x,y)
		color.dispose();;

		color = new Color(device,242,92,93);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,11); // (x,y)
		color.dispose();;

		color = new Color(device,226,56,56);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,12); // (x,y)
		color.dispose();;

		color = new Color(device,205,56,56);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,13); // (x,y)
		color.dispose();;

		color = new Color(device,200,58,58);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,14); // (x,y)
		color.dispose();;

		color = new Color(device,203,40,40);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,15); // (x,y)
		color.dispose();;

		color = new Color(device,198,38,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,16); // (x,y)
		color.dispose();;

		color = new Color(device,182,27,27);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,17); // (x,y)
		color.dispose();;

		color = new Color(device,166,50,50);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,18); // (x,y)
		color.dispose();;

		color = new Color(device,157,46,46);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,19); // (x,y)
		color.dispose();;

		color = new Color(device,170,19,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,20); // (x,y)
		color.dispose();;

		color = new Color(device,184,18,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,21); // (x,y)
		color.dispose();;

		color = new Color(device,96,12,13);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(12,23); // (x,y)
		color.dispose();;

		// Columns 13 through 19 are colored at every y from 0 to 23. Column 13 has green at y 0..8
		// and red at y 9..23. Its near-white values at y 13, 14, 18 and 19 are the first light
		// pixels inside the red area. All such pixels stay within x 13..19 and y 13..19.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,0); // (x,y)
		color.dispose();;

		color = new Color(device,155,208,65);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,2); // (x,y)
		color.dispose();;

		color = new Color(device,173,228,83);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,3); // (x,y)
		color.dispose();;

		color = new Color(device,168,222,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,4); // (x,y)
		color.dispose();;

		color = new Color(device,159,216,75);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,5); // (x,y)
		color.dispose();;

		color = new Color(device,150,209,69);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,6); // (x,y)
		color.dispose();;

		color = new Color(device,139,201,60);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,7); // (x,y)
		color.dispose();;

		color = new Color(device,125,192,47);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,8); // (x,y)
		color.dispose();;

		color = new Color(device,182,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,9); // (x,y)
		color.dispose();;

		color = new Color(device,220,63,64);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,10); // (x,y)
		color.dispose();;

		color = new Color(device,248,123,123);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,11); // (x,y)
		color.dispose();;

		color = new Color(device,215,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,12); // (x,y)
		color.dispose();;

		color = new Color(device,246,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,13); // (x,y)
		color.dispose();;

		color = new Color(device,243,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,14); // (x,y)
		color.dispose();;

		color = new Color(device,198,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,15); // (x,y)
		color.dispose();;

		color = new Color(device,200,41,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,16); // (x,y)
		color.dispose();;

		color = new Color(device,174,52,52);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,17); // (x,y)
		color.dispose();;

		color = new Color(device,238,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,18); // (x,y)
		color.dispose();;

		color = new Color(device,234,216,216);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,19); // (x,y)
		color.dispose();;

		color = new Color(device,153,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,20); // (x,y)
		color.dispose();;

		color = new Color(device,190,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,21); // (x,y)
		color.dispose();;

		color = new Color(device,155,12,12);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,22); // (x,y)
		color.dispose();;

		color = new Color(device,101,61,61);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(13,23); // (x,y)
		color.dispose();;

		// Column 14 has green at y 0..8 and red at y 9..23. Its light pixels at y 13..19 are
		// repeated almost unchanged in column 18 at the same rows. For example, y 16 is
		// 194,101,101 here and 193,100,100 there.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,0); // (x,y)
		color.dispose();;

		color = new Color(device,148,206,52);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,1); // (x,y)
		color.dispose();;

		color = new Color(device,200,240,105);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,2); // (x,y)
		color.dispose();;

		color = new Color(device,174,229,81);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,3); // (x,y)
		color.dispose();;

		color = new Color(device,168,223,79);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,4); // (x,y)
		color.dispose();;

		color = new Color(device,160,216,74);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,5); // (x,y)
		color.dispose();;

		color = new Color(device,149,209,65);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,6); // (x,y)
		color.dispose();;

		color = new Color(device,134,199,52);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,7); // (x,y)
		color.dispose();;

		color = new Color(device,121,189,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,8); // (x,y)
		color.dispose();;

		color = new Color(device,180,17,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,9); // (x,y)
		color.dispose();;

		color = new Color(device,244,132,134);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,10); // (x,y)
		color.dispose();;

		color = new Color(device,242,101,101);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,11); // (x,y)
		color.dispose();;

		color = new Color(device,216,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,12); // (x,y)
		color.dispose();;

		color = new Color(device,246,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,13); // (x,y)
		color.dispose();;

		// This is the first pure white pixel (255,255,255). The others are at (14,18), (15,15),
		// (15,16), (15,17), (16,16), (16,17), (17,15), (17,17), (18,14) and (18,18), eleven in
		// all.
		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,14); // (x,y)
		color.dispose();;

		color = new Color(device,248,236,236);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,15); // (x,y)
		color.dispose();;

		color = new Color(device,194,101,101);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,16); // (x,y)
		color.dispose();;

		color = new Color(device,246,236,236);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,17); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,18); // (x,y)
		color.dispose();;

		color = new Color(device,235,219,219);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,19); // (x,y)
		color.dispose();;

		color = new Color(device,152,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,20); // (x,y)
		color.dispose();;

		color = new Color(device,179,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,21); // (x,y)
		color.dispose();;

		color = new Color(device,199,18,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,22); // (x,y)
		color.dispose();;

		color = new Color(device,89,4,4);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(14,23); // (x,y)
		color.dispose();;

		// Column 15 has green at y 0..8 and red at y 9..23, with white at y 15..17. Column 17
		// mirrors it: white at y 15 and 17, and the slightly off-white 246,249,246 at y 16.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,0); // (x,y)
		color.dispose();;

		color = new Color(device,158,208,69);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,1); // (x,y)
		color.dispose();;

		color = new Color(device,199,238,104);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,2); // (x,y)
		color.dispose();;

		color = new Color(device,175,230,81);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,3); // (x,y)
		color.dispose();;

		color = new Color(device,168,225,78);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,4); // (x,y)
		color.dispose();;

		color = new Color(device,159,216,72);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,5); // (x,y)
		color.dispose();;

		color = new Color(device,144,208,58);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,6); // (x,y)
		color.dispose();;

		color = new Color(device,131,198,47);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,7); // (x,y)
		color.dispose();;

		color = new Color(device,121,190,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,8); // (x,y)
		color.dispose();;

		color = new Color(device,190,22,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,9); // (x,y)
		color.dispose();;

		color = new Color(device,250,157,158);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,10); // (x,y)
		color.dispose();;

		color = new Color(device,239,86,86);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,11); // (x,y)
		color.dispose();;

		color = new Color(device,222,46,46);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,12); // (x,y)
		color.dispose();;

		color = new Color(device,208,60,60);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,13); // (x,y)
		color.dispose();;

		color = new Color(device,249,235,235);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,14); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,15); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,16); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,17); // (x,y)
		color.dispose();;

		color = new Color(device,245,235,235);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,18); // (x,y)
		color.dispose();;

		color = new Color(device,158,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,19); // (x,y)
		color.dispose();;

		color = new Color(device,163,18,18);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,20); // (x,y)
		color.dispose();;

		color = new Color(device,170,18,18);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,21); // (x,y)
		color.dispose();;

		color = new Color(device,209,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,22); // (x,y)
		color.dispose();;

		color = new Color(device,97,5,5);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(15,23); // (x,y)
		color.dispose();;

		// Column 16 lies on the axis the red region is mirrored about, so it has no partner
		// column. Its white pixels are at y 16..17, and y 15 is the off-white 248,251,248.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,0); // (x,y)
		color.dispose();;

		color = new Color(device,163,210,75);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,1); // (x,y)
		color.dispose();;

		color = new Color(device,195,236,97);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,2); // (x,y)
		color.dispose();;

		color = new Color(device,178,231,83);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,3); // (x,y)
		color.dispose();;

		color = new Color(device,167,224,76);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,4); // (x,y)
		color.dispose();;

		color = new Color(device,155,216,64);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,5); // (x,y)
		color.dispose();;

		color = new Color(device,141,207,53);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,6); // (x,y)
		color.dispose();;

		color = new Color(device,131,199,47);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,7); // (x,y)
		color.dispose();;

		color = new Color(device,122,192,42);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,8); // (x,y)
		color.dispose();;

		color = new Color(device,195,24,24);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,9); // (x,y)
		color.dispose();;

		color = new Color(device,253,162,165);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,10); // (x,y)
		color.dispose();;

		color = new Color(device,239,83,83);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,11); // (x,y)
		color.dispose();;

		color = new Color(device,224,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,12); // (x,y)
		color.dispose();;

		color = new Color(device,217,45,45);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,13); // (x,y)
		color.dispose();;

		color = new Color(device,217,111,111);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,14); // (x,y)
		color.dispose();;

		color = new Color(device,248,251,248);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,15); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,16); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,17); // (x,y)
		color.dispose();;

		color = new Color(device,174,97,97);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,18); // (x,y)
		color.dispose();;

		color = new Color(device,173,22,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,19); // (x,y)
		color.dispose();;

		color = new Color(device,167,19,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,20); // (x,y)
		color.dispose();;

		color = new Color(device,167,17,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,21); // (x,y)
		color.dispose();;

		color = new Color(device,212,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,22); // (x,y)
		color.dispose();;

		color = new Color(device,102,6,6);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(16,23); // (x,y)
		color.dispose();;

		// Column 17 pairs with column 15. Both have green at y 0..8 and red starting at y 9 with
		// 190,22,22.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,0); // (x,y)
		color.dispose();;

		color = new Color(device,155,207,61);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,1); // (x,y)
		color.dispose();;

		color = new Color(device,212,244,116);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,2); // (x,y)
		color.dispose();;

		color = new Color(device,175,231,78);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,3); // (x,y)
		color.dispose();;

		color = new Color(device,165,224,70);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,4); // (x,y)
		color.dispose();;

		color = new Color(device,153,216,59);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,5); // (x,y)
		color.dispose();;

		color = new Color(device,143,208,53);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,6); // (x,y)
		color.dispose();;

		color = new Color(device,133,200,49);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,7); // (x,y)
		color.dispose();;

		color = new Color(device,124,193,43);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,8); // (x,y)
		color.dispose();;

		color = new Color(device,190,22,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,9); // (x,y)
		color.dispose();;

		color = new Color(device,250,151,152);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,10); // (x,y)
		color.dispose();;

		color = new Color(device,240,90,90);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,11); // (x,y)
		color.dispose();;

		color = new Color(device,221,44,44);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,12); // (x,y)
		color.dispose();;

		color = new Color(device,207,59,59);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,13); // (x,y)
		color.dispose();;

		color = new Color(device,252,238,238);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,14); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,15); // (x,y)
		color.dispose();;

		color = new Color(device,246,249,246);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,16); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,17); // (x,y)
		color.dispose();;

		color = new Color(device,245,235,235);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,18); // (x,y)
		color.dispose();;

		color = new Color(device,158,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,19); // (x,y)
		color.dispose();;

		color = new Color(device,163,18,18);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,20); // (x,y)
		color.dispose();;

		color = new Color(device,173,18,18);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,21); // (x,y)
		color.dispose();;

		color = new Color(device,207,19,19);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,22); // (x,y)
		color.dispose();;

		color = new Color(device,97,5,5);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(17,23); // (x,y)
		color.dispose();;

		// Column 18 pairs with column 14. It has white at y 14 and y 18, and red starting at y 9
		// with 180,17,17, the same value as column 14.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,0); // (x,y)
		color.dispose();;

		color = new Color(device,151,205,57);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,1); // (x,y)
		color.dispose();;

		color = new Color(device,208,243,111);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,2); // (x,y)
		color.dispose();;

		color = new Color(device,176,232,75);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,3); // (x,y)
		color.dispose();;

		color = new Color(device,167,226,68);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,4); // (x,y)
		color.dispose();;

		color = new Color(device,156,218,59);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,5); // (x,y)
		color.dispose();;

		color = new Color(device,148,212,56);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,6); // (x,y)
		color.dispose();;

		color = new Color(device,136,202,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,7); // (x,y)
		color.dispose();;

		color = new Color(device,133,198,49);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,8); // (x,y)
		color.dispose();;

		color = new Color(device,180,17,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,9); // (x,y)
		color.dispose();;

		color = new Color(device,244,114,115);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,10); // (x,y)
		color.dispose();;

		color = new Color(device,243,109,109);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,11); // (x,y)
		color.dispose();;

		color = new Color(device,215,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,12); // (x,y)
		color.dispose();;

		color = new Color(device,246,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,13); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,14); // (x,y)
		color.dispose();;

		color = new Color(device,248,236,236);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,15); // (x,y)
		color.dispose();;

		color = new Color(device,193,100,100);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,16); // (x,y)
		color.dispose();;

		color = new Color(device,246,235,235);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,17); // (x,y)
		color.dispose();;

		color = new Color(device,255,255,255);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,18); // (x,y)
		color.dispose();;

		color = new Color(device,235,219,219);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,19); // (x,y)
		color.dispose();;

		color = new Color(device,152,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,20); // (x,y)
		color.dispose();;

		color = new Color(device,182,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,21); // (x,y)
		color.dispose();;

		color = new Color(device,191,17,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,22); // (x,y)
		color.dispose();;

		color = new Color(device,89,4,4);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(18,23); // (x,y)
		color.dispose();;

		// Column 19 pairs with column 13. Both have red starting at y 9 with 182,62,62 and
		// near-white pixels at y 13, 14, 18 and 19.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,0); // (x,y)
		color.dispose();;

		color = new Color(device,150,204,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,1); // (x,y)
		color.dispose();;

		color = new Color(device,211,241,113);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,2); // (x,y)
		color.dispose();;

		color = new Color(device,195,238,95);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,3); // (x,y)
		color.dispose();;

		color = new Color(device,191,233,92);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,4); // (x,y)
		color.dispose();;

		color = new Color(device,209,242,109);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,5); // (x,y)
		color.dispose();;

		color = new Color(device,209,242,109);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,6); // (x,y)
		color.dispose();;

		color = new Color(device,195,232,99);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,7); // (x,y)
		color.dispose();;

		color = new Color(device,169,218,78);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,8); // (x,y)
		color.dispose();;

		color = new Color(device,182,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,9); // (x,y)
		color.dispose();;

		color = new Color(device,220,54,55);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,10); // (x,y)
		color.dispose();;

		color = new Color(device,251,118,119);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,11); // (x,y)
		color.dispose();;

		color = new Color(device,218,69,69);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,12); // (x,y)
		color.dispose();;

		color = new Color(device,246,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,13); // (x,y)
		color.dispose();;

		color = new Color(device,243,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,14); // (x,y)
		color.dispose();;

		color = new Color(device,194,59,59);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,15); // (x,y)
		color.dispose();;

		color = new Color(device,198,38,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,16); // (x,y)
		color.dispose();;

		color = new Color(device,175,53,53);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,17); // (x,y)
		color.dispose();;

		color = new Color(device,238,220,220);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,18); // (x,y)
		color.dispose();;

		color = new Color(device,235,219,219);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,19); // (x,y)
		color.dispose();;

		color = new Color(device,154,48,48);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,20); // (x,y)
		color.dispose();;

		color = new Color(device,190,21,21);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,21); // (x,y)
		color.dispose();;

		color = new Color(device,152,11,11);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,22); // (x,y)
		color.dispose();;

		color = new Color(device,101,61,61);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(19,23); // (x,y)
		color.dispose();;

		// Column 20 is colored at y 0..22, and its red run at y 10..22 mirrors column 12. Only y
		// 23 stays gray.
		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,0); // (x,y)
		color.dispose();;

		color = new Color(device,112,180,27);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,1); // (x,y)
		color.dispose();;

		color = new Color(device,139,196,52);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,2); // (x,y)
		color.dispose();;

		color = new Color(device,142,202,51);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,3); // (x,y)
		color.dispose();;

		color = new Color(device,146,199,65);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,4); // (x,y)
		color.dispose();;

		color = new Color(device,126,193,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,5); // (x,y)
		color.dispose();;

		color = new Color(device,147,201,71);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,6); // (x,y)
		color.dispose();;

		color = new Color(device,120,188,44);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,7); // (x,y)
		color.dispose();;

		color = new Color(device,131,195,57);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,8); // (x,y)
		color.dispose();;

		color = new Color(device,127,189,58);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,9); // (x,y)
		color.dispose();;

		color = new Color(device,178,23,24);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,10); // (x,y)
		color.dispose();;

		color = new Color(device,240,76,77);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,11); // (x,y)
		color.dispose();;

		color = new Color(device,233,65,65);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,12); // (x,y)
		color.dispose();;

		color = new Color(device,209,60,60);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,13); // (x,y)
		color.dispose();;

		color = new Color(device,199,58,58);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,14); // (x,y)
		color.dispose();;

		color = new Color(device,202,36,36);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,15); // (x,y)
		color.dispose();;

		color = new Color(device,197,35,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,16); // (x,y)
		color.dispose();;

		color = new Color(device,184,29,29);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,17); // (x,y)
		color.dispose();;

		color = new Color(device,167,50,50);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,18); // (x,y)
		color.dispose();;

		color = new Color(device,159,49,49);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,19); // (x,y)
		color.dispose();;

		color = new Color(device,173,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,20); // (x,y)
		color.dispose();;

		color = new Color(device,179,18,18);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,21); // (x,y)
		color.dispose();;

		color = new Color(device,96,12,12);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(20,23); // (x,y)
		color.dispose();;

		// Column 21 is gray at y=0. It then holds 111,179,37 at every row from y 1 to y 10, before
		// a red run at y 11..21 that mirrors column 11.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,0); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,1); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,2); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,3); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,4); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,5); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,6); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,7); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,8); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,9); // (x,y)
		color.dispose();;

		color = new Color(device,111,179,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,10); // (x,y)
		color.dispose();;

		// This is the first red pixel of column 21, paired with column 11's first red pixel at the
		// same row y=11.
		color = new Color(device,173,16,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,11); // (x,y)
		color.dispose();;

		color = new Color(device,235,54,55);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,12); // (x,y)
		color.dispose();;

		color = new Color(device,229,51,51);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,13); // (x,y)
		color.dispose();;

		color = new Color(device,211,41,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,14); // (x,y)
		color.dispose();;

		color = new Color(device,203,37,37);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,15); // (x,y)
		color.dispose();;

		color = new Color(device,196,34,34);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,16); // (x,y)
		color.dispose();;

		color = new Color(device,187,30,30);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,17); // (x,y)
		color.dispose();;

		color = new Color(device,182,26,26);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,18); // (x,y)
		color.dispose();;

		color = new Color(device,182,24,24);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,19); // (x,y)
		color.dispose();;

		color = new Color(device,181,20,20);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,20); // (x,y)
		color.dispose();;

		color = new Color(device,97,6,6);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(21,23); // (x,y)
		color.dispose();;

		// Green stops at column 21, so column 22 is gray everywhere except its red run at y
		// 12..20.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,0); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,8); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,9); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,10); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,11); // (x,y)
		color.dispose();;

		color = new Color(device,168,21,22);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,12); // (x,y)
		color.dispose();;

		color = new Color(device,208,34,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,13); // (x,y)
		color.dispose();;

		color = new Color(device,220,40,41);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,14); // (x,y)
		color.dispose();;

		color = new Color(device,215,37,38);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,15); // (x,y)
		color.dispose();;

		color = new Color(device,209,35,35);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,16); // (x,y)
		color.dispose();;

		color = new Color(device,199,30,30);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,17); // (x,y)
		color.dispose();;

		color = new Color(device,192,25,25);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,18); // (x,y)
		color.dispose();;

		color = new Color(device,168,17,17);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,19); // (x,y)
		color.dispose();;

		color = new Color(device,109,15,15);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(22,23); // (x,y)
		color.dispose();;

		// Column 23 is the last column drawn. It is gray everywhere except red at y 13..19, which
		// repeats column 9's seven values at the same rows.
		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,0); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,1); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,2); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,3); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,4); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,5); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,6); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,7); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,8); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,9); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,10); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,11); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,12); // (x,y)
		color.dispose();;

		color = new Color(device,163,62,62);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,13); // (x,y)
		color.dispose();;

		color = new Color(device,153,13,13);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,14); // (x,y)
		color.dispose();;

		color = new Color(device,160,14,15);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,15); // (x,y)
		color.dispose();;

		color = new Color(device,158,15,16);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,16); // (x,y)
		color.dispose();;

		color = new Color(device,144,12,12);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,17); // (x,y)
		color.dispose();;

		color = new Color(device,125,8,8);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,18); // (x,y)
		color.dispose();;

		color = new Color(device,123,61,61);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,19); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,20); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,21); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,22); // (x,y)
		color.dispose();;

		color = new Color(device,230,230,230);
		gc.setForeground(color);
		gc.setAlpha(255);
		gc.drawPoint(23,23); // (x,y)
		color.dispose();;

		// Releases the native GC. The pixels already drawn stay in arrowImage, and the image can
		// be bound to another GC after this.
		gc.dispose();
	}

}
