package galrevia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;

/**
 * Builds small icons by painting individual pixels onto caller-supplied SWT images.
 */
public class IconGenerator {
	private Device device;

	// Paints the 10x10 remove-filter icon onto the given image, one point at a time.
	public void setupRemoveFilterImage(Image image) {
		// The GC draws straight into the given image. Points beyond the image bounds are clipped,
		// so an image smaller than 10x10 silently loses part of the icon.
		GC gc = new GC(image);
		gc.setBackground(ConfigManager.bottomColor);

		// Points run column by column: drawPoint takes x first, so this block fills x = 0 from y =
		// 0 down to y = 9, and the next block moves to x = 1. The 100 calls cover exactly a 10x10
		// grid.
		Color color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 0); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 1); color.dispose();
		color = new Color(device, 246, 90, 56); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 2); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 3); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 4); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 5); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 6); color.dispose();
		color = new Color(device, 213, 46, 12); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 7); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(0, 9); color.dispose();
		// Column 1 matches column 8: black at rows 0, 4, 5 and 9, with colored points at rows 1-3
		// and 6-8.
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 0); color.dispose();
		color = new Color(device, 251, 97, 63); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 1); color.dispose();
		color = new Color(device, 255, 162, 128); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 2); color.dispose();
		color = new Color(device, 240, 82, 48); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 3); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 4); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 5); color.dispose();
		color = new Color(device, 219, 54, 20); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 6); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 7); color.dispose();
		color = new Color(device, 208, 39, 5); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(1, 9); color.dispose();
		// Column 2 is the only column with no black point besides its mirror, column 7. It starts
		// at (255, 102, 68) in row 0 and ends at (204, 34, 0) in row 9.
		color = new Color(device, 255, 102, 68); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 0); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 1); color.dispose();
		color = new Color(device, 255, 162, 128); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 2); color.dispose();
		color = new Color(device, 255, 149, 115); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 3); color.dispose();
		color = new Color(device, 239, 89, 55); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 4); color.dispose();
		color = new Color(device, 233, 77, 43); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 5); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 6); color.dispose();
		color = new Color(device, 255, 93, 59); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 7); color.dispose();
		color = new Color(device, 255, 85, 51); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 8); color.dispose();
		color = new Color(device, 204, 34, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(2, 9); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 0); color.dispose();
		color = new Color(device, 251, 97, 63); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 1); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 2); color.dispose();
		color = new Color(device, 255, 149, 115); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 3); color.dispose();
		color = new Color(device, 255, 135, 101); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 4); color.dispose();
		color = new Color(device, 255, 145, 111); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 5); color.dispose();
		color = new Color(device, 255, 106, 72); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 6); color.dispose();
		color = new Color(device, 255, 93, 59); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 7); color.dispose();
		color = new Color(device, 208, 39, 5); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(3, 9); color.dispose();
		// Columns 4 and 5 form the center pair. Their colored run is rows 2 to 7, and rows 0, 1, 8
		// and 9 are black.
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 0); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 1); color.dispose();
		color = new Color(device, 248, 108, 74); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 2); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 3); color.dispose();
		color = new Color(device, 255, 135, 101); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 4); color.dispose();
		color = new Color(device, 255, 120, 86); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 5); color.dispose();
		color = new Color(device, 255, 106, 72); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 6); color.dispose();
		color = new Color(device, 224, 58, 24); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 7); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(4, 9); color.dispose();
		// Column 5 repeats column 4 point for point, and likewise 6 repeats 3, 7 repeats 2, 8
		// repeats 1 and 9 repeats 0. The icon is mirror-symmetric left to right, so a change to
		// column x needs the same change in column 9 - x.
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 0); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 1); color.dispose();
		color = new Color(device, 248, 108, 74); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 2); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 3); color.dispose();
		color = new Color(device, 255, 135, 101); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 4); color.dispose();
		color = new Color(device, 255, 120, 86); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 5); color.dispose();
		color = new Color(device, 255, 106, 72); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 6); color.dispose();
		color = new Color(device, 224, 58, 24); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 7); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(5, 9); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 0); color.dispose();
		color = new Color(device, 251, 97, 63); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 1); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 2); color.dispose();
		color = new Color(device, 255, 149, 115); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 3); color.dispose();
		color = new Color(device, 255, 135, 101); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 4); color.dispose();
		color = new Color(device, 255, 145, 111); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 5); color.dispose();
		color = new Color(device, 255, 106, 72); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 6); color.dispose();
		color = new Color(device, 255, 93, 59); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 7); color.dispose();
		color = new Color(device, 208, 39, 5); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(6, 9); color.dispose();
		color = new Color(device, 255, 102, 68); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 0); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 1); color.dispose();
		color = new Color(device, 255, 162, 128); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 2); color.dispose();
		color = new Color(device, 255, 149, 115); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 3); color.dispose();
		color = new Color(device, 239, 89, 55); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 4); color.dispose();
		color = new Color(device, 233, 77, 43); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 5); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 6); color.dispose();
		color = new Color(device, 255, 93, 59); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 7); color.dispose();
		color = new Color(device, 255, 85, 51); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 8); color.dispose();
		color = new Color(device, 204, 34, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(7, 9); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 0); color.dispose();
		color = new Color(device, 251, 97, 63); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 1); color.dispose();
		color = new Color(device, 255, 162, 128); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 2); color.dispose();
		color = new Color(device, 240, 82, 48); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 3); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 4); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 5); color.dispose();
		color = new Color(device, 219, 54, 20); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 6); color.dispose();
		color = new Color(device, 255, 170, 136); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 7); color.dispose();
		color = new Color(device, 208, 39, 5); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(8, 9); color.dispose();
		// Black points are drawn at alpha 255 like every other point, so they overwrite whatever
		// the image held there rather than leaving it showing through.
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 0); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 1); color.dispose();
		// Every Color is disposed right after its single drawPoint. The pixel is already written,
		// so only the native color handle is released; without this, each call would leak 100
		// handles.
		color = new Color(device, 246, 90, 56); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 2); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 3); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 4); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 5); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 6); color.dispose();
		color = new Color(device, 213, 46, 12); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 7); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 8); color.dispose();
		color = new Color(device, 0, 0, 0); gc.setForeground(color); gc.setAlpha(255); gc.drawPoint(9, 9); color.dispose();

		// Releases the native graphics context. It must stay after the last drawPoint, because
		// drawing through a disposed GC throws.
		gc.dispose();
	}

}
