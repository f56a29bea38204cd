package galrevia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;

/**
 * Draws icon pixels into images that callers create and pass in. The method paints only, leaving
 * the image's size, lifetime and disposal to the caller.
 */
public class IconGenerator {
	/**
	 * Every Color created in this class is allocated on this device. The method that creates each
	 * Color also disposes it, so no Color is held between calls.
	 */
	private Device device;
	
	
	// Paints the clear-highlights icon onto the image, one point at a time.
	public  void setupClearHighlightsImage(Image image){
		 // This method owns the GC from here to the dispose at the end. Opening it fails if the
		 // image is already disposed or already has another GC open on it. Until it is disposed,
		 // no other GC can be opened on this image.
		 GC imageGC = new GC(image);
		 imageGC.setBackground(ConfigManager.bottomColor);
		 // Each point creates its own Color and disposes it right after drawing, so at most one
		 // Color from this method is alive at any moment, even though 576 are allocated. If one
		 // Color is ever reused across a run of equal values, it must be disposed only after the
		 // last drawPoint that uses it.
		 Color color;
		 // Every point repeats the same four steps, and their order matters. The foreground must
		 // be set before drawPoint, because the GC paints with the Color it was last given. The
		 // dispose must come only after drawPoint, or the GC would be drawing with a freed Color.
		 // Alpha 255 makes each point replace the image pixel instead of blending with it.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,0); color.dispose();
		 // Points run column by column, with x outermost and y from 0 to 23 inside each column. No
		 // cell is drawn twice, so the order has no effect on the result, and the points may be
		 // regrouped or reordered freely.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,1); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,2); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,3); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,4); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,5); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,6); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,7); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,8); color.dispose();
		 // Column 0 is the left frame: 238,166,18 for rows 0 to 8, then two steps (217,135,15 and
		 // 211,125,11) down to 196,104,11 for rows 11 to 19. Its rows 0 to 9 match column 20, so a
		 // change to one frame side should be copied to the other.
		 color = new Color(device,217, 135, 15); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,9); color.dispose();
		 color = new Color(device,211, 125, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,10); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,11); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,12); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,13); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,14); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,15); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,16); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,17); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,19); color.dispose();
		 // Rows 20 to 23 lie outside the framed area in this column and take 230,230,230. Because
		 // these cells are painted rather than skipped, the block never shows what the image held
		 // before.
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(0,23); color.dispose();
		 // Row 0 is 238,166,18 in every column from 0 to 20, forming the top edge. Columns 1 to 19
		 // then have the 254,254,157 highlight at row 1.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,1); color.dispose();
		 // Column 1 is the light inner strip: 250,241,120 for rows 2 to 9 and 247,231,89 for rows
		 // 10 to 18. Column 19 repeats the first value for rows 2 to 8, the only rows there that
		 // the red shape leaves uncovered.
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,2); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,3); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,4); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,5); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,6); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,7); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,8); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,9); color.dispose();
		 // Column 1 steps down to 247,231,89 at row 10, the same row where the gradient columns
		 // make their largest drop. Moving one of these steps without the other breaks the line
		 // between them.
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,10); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,11); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,12); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,13); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,14); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,15); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,16); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,17); color.dispose();
		 color = new Color(device,247, 231, 89); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,18); color.dispose();
		 // Row 19 is the bottom frame: 196,104,11 in columns 0 to 8, the same value column 0 uses
		 // for rows 11 to 19.
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(1,23); color.dispose();
		 // Columns 2 to 8 are identical. Columns 9 to 18 reuse the same per-row values wherever
		 // the red shape does not cover them. Changing the gradient means editing every one of
		 // these columns at the same row, or the band turns uneven.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,1); color.dispose();
		 // The gradient runs from 248,230,40 at row 2 to 241,141,46 at row 17. Red stays between
		 // 241 and 250 while green falls, for example from 230 at row 2 to 137 at row 16.
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,9); color.dispose();
		 // This is the largest step in the gradient. Green falls from 198 at row 9 to 175 at row
		 // 10, and blue from 82 to 59, while the rows below row 10 fall by only 5 to 8 green per
		 // row.
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,17); color.dispose();
		 // Row 18 jumps back up to 251,195,85 after the darker row 17, giving a lighter line just
		 // above the bottom frame. It appears only in columns 2 to 8, since the red shape covers
		 // this row from column 9 on.
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(2,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,17); color.dispose();
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(3,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,17); color.dispose();
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(4,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,17); color.dispose();
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(5,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,17); color.dispose();
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(6,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,17); color.dispose();
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(7,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,12); color.dispose();
		 color = new Color(device,248, 154, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,13); color.dispose();
		 color = new Color(device,248, 148, 70); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,14); color.dispose();
		 color = new Color(device,246, 142, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,15); color.dispose();
		 color = new Color(device,243, 137, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,16); color.dispose();
		 color = new Color(device,241, 141, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,17); color.dispose();
		 color = new Color(device,251, 195, 85); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,18); color.dispose();
		 color = new Color(device,196, 104, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(8,23); color.dispose();
		 // Column 9 is the first column the red shape reaches, and only at rows 13 to 19. Rows 2
		 // to 12 keep the shared gradient values.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,11); color.dispose();
		 color = new Color(device,248, 160, 68); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,12); color.dispose();
		 // The red shape fits the 15 by 15 block with x and y from 9 to 23, centred on (16,16).
		 // Its height grows toward the centre: 7 rows in column 9 (13 to 19), 9 in column 10, 11
		 // in column 11, 13 in column 12, and 15 in columns 13 to 19.
		 color = new Color(device,163, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,13); color.dispose();
		 // Where the red shape overlaps the yellow area, each cell holds the red value directly
		 // rather than being drawn over yellow. Moving or shrinking the shape therefore means
		 // writing the yellow or gray values back into the cells it leaves.
		 color = new Color(device,153, 13, 13); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,14); color.dispose();
		 color = new Color(device,160, 14, 15); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,15); color.dispose();
		 color = new Color(device,158, 15, 16); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,16); color.dispose();
		 color = new Color(device,144, 12, 12); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,17); color.dispose();
		 color = new Color(device,125, 8, 8); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,18); color.dispose();
		 color = new Color(device,123, 61, 61); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,19); color.dispose();
		 // Column 9 rows 20 to 23 fall outside both shapes and take the 230,230,230 fill. So do
		 // all cells below the framed area to the lower left of the red shape, and all cells in
		 // columns 21 to 23 outside it.
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(9,23); color.dispose();
		 // Columns mirror each other about column 16, with small differences in shade: 9 and 23,
		 // 10 and 22, 11 and 21, 12 and 20, 13 and 19, 14 and 18, 15 and 17. An edit to one column
		 // needs the same edit in its partner, or the shape stops being symmetric.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,10); color.dispose();
		 color = new Color(device,248, 167, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,11); color.dispose();
		 color = new Color(device,168, 23, 23); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,12); color.dispose();
		 color = new Color(device,209, 36, 37); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,13); color.dispose();
		 color = new Color(device,220, 40, 41); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,14); color.dispose();
		 color = new Color(device,215, 37, 38); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,15); color.dispose();
		 color = new Color(device,208, 34, 35); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,16); color.dispose();
		 color = new Color(device,199, 30, 30); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,17); color.dispose();
		 color = new Color(device,192, 25, 25); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,18); color.dispose();
		 color = new Color(device,168, 17, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,19); color.dispose();
		 color = new Color(device,109, 15, 15); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(10,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,9); color.dispose();
		 color = new Color(device,248, 175, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,10); color.dispose();
		 color = new Color(device,173, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,11); color.dispose();
		 color = new Color(device,236, 61, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,12); color.dispose();
		 color = new Color(device,228, 50, 50); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,13); color.dispose();
		 color = new Color(device,211, 41, 41); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,14); color.dispose();
		 color = new Color(device,204, 38, 38); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,15); color.dispose();
		 color = new Color(device,197, 35, 35); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,16); color.dispose();
		 color = new Color(device,187, 30, 30); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,17); color.dispose();
		 color = new Color(device,181, 26, 26); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,18); color.dispose();
		 color = new Color(device,181, 24, 24); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,19); color.dispose();
		 color = new Color(device,184, 21, 21); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,20); color.dispose();
		 color = new Color(device,98, 6, 7); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(11,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,8); color.dispose();
		 color = new Color(device,249, 198, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,9); color.dispose();
		 // In column 12 the red shape starts at row 10, so this column keeps only rows 2 to 9 of
		 // the shared gradient.
		 color = new Color(device,179, 26, 26); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,10); color.dispose();
		 color = new Color(device,242, 92, 93); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,11); color.dispose();
		 color = new Color(device,226, 56, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,12); color.dispose();
		 color = new Color(device,205, 56, 56); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,13); color.dispose();
		 color = new Color(device,200, 58, 58); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,14); color.dispose();
		 color = new Color(device,203, 40, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,15); color.dispose();
		 color = new Color(device,198, 38, 38); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,16); color.dispose();
		 color = new Color(device,182, 27, 27); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,17); color.dispose();
		 color = new Color(device,166, 50, 50); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,18); color.dispose();
		 color = new Color(device,157, 46, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,19); color.dispose();
		 color = new Color(device,170, 19, 19); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,20); color.dispose();
		 color = new Color(device,184, 18, 19); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,21); color.dispose();
		 color = new Color(device,96, 12, 13); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(12,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,8); color.dispose();
		 // Columns 13 to 19 start the red shape at row 9, directly under the last gradient row 8.
		 // Rows 9, 20 and 23 are exactly symmetric across these columns; for example, row 9 runs
		 // 182,62,62, 180,17,17, 190,22,22, then 195,24,24 at the centre and back again.
		 color = new Color(device,182, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,9); color.dispose();
		 color = new Color(device,220, 63, 64); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,10); color.dispose();
		 color = new Color(device,248, 123, 123); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,11); color.dispose();
		 color = new Color(device,215, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,12); color.dispose();
		 // Light cells, with green and blue of 200 or more, occur only in the 7 by 7 block with x
		 // and y from 13 to 19. Pure 255,255,255 appears at (14,14), (14,18), (18,14) and (18,18),
		 // and in the 3 by 3 block with x and y from 15 to 17. Unlike the red shading, this light
		 // pattern is symmetric about both column 16 and row 16.
		 color = new Color(device,246, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,13); color.dispose();
		 color = new Color(device,243, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,14); color.dispose();
		 color = new Color(device,198, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,15); color.dispose();
		 color = new Color(device,200, 41, 41); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,16); color.dispose();
		 color = new Color(device,174, 52, 52); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,17); color.dispose();
		 color = new Color(device,238, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,18); color.dispose();
		 color = new Color(device,234, 216, 216); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,19); color.dispose();
		 color = new Color(device,152, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,20); color.dispose();
		 color = new Color(device,190, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,21); color.dispose();
		 color = new Color(device,155, 12, 12); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,22); color.dispose();
		 // Row 23 is the bottom of the red shape in columns 13 to 19 and is exactly mirrored about
		 // column 16. It reads 101,61,61, 89,4,4, 97,5,5, then 102,6,6 in the centre column.
		 color = new Color(device,101, 61, 61); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(13,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,8); color.dispose();
		 color = new Color(device,180, 17, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,9); color.dispose();
		 color = new Color(device,244, 132, 134); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,10); color.dispose();
		 color = new Color(device,242, 101, 101); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,11); color.dispose();
		 color = new Color(device,216, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,12); color.dispose();
		 color = new Color(device,246, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,13); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,14); color.dispose();
		 color = new Color(device,248, 236, 236); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,15); color.dispose();
		 color = new Color(device,194, 101, 101); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,16); color.dispose();
		 color = new Color(device,246, 236, 236); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,17); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,18); color.dispose();
		 color = new Color(device,235, 219, 219); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,19); color.dispose();
		 color = new Color(device,152, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,20); color.dispose();
		 color = new Color(device,179, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,21); color.dispose();
		 color = new Color(device,199, 18, 19); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,22); color.dispose();
		 color = new Color(device,89, 4, 4); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(14,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,8); color.dispose();
		 color = new Color(device,190, 22, 22); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,9); color.dispose();
		 color = new Color(device,250, 157, 158); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,10); color.dispose();
		 color = new Color(device,239, 86, 86); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,11); color.dispose();
		 color = new Color(device,222, 46, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,12); color.dispose();
		 color = new Color(device,208, 60, 60); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,13); color.dispose();
		 color = new Color(device,249, 235, 235); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,14); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,15); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,16); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,17); color.dispose();
		 color = new Color(device,245, 235, 235); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,18); color.dispose();
		 color = new Color(device,158, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,19); color.dispose();
		 color = new Color(device,163, 18, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,20); color.dispose();
		 color = new Color(device,170, 18, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,21); color.dispose();
		 color = new Color(device,209, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,22); color.dispose();
		 color = new Color(device,97, 5, 5); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(15,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,8); color.dispose();
		 // Column 16 is the centre of the mirror and has no partner. Its red run spans rows 9 to
		 // 23, the full height of the shape.
		 color = new Color(device,195, 24, 24); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,9); color.dispose();
		 color = new Color(device,253, 162, 165); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,10); color.dispose();
		 color = new Color(device,239, 83, 83); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,11); color.dispose();
		 color = new Color(device,224, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,12); color.dispose();
		 color = new Color(device,217, 45, 45); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,13); color.dispose();
		 // The centre column breaks the light pattern above and below the white block: (16,14) is
		 // 217,111,111 and (16,18) is 174,97,97. The side gaps at (14,16) and (18,16) match this,
		 // so all four gaps must change together to keep the pattern symmetric.
		 color = new Color(device,217, 111, 111); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,14); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,15); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,16); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,17); color.dispose();
		 color = new Color(device,174, 97, 97); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,18); color.dispose();
		 color = new Color(device,173, 22, 22); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,19); color.dispose();
		 color = new Color(device,167, 19, 19); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,20); color.dispose();
		 color = new Color(device,167, 17, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,21); color.dispose();
		 color = new Color(device,212, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,22); color.dispose();
		 color = new Color(device,102, 6, 6); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(16,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,8); color.dispose();
		 color = new Color(device,190, 22, 22); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,9); color.dispose();
		 color = new Color(device,250, 151, 152); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,10); color.dispose();
		 color = new Color(device,240, 90, 90); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,11); color.dispose();
		 color = new Color(device,221, 44, 44); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,12); color.dispose();
		 color = new Color(device,207, 59, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,13); color.dispose();
		 color = new Color(device,252, 238, 238); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,14); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,15); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,16); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,17); color.dispose();
		 color = new Color(device,245, 235, 235); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,18); color.dispose();
		 color = new Color(device,158, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,19); color.dispose();
		 color = new Color(device,163, 18, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,20); color.dispose();
		 color = new Color(device,173, 18, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,21); color.dispose();
		 color = new Color(device,207, 19, 19); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,22); color.dispose();
		 color = new Color(device,97, 5, 5); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(17,23); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,1); color.dispose();
		 color = new Color(device,248, 230, 40); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,2); color.dispose();
		 color = new Color(device,247, 226, 46); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,3); color.dispose();
		 color = new Color(device,249, 223, 54); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,4); color.dispose();
		 color = new Color(device,249, 220, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,5); color.dispose();
		 color = new Color(device,249, 217, 72); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,6); color.dispose();
		 color = new Color(device,250, 214, 79); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,7); color.dispose();
		 color = new Color(device,250, 208, 82); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,8); color.dispose();
		 color = new Color(device,180, 17, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,9); color.dispose();
		 color = new Color(device,244, 114, 115); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,10); color.dispose();
		 color = new Color(device,243, 109, 109); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,11); color.dispose();
		 color = new Color(device,215, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,12); color.dispose();
		 color = new Color(device,246, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,13); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,14); color.dispose();
		 color = new Color(device,248, 236, 236); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,15); color.dispose();
		 color = new Color(device,193, 100, 100); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,16); color.dispose();
		 color = new Color(device,245, 235, 235); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,17); color.dispose();
		 color = new Color(device,255, 255, 255); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,18); color.dispose();
		 color = new Color(device,235, 219, 219); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,19); color.dispose();
		 color = new Color(device,152, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,20); color.dispose();
		 color = new Color(device,181, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,21); color.dispose();
		 color = new Color(device,191, 17, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,22); color.dispose();
		 color = new Color(device,89, 4, 4); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(18,23); color.dispose();
		 // Column 19 is the right inner strip. Rows 2 to 8 take column 1's 250,241,120, and from
		 // row 9 the red shape takes over.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,0); color.dispose();
		 color = new Color(device,254, 254, 157); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,1); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,2); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,3); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,4); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,5); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,6); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,7); color.dispose();
		 color = new Color(device,250, 241, 120); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,8); color.dispose();
		 color = new Color(device,182, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,9); color.dispose();
		 color = new Color(device,220, 54, 55); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,10); color.dispose();
		 color = new Color(device,251, 118, 119); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,11); color.dispose();
		 color = new Color(device,218, 69, 69); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,12); color.dispose();
		 color = new Color(device,246, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,13); color.dispose();
		 color = new Color(device,243, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,14); color.dispose();
		 color = new Color(device,194, 59, 59); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,15); color.dispose();
		 color = new Color(device,198, 38, 38); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,16); color.dispose();
		 color = new Color(device,175, 53, 53); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,17); color.dispose();
		 color = new Color(device,238, 220, 220); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,18); color.dispose();
		 color = new Color(device,235, 219, 219); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,19); color.dispose();
		 color = new Color(device,152, 48, 48); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,20); color.dispose();
		 color = new Color(device,190, 21, 21); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,21); color.dispose();
		 color = new Color(device,152, 11, 11); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,22); color.dispose();
		 color = new Color(device,101, 61, 61); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(19,23); color.dispose();
		 // Column 20 is the right frame: rows 0 to 8 in 238,166,18 and row 9 in 217,135,15, the
		 // same as column 0. Rows 10 to 22 belong to the red shape and row 23 is gray, so this
		 // frame side is shorter than column 0's.
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,0); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,1); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,2); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,3); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,4); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,5); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,6); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,7); color.dispose();
		 color = new Color(device,238, 166, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,8); color.dispose();
		 color = new Color(device,217, 135, 15); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,9); color.dispose();
		 color = new Color(device,178, 23, 24); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,10); color.dispose();
		 color = new Color(device,240, 76, 77); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,11); color.dispose();
		 color = new Color(device,233, 65, 65); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,12); color.dispose();
		 color = new Color(device,208, 60, 60); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,13); color.dispose();
		 color = new Color(device,199, 58, 58); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,14); color.dispose();
		 color = new Color(device,202, 36, 36); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,15); color.dispose();
		 color = new Color(device,197, 35, 35); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,16); color.dispose();
		 color = new Color(device,184, 29, 29); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,17); color.dispose();
		 color = new Color(device,166, 50, 50); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,18); color.dispose();
		 color = new Color(device,159, 49, 49); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,19); color.dispose();
		 color = new Color(device,173, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,20); color.dispose();
		 color = new Color(device,179, 18, 18); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,21); color.dispose();
		 color = new Color(device,96, 12, 12); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(20,23); color.dispose();
		 // Columns 21 to 23 lie to the right of the frame. Their rows above and below the red
		 // shape take 230,230,230, so the whole 24 by 24 block ends up covered.
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,0); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,1); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,2); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,3); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,4); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,5); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,6); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,7); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,8); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,9); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,10); color.dispose();
		 // Column 21 mirrors column 11. Its red rows are 11 to 21, and at each row its values
		 // differ from column 11's by at most 8.
		 color = new Color(device,173, 16, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,11); color.dispose();
		 color = new Color(device,235, 54, 55); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,12); color.dispose();
		 color = new Color(device,229, 51, 51); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,13); color.dispose();
		 color = new Color(device,211, 41, 41); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,14); color.dispose();
		 color = new Color(device,203, 37, 37); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,15); color.dispose();
		 color = new Color(device,196, 34, 34); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,16); color.dispose();
		 color = new Color(device,187, 30, 30); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,17); color.dispose();
		 color = new Color(device,181, 26, 26); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,18); color.dispose();
		 color = new Color(device,181, 24, 24); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,19); color.dispose();
		 color = new Color(device,181, 20, 20); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,20); color.dispose();
		 color = new Color(device,97, 6, 6); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(21,23); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,0); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,1); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,2); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,3); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,4); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,5); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,6); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,7); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,8); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,9); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,10); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,11); color.dispose();
		 // Column 22 mirrors column 10. Its red rows are 12 to 20, and rows 14 to 20 use exactly
		 // the same values as column 10.
		 color = new Color(device,168, 21, 22); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,12); color.dispose();
		 color = new Color(device,208, 34, 35); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,13); color.dispose();
		 color = new Color(device,220, 40, 41); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,14); color.dispose();
		 color = new Color(device,215, 37, 38); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,15); color.dispose();
		 color = new Color(device,208, 34, 35); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,16); color.dispose();
		 color = new Color(device,199, 30, 30); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,17); color.dispose();
		 color = new Color(device,192, 25, 25); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,18); color.dispose();
		 color = new Color(device,168, 17, 17); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,19); color.dispose();
		 color = new Color(device,109, 15, 15); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,22); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(22,23); color.dispose();
		 // Column 23 is the right edge of the block and mirrors column 9. Its rows 13 to 19 hold
		 // the same seven values as column 9, top to bottom.
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,0); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,1); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,2); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,3); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,4); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,5); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,6); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,7); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,8); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,9); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,10); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,11); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,12); color.dispose();
		 color = new Color(device,163, 62, 62); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,13); color.dispose();
		 color = new Color(device,153, 13, 13); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,14); color.dispose();
		 color = new Color(device,160, 14, 15); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,15); color.dispose();
		 color = new Color(device,158, 15, 16); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,16); color.dispose();
		 color = new Color(device,144, 12, 12); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,17); color.dispose();
		 color = new Color(device,125, 8, 8); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,18); color.dispose();
		 color = new Color(device,123, 61, 61); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,19); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,20); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,21); color.dispose();
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,22); color.dispose();
		 // This is the last cell; after it all 576 positions have been written once.
		 color = new Color(device,230, 230, 230); imageGC.setForeground(color); imageGC.setAlpha(255); imageGC.drawPoint(23,23); color.dispose();

		 // Releases the GC. It has to come after the last drawPoint, since drawing with a disposed
		 // GC throws. Without it the native graphics context stays allocated and the image stays
		 // tied to it.
		 imageGC.dispose();
}
	
}
