package galrevia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;

/** Utility class to generate icons at runtime. **/
public class IconGenerator {

	/**
	 * Device passed to every Color created in setupFindRootImage.
	 */
	private Device device;

	/**
	 * Paints a fixed 24 by 24 picture into faceImage, one pixel per block, walking x from 0 to 23
	 * and, for each x, y from 0 to 23. Every pixel in that square is written exactly once, so
	 * blocks can be reordered without changing the result, and editing one block changes exactly
	 * one pixel. The image must be at least 24 pixels on each side for the whole picture to
	 * appear; points outside its bounds are not drawn. The caller's Image is changed in place and
	 * stays owned by the caller. The GC opened here on that image is released by the single
	 * dispose() at the end of this method.
	 */
	public void setupFindRootImage(Image faceImage) {

		//Construct an image by pixel painting
		GC faceImageGC = new GC(faceImage);
		faceImageGC.setBackground(ConfigManager.bottomColor);

		// Column x = 0; only row 12 differs from the fill. Each Color wraps a native resource that
		// SWT expects its creator to dispose, so every block creates, uses and disposes its own.
		// The pixel keeps its value after the Color is disposed, because drawPoint has already
		// written it.
		Color faceFill = new Color(device, 230, 230, 230);
		// Must come before drawPoint. Until this runs, the GC still refers to the previous block's
		// colour, which is already disposed, so no drawing may be inserted between one block's
		// dispose() and the next setForeground().
		faceImageGC.setForeground(faceFill);
		// Alpha 255 is fully opaque, so each point replaces the image's pixel instead of blending
		// with it. It is set again in every block; a smaller value in any one block would mix only
		// that pixel with whatever the image held before.
		faceImageGC.setAlpha(255);
		// Coordinates are (x, y) from the image's top-left corner. drawPoint paints with the
		// foreground colour just set, so the block's Color decides this pixel.
		faceImageGC.drawPoint(0, 0);
		// Disposed right after its only use. Keep the order create, setForeground, setAlpha,
		// drawPoint, dispose in every block.
		faceFill.dispose();

		// Blocks with no hex note all use 230, 230, 230, which is 0xe6 in each channel (14 * 16 +
		// 6 = 230). This fill covers the rim and every pixel around the figure, so a new fill
		// means changing each of these blocks.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 8);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 9);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 10);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 11);
		faceFill.dispose();

		// The trailing hex note is the same colour in base 16: 43, 122, 202 is 0x2b, 0x7a, 0xca (2
		// * 16 + 11 = 43). Keep the note and the arguments in step when a value changes.
		faceFill = new Color(device, 43, 122, 202); //2b7aca
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 12);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 13);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 14);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 15);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 17);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 19);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 20);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 21);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(0, 23);
		faceFill.dispose();

		// Column x = 1; rows 11 to 13 differ from the fill, the rest use it.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 8);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 9);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 10);
		faceFill.dispose();

		faceFill = new Color(device, 47, 126, 205); //2f7ecd
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 11);
		faceFill.dispose();

		faceFill = new Color(device, 95, 176, 229); //5fb0e5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 12);
		faceFill.dispose();

		faceFill = new Color(device, 40, 119, 199); //2877c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 13);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 14);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 15);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 17);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 19);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 20);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 21);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(1, 23);
		faceFill.dispose();

		// Column x = 2; rows 10 to 13 differ from the fill.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 8);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 9);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 10);
		faceFill.dispose();

		faceFill = new Color(device, 100, 180, 231); //64b4e7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 11);
		faceFill.dispose();

		faceFill = new Color(device, 123, 205, 244); //7bcdf4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 12);
		faceFill.dispose();

		faceFill = new Color(device, 77, 159, 220); //4d9fdc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 13);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 14);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 15);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 17);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 19);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 20);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 21);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(2, 23);
		faceFill.dispose();

		// Column x = 3; rows 0 to 8 and row 23 use the fill, rows 9 to 22 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 8);
		faceFill.dispose();

		faceFill = new Color(device, 57, 135, 212); //3987d4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 9);
		faceFill.dispose();

		faceFill = new Color(device, 105, 184, 232); //69b8e8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 10);
		faceFill.dispose();

		faceFill = new Color(device, 128, 208, 244); //80d0f4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 11);
		faceFill.dispose();

		faceFill = new Color(device, 81, 162, 222); //51a2de
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 12);
		faceFill.dispose();

		faceFill = new Color(device, 100, 130, 164); //6482a4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 13);
		faceFill.dispose();

		faceFill = new Color(device, 159, 157, 163); //9f9da3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 14);
		faceFill.dispose();

		faceFill = new Color(device, 163, 162, 167); //a3a2a7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 15);
		faceFill.dispose();

		faceFill = new Color(device, 160, 159, 165); //a09fa5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 16);
		faceFill.dispose();

		faceFill = new Color(device, 157, 156, 162); //9d9ca2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 17);
		faceFill.dispose();

		faceFill = new Color(device, 154, 152, 159); //9a989f
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 18);
		faceFill.dispose();

		faceFill = new Color(device, 152, 150, 156); //98969c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 19);
		faceFill.dispose();

		faceFill = new Color(device, 149, 148, 153); //959499
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 20);
		faceFill.dispose();

		faceFill = new Color(device, 147, 146, 152); //939298
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 21);
		faceFill.dispose();

		faceFill = new Color(device, 135, 134, 140); //87868c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(3, 23);
		faceFill.dispose();

		// Column x = 4; rows 0 to 7 use the fill, rows 8 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 7);
		faceFill.dispose();

		faceFill = new Color(device, 62, 140, 216); //3e8cd8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 8);
		faceFill.dispose();

		faceFill = new Color(device, 110, 188, 234); //6ebcea
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 9);
		faceFill.dispose();

		faceFill = new Color(device, 132, 210, 245); //84d2f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 10);
		faceFill.dispose();

		faceFill = new Color(device, 86, 165, 224); //56a5e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 11);
		faceFill.dispose();

		faceFill = new Color(device, 120, 149, 182); //7895b6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 12);
		faceFill.dispose();

		faceFill = new Color(device, 211, 210, 214); //d3d2d6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 13);
		faceFill.dispose();

		faceFill = new Color(device, 236, 234, 236); //eceaec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 14);
		faceFill.dispose();

		faceFill = new Color(device, 243, 242, 243); //f3f2f3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 15);
		faceFill.dispose();

		faceFill = new Color(device, 239, 238, 240); //efeef0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 16);
		faceFill.dispose();

		faceFill = new Color(device, 236, 235, 237); //ecebed
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 17);
		faceFill.dispose();

		faceFill = new Color(device, 233, 232, 234); //e9e8ea
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 229, 231); //e6e5e7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 19);
		faceFill.dispose();

		faceFill = new Color(device, 224, 222, 225); //e0dee1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 20);
		faceFill.dispose();

		faceFill = new Color(device, 220, 218, 222); //dcdade
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 21);
		faceFill.dispose();

		faceFill = new Color(device, 177, 176, 181); //b1b0b5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 22);
		faceFill.dispose();

		// Row 23 of every column from 4 to 19 uses 132, 131, 138 (0x84, 0x83, 0x8a); columns 3 and
		// 20 keep the fill there.
		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(4, 23);
		faceFill.dispose();

		// Column x = 5; rows 0 to 6 use the fill, rows 7 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 6);
		faceFill.dispose();

		faceFill = new Color(device, 67, 144, 219); //4390db
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 7);
		faceFill.dispose();

		faceFill = new Color(device, 116, 193, 236); //74c1ec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 8);
		faceFill.dispose();

		faceFill = new Color(device, 137, 215, 246); //89d7f6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 9);
		faceFill.dispose();

		faceFill = new Color(device, 91, 170, 226); //5baae2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 10);
		faceFill.dispose();

		faceFill = new Color(device, 102, 131, 164); //6683a4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 11);
		faceFill.dispose();

		faceFill = new Color(device, 215, 214, 217); //d7d6d9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 12);
		faceFill.dispose();

		faceFill = new Color(device, 225, 224, 226); //e1e0e2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 13);
		faceFill.dispose();

		faceFill = new Color(device, 237, 236, 238); //edecee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 14);
		faceFill.dispose();

		faceFill = new Color(device, 241, 240, 241); //f1f0f1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 15);
		faceFill.dispose();

		faceFill = new Color(device, 236, 235, 237); //ecebed
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 16);
		faceFill.dispose();

		faceFill = new Color(device, 232, 231, 233); //e8e7e9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 17);
		faceFill.dispose();

		faceFill = new Color(device, 228, 226, 228); //e4e2e4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 18);
		faceFill.dispose();

		faceFill = new Color(device, 223, 221, 223); //dfdddf
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 19);
		faceFill.dispose();

		faceFill = new Color(device, 204, 202, 205); //cccacd
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 20);
		faceFill.dispose();

		faceFill = new Color(device, 195, 192, 196); //c3c0c4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 21);
		faceFill.dispose();

		faceFill = new Color(device, 218, 216, 220); //dad8dc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(5, 23);
		faceFill.dispose();

		// Column x = 6; rows 0 to 5 use the fill, rows 6 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 5);
		faceFill.dispose();

		faceFill = new Color(device, 73, 149, 223); //4995df
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 6);
		faceFill.dispose();

		faceFill = new Color(device, 122, 197, 238); //7ac5ee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 7);
		faceFill.dispose();

		faceFill = new Color(device, 144, 220, 247); //90dcf7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 8);
		faceFill.dispose();

		faceFill = new Color(device, 97, 174, 228); //61aee4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 9);
		faceFill.dispose();

		faceFill = new Color(device, 128, 157, 189); //809dbd
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 10);
		faceFill.dispose();

		faceFill = new Color(device, 216, 215, 218); //d8d7da
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 11);
		faceFill.dispose();

		faceFill = new Color(device, 231, 230, 231); //e7e6e7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 12);
		faceFill.dispose();

		faceFill = new Color(device, 240, 239, 240); //f0eff0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 13);
		faceFill.dispose();

		faceFill = new Color(device, 243, 242, 243); //f3f2f3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 14);
		faceFill.dispose();

		faceFill = new Color(device, 238, 237, 238); //eeedee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 15);
		faceFill.dispose();

		faceFill = new Color(device, 234, 233, 234); //eae9ea
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 229, 231); //e6e5e7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 17);
		faceFill.dispose();

		faceFill = new Color(device, 226, 224, 226); //e2e0e2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 18);
		faceFill.dispose();

		faceFill = new Color(device, 209, 206, 209); //d1ced1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 20);
		faceFill.dispose();

		faceFill = new Color(device, 191, 188, 192); //bfbcc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 21);
		faceFill.dispose();

		faceFill = new Color(device, 211, 209, 213); //d3d1d5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(6, 23);
		faceFill.dispose();

		// Column x = 7; rows 0 to 4 use the fill, rows 5 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 4);
		faceFill.dispose();

		faceFill = new Color(device, 78, 154, 227); //4e9ae3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 5);
		faceFill.dispose();

		faceFill = new Color(device, 129, 202, 240); //81caf0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 6);
		faceFill.dispose();

		faceFill = new Color(device, 151, 224, 247); //97e0f7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 7);
		faceFill.dispose();

		faceFill = new Color(device, 103, 179, 231); //67b3e7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 8);
		faceFill.dispose();

		faceFill = new Color(device, 131, 161, 192); //83a1c0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 9);
		faceFill.dispose();

		faceFill = new Color(device, 216, 215, 218); //d8d7da
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 10);
		faceFill.dispose();

		faceFill = new Color(device, 233, 232, 234); //e9e8ea
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 11);
		faceFill.dispose();

		faceFill = new Color(device, 242, 242, 242); //f2f2f2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 12);
		faceFill.dispose();

		faceFill = new Color(device, 245, 244, 245); //f5f4f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 13);
		faceFill.dispose();

		faceFill = new Color(device, 240, 240, 241); //f0f0f1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 14);
		faceFill.dispose();

		faceFill = new Color(device, 237, 236, 237); //edeced
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 15);
		faceFill.dispose();

		faceFill = new Color(device, 233, 232, 234); //e9e8ea
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 229, 230); //e6e5e6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 17);
		faceFill.dispose();

		faceFill = new Color(device, 214, 212, 215); //d6d4d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 18);
		faceFill.dispose();

		faceFill = new Color(device, 198, 195, 199); //c6c3c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 20);
		faceFill.dispose();

		faceFill = new Color(device, 191, 188, 192); //bfbcc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 21);
		faceFill.dispose();

		faceFill = new Color(device, 211, 209, 213); //d3d1d5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(7, 23);
		faceFill.dispose();

		// Column x = 8; rows 0 to 3 use the fill, rows 4 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 3);
		faceFill.dispose();

		faceFill = new Color(device, 82, 158, 230); //529ee6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 4);
		faceFill.dispose();

		faceFill = new Color(device, 136, 206, 241); //88cef1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 5);
		faceFill.dispose();

		faceFill = new Color(device, 159, 230, 249); //9fe6f9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 6);
		faceFill.dispose();

		faceFill = new Color(device, 108, 183, 233); //6cb7e9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 7);
		faceFill.dispose();

		faceFill = new Color(device, 134, 162, 194); //86a2c2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 8);
		faceFill.dispose();

		faceFill = new Color(device, 219, 218, 221); //dbdadd
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 9);
		faceFill.dispose();

		faceFill = new Color(device, 243, 243, 244); //f3f3f4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 10);
		faceFill.dispose();

		faceFill = new Color(device, 244, 244, 245); //f4f4f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 11);
		faceFill.dispose();

		faceFill = new Color(device, 246, 246, 246); //f6f6f6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 12);
		faceFill.dispose();

		faceFill = new Color(device, 242, 242, 242); //f2f2f2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 13);
		faceFill.dispose();

		faceFill = new Color(device, 239, 239, 240); //efeff0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 14);
		faceFill.dispose();

		faceFill = new Color(device, 236, 235, 236); //ecebec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 15);
		faceFill.dispose();

		faceFill = new Color(device, 233, 232, 233); //e9e8e9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 16);
		faceFill.dispose();

		faceFill = new Color(device, 219, 218, 220); //dbdadc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 17);
		faceFill.dispose();

		faceFill = new Color(device, 202, 199, 203); //cac7cb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 18);
		faceFill.dispose();

		faceFill = new Color(device, 198, 195, 199); //c6c3c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 20);
		faceFill.dispose();

		faceFill = new Color(device, 191, 188, 192); //bfbcc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 21);
		faceFill.dispose();

		faceFill = new Color(device, 211, 209, 213); //d3d1d5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(8, 23);
		faceFill.dispose();

		// Column x = 9; rows 0 to 2 use the fill, rows 3 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 2);
		faceFill.dispose();

		faceFill = new Color(device, 87, 162, 233); //57a2e9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 3);
		faceFill.dispose();

		faceFill = new Color(device, 142, 208, 243); //8ed0f3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 4);
		faceFill.dispose();

		faceFill = new Color(device, 168, 235, 249); //a8ebf9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 5);
		faceFill.dispose();

		faceFill = new Color(device, 116, 189, 235); //74bdeb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 6);
		faceFill.dispose();

		faceFill = new Color(device, 134, 164, 196); //86a4c4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 7);
		faceFill.dispose();

		faceFill = new Color(device, 222, 221, 223); //dedddf
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 8);
		faceFill.dispose();

		faceFill = new Color(device, 245, 245, 245); //f5f5f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 9);
		faceFill.dispose();

		faceFill = new Color(device, 194, 194, 194); //c2c2c2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 10);
		faceFill.dispose();

		faceFill = new Color(device, 183, 183, 184); //b7b7b8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 11);
		faceFill.dispose();

		faceFill = new Color(device, 185, 184, 184); //b9b8b8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 12);
		faceFill.dispose();

		faceFill = new Color(device, 241, 241, 241); //f1f1f1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 13);
		faceFill.dispose();

		faceFill = new Color(device, 237, 168, 40); //eda828
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 14);
		faceFill.dispose();

		faceFill = new Color(device, 232, 157, 25); //e89d19
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 15);
		faceFill.dispose();

		faceFill = new Color(device, 227, 151, 27); //e3971b
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 16);
		faceFill.dispose();

		faceFill = new Color(device, 220, 142, 26); //dc8e1a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 17);
		faceFill.dispose();

		faceFill = new Color(device, 214, 134, 25); //d68619
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 18);
		faceFill.dispose();

		faceFill = new Color(device, 207, 126, 24); //cf7e18
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 19);
		faceFill.dispose();

		faceFill = new Color(device, 201, 118, 24); //c97618
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 20);
		faceFill.dispose();

		faceFill = new Color(device, 196, 110, 24); //c46e18
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 21);
		faceFill.dispose();

		faceFill = new Color(device, 191, 99, 13); //bf630d
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(9, 23);
		faceFill.dispose();

		// Column x = 10; rows 0 and 1 use the fill, rows 2 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 1);
		faceFill.dispose();

		faceFill = new Color(device, 90, 165, 236); //5aa5ec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 2);
		faceFill.dispose();

		faceFill = new Color(device, 148, 210, 244); //94d2f4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 3);
		faceFill.dispose();

		faceFill = new Color(device, 175, 236, 250); //afecfa
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 4);
		faceFill.dispose();

		faceFill = new Color(device, 122, 193, 238); //7ac1ee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 5);
		faceFill.dispose();

		faceFill = new Color(device, 133, 161, 194); //85a1c2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 6);
		faceFill.dispose();

		faceFill = new Color(device, 224, 223, 226); //e0dfe2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 7);
		faceFill.dispose();

		faceFill = new Color(device, 244, 244, 244); //f4f4f4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 8);
		faceFill.dispose();

		faceFill = new Color(device, 246, 246, 247); //f6f6f7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 9);
		faceFill.dispose();

		faceFill = new Color(device, 194, 194, 194); //c2c2c2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 10);
		faceFill.dispose();

		faceFill = new Color(device, 241, 247, 247); //f1f7f7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 11);
		faceFill.dispose();

		faceFill = new Color(device, 179, 178, 179); //b3b2b3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 12);
		faceFill.dispose();

		faceFill = new Color(device, 240, 239, 240); //f0eff0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 13);
		faceFill.dispose();

		faceFill = new Color(device, 237, 162, 24); //eda218
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 14);
		faceFill.dispose();

		faceFill = new Color(device, 252, 244, 28); //fcf41c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 15);
		faceFill.dispose();

		faceFill = new Color(device, 248, 230, 33); //f8e621
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 16);
		faceFill.dispose();

		faceFill = new Color(device, 249, 223, 45); //f9df2d
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 17);
		faceFill.dispose();

		faceFill = new Color(device, 248, 215, 60); //f8d73c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 18);
		faceFill.dispose();

		faceFill = new Color(device, 248, 203, 77); //f8cb4d
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 19);
		faceFill.dispose();

		faceFill = new Color(device, 248, 195, 82); //f8c352
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 20);
		faceFill.dispose();

		faceFill = new Color(device, 248, 222, 64); //f8de40
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 21);
		faceFill.dispose();

		faceFill = new Color(device, 191, 97, 10); //bf610a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(10, 23);
		faceFill.dispose();

		// Column x = 11; only row 0 uses the fill.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 0);
		faceFill.dispose();

		faceFill = new Color(device, 94, 168, 238); //5ea8ee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 1);
		faceFill.dispose();

		faceFill = new Color(device, 125, 193, 242); //7dc1f2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 2);
		faceFill.dispose();

		faceFill = new Color(device, 153, 214, 245); //99d6f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 3);
		faceFill.dispose();

		faceFill = new Color(device, 127, 196, 240); //7fc4f0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 4);
		faceFill.dispose();

		faceFill = new Color(device, 130, 159, 190); //829fbe
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 5);
		faceFill.dispose();

		faceFill = new Color(device, 228, 228, 230); //e4e4e6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 6);
		faceFill.dispose();

		faceFill = new Color(device, 247, 247, 248); //f7f7f8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 7);
		faceFill.dispose();

		faceFill = new Color(device, 248, 248, 248); //f8f8f8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 8);
		faceFill.dispose();

		faceFill = new Color(device, 248, 248, 249); //f8f8f9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 9);
		faceFill.dispose();

		faceFill = new Color(device, 194, 194, 194); //c2c2c2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 10);
		faceFill.dispose();

		faceFill = new Color(device, 206, 214, 215); //ced6d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 11);
		faceFill.dispose();

		faceFill = new Color(device, 179, 178, 178); //b3b2b2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 12);
		faceFill.dispose();

		faceFill = new Color(device, 239, 238, 239); //efeeef
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 13);
		faceFill.dispose();

		faceFill = new Color(device, 237, 162, 24); //eda218
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 14);
		faceFill.dispose();

		faceFill = new Color(device, 249, 236, 25); //f9ec19
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 15);
		faceFill.dispose();

		faceFill = new Color(device, 246, 220, 29); //f6dc1d
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 16);
		faceFill.dispose();

		faceFill = new Color(device, 247, 206, 40); //f7ce28
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 17);
		faceFill.dispose();

		faceFill = new Color(device, 248, 189, 53); //f8bd35
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 18);
		faceFill.dispose();

		faceFill = new Color(device, 248, 168, 67); //f8a843
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 19);
		faceFill.dispose();

		faceFill = new Color(device, 248, 151, 71); //f89747
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 20);
		faceFill.dispose();

		faceFill = new Color(device, 247, 190, 60); //f7be3c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 21);
		faceFill.dispose();

		faceFill = new Color(device, 191, 97, 10); //bf610a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(11, 23);
		faceFill.dispose();

		// Column x = 12; only row 0 uses the fill.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 0);
		faceFill.dispose();

		faceFill = new Color(device, 94, 168, 238); //5ea8ee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 1);
		faceFill.dispose();

		faceFill = new Color(device, 164, 223, 248); //a4dff8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 2);
		faceFill.dispose();

		faceFill = new Color(device, 139, 204, 243); //8bccf3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 3);
		faceFill.dispose();

		faceFill = new Color(device, 119, 187, 238); //77bbee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 4);
		faceFill.dispose();

		faceFill = new Color(device, 143, 158, 177); //8f9eb1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 5);
		faceFill.dispose();

		faceFill = new Color(device, 240, 240, 241); //f0f0f1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 6);
		faceFill.dispose();

		faceFill = new Color(device, 250, 250, 250); //fafafa
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 7);
		faceFill.dispose();

		faceFill = new Color(device, 249, 249, 249); //f9f9f9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 8);
		faceFill.dispose();

		faceFill = new Color(device, 247, 247, 247); //f7f7f7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 9);
		faceFill.dispose();

		faceFill = new Color(device, 193, 193, 193); //c1c1c1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 10);
		faceFill.dispose();

		faceFill = new Color(device, 217, 237, 237); //d9eded
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 11);
		faceFill.dispose();

		faceFill = new Color(device, 178, 178, 178); //b2b2b2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 12);
		faceFill.dispose();

		faceFill = new Color(device, 235, 234, 235); //ebeaeb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 13);
		faceFill.dispose();

		faceFill = new Color(device, 236, 161, 24); //eca118
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 14);
		faceFill.dispose();

		faceFill = new Color(device, 249, 236, 25); //f9ec19
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 15);
		faceFill.dispose();

		faceFill = new Color(device, 246, 219, 28); //f6db1c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 16);
		faceFill.dispose();

		faceFill = new Color(device, 247, 204, 39); //f7cc27
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 17);
		faceFill.dispose();

		faceFill = new Color(device, 248, 187, 52); //f8bb34
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 18);
		faceFill.dispose();

		faceFill = new Color(device, 248, 165, 66); //f8a542
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 19);
		faceFill.dispose();

		faceFill = new Color(device, 248, 148, 70); //f89446
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 20);
		faceFill.dispose();

		faceFill = new Color(device, 247, 187, 59); //f7bb3b
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 21);
		faceFill.dispose();

		faceFill = new Color(device, 191, 97, 10); //bf610a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(12, 23);
		faceFill.dispose();

		// Column x = 13; rows 0 and 1 use the fill, rows 2 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 1);
		faceFill.dispose();

		faceFill = new Color(device, 90, 165, 236); //5aa5ec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 2);
		faceFill.dispose();

		faceFill = new Color(device, 156, 219, 246); //9cdbf6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 3);
		faceFill.dispose();

		faceFill = new Color(device, 147, 215, 245); //93d7f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 4);
		faceFill.dispose();

		faceFill = new Color(device, 83, 155, 224); //539be0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 5);
		faceFill.dispose();

		faceFill = new Color(device, 153, 168, 188); //99a8bc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 6);
		faceFill.dispose();

		faceFill = new Color(device, 239, 239, 240); //efeff0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 7);
		faceFill.dispose();

		faceFill = new Color(device, 248, 248, 249); //f8f8f9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 8);
		faceFill.dispose();

		faceFill = new Color(device, 246, 246, 247); //f6f6f7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 9);
		faceFill.dispose();

		faceFill = new Color(device, 193, 193, 193); //c1c1c1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 10);
		faceFill.dispose();

		faceFill = new Color(device, 216, 246, 246); //d8f6f6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 11);
		faceFill.dispose();

		faceFill = new Color(device, 178, 177, 177); //b2b1b1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 12);
		faceFill.dispose();

		faceFill = new Color(device, 225, 224, 226); //e1e0e2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 13);
		faceFill.dispose();

		faceFill = new Color(device, 236, 161, 23); //eca117
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 14);
		faceFill.dispose();

		faceFill = new Color(device, 252, 244, 28); //fcf41c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 15);
		faceFill.dispose();

		faceFill = new Color(device, 250, 235, 34); //faeb22
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 16);
		faceFill.dispose();

		faceFill = new Color(device, 250, 226, 47); //fae22f
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 17);
		faceFill.dispose();

		faceFill = new Color(device, 189, 95, 10); //bd5f0a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 18);
		faceFill.dispose();

		faceFill = new Color(device, 251, 204, 80); //fbcc50
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 19);
		faceFill.dispose();

		faceFill = new Color(device, 251, 195, 85); //fbc355
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 20);
		faceFill.dispose();

		faceFill = new Color(device, 252, 226, 67); //fce243
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 21);
		faceFill.dispose();

		faceFill = new Color(device, 191, 97, 10); //bf610a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(13, 23);
		faceFill.dispose();

		// Column x = 14; rows 0 to 2 use the fill, rows 3 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 2);
		faceFill.dispose();

		faceFill = new Color(device, 87, 162, 233); //57a2e9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 3);
		faceFill.dispose();

		faceFill = new Color(device, 152, 221, 246); //98ddf6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 4);
		faceFill.dispose();

		faceFill = new Color(device, 144, 214, 244); //90d6f4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 5);
		faceFill.dispose();

		faceFill = new Color(device, 78, 150, 221); //4e96dd
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 6);
		faceFill.dispose();

		faceFill = new Color(device, 150, 165, 185); //96a5b9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 7);
		faceFill.dispose();

		faceFill = new Color(device, 237, 237, 238); //ededee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 8);
		faceFill.dispose();

		faceFill = new Color(device, 245, 245, 246); //f5f5f6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 9);
		faceFill.dispose();

		faceFill = new Color(device, 193, 193, 193); //c1c1c1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 10);
		faceFill.dispose();

		faceFill = new Color(device, 181, 181, 181); //b5b5b5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 11);
		faceFill.dispose();

		faceFill = new Color(device, 174, 173, 174); //aeadae
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 12);
		faceFill.dispose();

		faceFill = new Color(device, 223, 222, 224); //dfdee0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 13);
		faceFill.dispose();

		faceFill = new Color(device, 236, 161, 23); //eca117
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 14);
		faceFill.dispose();

		faceFill = new Color(device, 232, 152, 12); //e8980c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 15);
		faceFill.dispose();

		faceFill = new Color(device, 227, 145, 12); //e3910c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 16);
		faceFill.dispose();

		faceFill = new Color(device, 221, 137, 12); //dd890c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 17);
		faceFill.dispose();

		faceFill = new Color(device, 215, 129, 11); //d7810b
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 18);
		faceFill.dispose();

		faceFill = new Color(device, 208, 121, 11); //d0790b
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 19);
		faceFill.dispose();

		faceFill = new Color(device, 202, 112, 11); //ca700b
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 20);
		faceFill.dispose();

		faceFill = new Color(device, 196, 104, 11); //c4680b
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 21);
		faceFill.dispose();

		faceFill = new Color(device, 191, 97, 10); //bf610a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(14, 23);
		faceFill.dispose();

		// Column x = 15; rows 0 to 3 use the fill, rows 4 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 3);
		faceFill.dispose();

		faceFill = new Color(device, 82, 158, 230); //529ee6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 4);
		faceFill.dispose();

		faceFill = new Color(device, 146, 217, 245); //92d9f5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 5);
		faceFill.dispose();

		faceFill = new Color(device, 138, 210, 243); //8ad2f3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 6);
		faceFill.dispose();

		faceFill = new Color(device, 73, 145, 216); //4991d8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 7);
		faceFill.dispose();

		faceFill = new Color(device, 155, 172, 192); //9bacc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 8);
		faceFill.dispose();

		faceFill = new Color(device, 234, 234, 236); //eaeaec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 9);
		faceFill.dispose();

		faceFill = new Color(device, 242, 242, 242); //f2f2f2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 10);
		faceFill.dispose();

		faceFill = new Color(device, 234, 233, 235); //eae9eb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 11);
		faceFill.dispose();

		faceFill = new Color(device, 228, 227, 228); //e4e3e4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 12);
		faceFill.dispose();

		faceFill = new Color(device, 223, 222, 224); //dfdee0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 13);
		faceFill.dispose();

		faceFill = new Color(device, 219, 217, 220); //dbd9dc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 14);
		faceFill.dispose();

		faceFill = new Color(device, 214, 213, 215); //d6d5d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 15);
		faceFill.dispose();

		faceFill = new Color(device, 210, 208, 211); //d2d0d3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 16);
		faceFill.dispose();

		faceFill = new Color(device, 206, 204, 207); //cecccf
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 17);
		faceFill.dispose();

		faceFill = new Color(device, 202, 199, 203); //cac7cb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 18);
		faceFill.dispose();

		faceFill = new Color(device, 198, 195, 199); //c6c3c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 20);
		faceFill.dispose();

		faceFill = new Color(device, 191, 188, 192); //bfbcc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 21);
		faceFill.dispose();

		faceFill = new Color(device, 211, 209, 213); //d3d1d5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(15, 23);
		faceFill.dispose();

		// Column x = 16; rows 0 to 4 use the fill, rows 5 to 23 differ.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 4);
		faceFill.dispose();

		faceFill = new Color(device, 78, 154, 227); //4e9ae3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 5);
		faceFill.dispose();

		faceFill = new Color(device, 140, 212, 244); //8cd4f4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 6);
		faceFill.dispose();

		faceFill = new Color(device, 132, 207, 242); //84cff2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 7);
		faceFill.dispose();

		faceFill = new Color(device, 70, 144, 215); //4690d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 8);
		faceFill.dispose();

		faceFill = new Color(device, 150, 167, 188); //96a7bc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 9);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 232); //e6e6e8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 10);
		faceFill.dispose();

		faceFill = new Color(device, 233, 232, 234); //e9e8ea
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 11);
		faceFill.dispose();

		faceFill = new Color(device, 228, 227, 228); //e4e3e4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 12);
		faceFill.dispose();

		faceFill = new Color(device, 223, 222, 224); //dfdee0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 13);
		faceFill.dispose();

		faceFill = new Color(device, 219, 217, 220); //dbd9dc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 14);
		faceFill.dispose();

		faceFill = new Color(device, 214, 213, 215); //d6d5d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 15);
		faceFill.dispose();

		faceFill = new Color(device, 210, 208, 211); //d2d0d3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 16);
		faceFill.dispose();

		faceFill = new Color(device, 206, 204, 207); //cecccf
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 17);
		faceFill.dispose();

		faceFill = new Color(device, 202, 199, 203); //cac7cb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 18);
		faceFill.dispose();

		faceFill = new Color(device, 198, 195, 199); //c6c3c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 20);
		faceFill.dispose();

		faceFill = new Color(device, 191, 188, 192); //bfbcc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 21);
		faceFill.dispose();

		faceFill = new Color(device, 211, 209, 213); //d3d1d5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(16, 23);
		faceFill.dispose();

		// Column x = 17; rows 0 and 1 use the fill. Rows 2 to 5 share 74, 150, 224, and that value
		// repeats at row 2 of columns 18 to 20.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 1);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 2);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 3);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 4);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 5);
		faceFill.dispose();

		faceFill = new Color(device, 73, 149, 223); //4995df
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 6);
		faceFill.dispose();

		faceFill = new Color(device, 134, 208, 242); //86d0f2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 7);
		faceFill.dispose();

		faceFill = new Color(device, 126, 203, 241); //7ecbf1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 8);
		faceFill.dispose();

		faceFill = new Color(device, 63, 137, 210); //3f89d2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 9);
		faceFill.dispose();

		faceFill = new Color(device, 140, 156, 178); //8c9cb2
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 10);
		faceFill.dispose();

		faceFill = new Color(device, 227, 226, 229); //e3e2e5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 11);
		faceFill.dispose();

		faceFill = new Color(device, 229, 228, 229); //e5e4e5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 12);
		faceFill.dispose();

		faceFill = new Color(device, 223, 222, 224); //dfdee0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 13);
		faceFill.dispose();

		faceFill = new Color(device, 219, 217, 220); //dbd9dc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 14);
		faceFill.dispose();

		faceFill = new Color(device, 214, 213, 215); //d6d5d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 15);
		faceFill.dispose();

		faceFill = new Color(device, 210, 208, 211); //d2d0d3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 16);
		faceFill.dispose();

		faceFill = new Color(device, 206, 204, 207); //cecccf
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 17);
		faceFill.dispose();

		faceFill = new Color(device, 202, 199, 203); //cac7cb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 18);
		faceFill.dispose();

		faceFill = new Color(device, 198, 195, 199); //c6c3c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 20);
		faceFill.dispose();

		faceFill = new Color(device, 191, 188, 192); //bfbcc0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 21);
		faceFill.dispose();

		faceFill = new Color(device, 211, 209, 213); //d3d1d5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(17, 23);
		faceFill.dispose();

		// Column x = 18; rows 0 and 1 use the fill. Rows 3 to 6 share 168, 238, 255.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 1);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 2);
		faceFill.dispose();

		faceFill = new Color(device, 168, 238, 255); //a8eeff
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 3);
		faceFill.dispose();

		faceFill = new Color(device, 168, 238, 255); //a8eeff
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 4);
		faceFill.dispose();

		faceFill = new Color(device, 168, 238, 255); //a8eeff
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 5);
		faceFill.dispose();

		faceFill = new Color(device, 168, 238, 255); //a8eeff
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 6);
		faceFill.dispose();

		faceFill = new Color(device, 67, 144, 219); //4390db
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 7);
		faceFill.dispose();

		faceFill = new Color(device, 127, 204, 241); //7fccf1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 8);
		faceFill.dispose();

		faceFill = new Color(device, 120, 198, 239); //78c6ef
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 9);
		faceFill.dispose();

		faceFill = new Color(device, 58, 132, 206); //3a84ce
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 10);
		faceFill.dispose();

		faceFill = new Color(device, 134, 150, 172); //8696ac
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 11);
		faceFill.dispose();

		faceFill = new Color(device, 224, 223, 225); //e0dfe1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 12);
		faceFill.dispose();

		faceFill = new Color(device, 224, 223, 225); //e0dfe1
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 13);
		faceFill.dispose();

		faceFill = new Color(device, 219, 217, 220); //dbd9dc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 14);
		faceFill.dispose();

		faceFill = new Color(device, 214, 213, 215); //d6d5d7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 15);
		faceFill.dispose();

		faceFill = new Color(device, 210, 208, 211); //d2d0d3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 16);
		faceFill.dispose();

		faceFill = new Color(device, 206, 204, 207); //cecccf
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 17);
		faceFill.dispose();

		faceFill = new Color(device, 202, 199, 203); //cac7cb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 18);
		faceFill.dispose();

		faceFill = new Color(device, 198, 195, 199); //c6c3c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 19);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 20);
		faceFill.dispose();

		faceFill = new Color(device, 194, 191, 195); //c2bfc3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 21);
		faceFill.dispose();

		faceFill = new Color(device, 217, 215, 219); //d9d7db
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(18, 23);
		faceFill.dispose();

		// Column x = 19; rows 0 and 1 use the fill. Rows 3 to 7 share 128, 203, 243.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 1);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 2);
		faceFill.dispose();

		faceFill = new Color(device, 128, 203, 243); //80cbf3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 3);
		faceFill.dispose();

		faceFill = new Color(device, 128, 203, 243); //80cbf3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 4);
		faceFill.dispose();

		faceFill = new Color(device, 128, 203, 243); //80cbf3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 5);
		faceFill.dispose();

		faceFill = new Color(device, 128, 203, 243); //80cbf3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 6);
		faceFill.dispose();

		faceFill = new Color(device, 128, 203, 243); //80cbf3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 7);
		faceFill.dispose();

		faceFill = new Color(device, 62, 140, 216); //3e8cd8
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 8);
		faceFill.dispose();

		faceFill = new Color(device, 121, 199, 240); //79c7f0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 9);
		faceFill.dispose();

		faceFill = new Color(device, 115, 194, 238); //73c2ee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 10);
		faceFill.dispose();

		faceFill = new Color(device, 53, 127, 203); //357fcb
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 11);
		faceFill.dispose();

		faceFill = new Color(device, 134, 151, 174); //8697ae
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 12);
		faceFill.dispose();

		faceFill = new Color(device, 228, 227, 229); //e4e3e5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 13);
		faceFill.dispose();

		faceFill = new Color(device, 232, 230, 233); //e8e6e9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 14);
		faceFill.dispose();

		faceFill = new Color(device, 229, 228, 230); //e5e4e6
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 15);
		faceFill.dispose();

		faceFill = new Color(device, 226, 224, 227); //e2e0e3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 16);
		faceFill.dispose();

		faceFill = new Color(device, 223, 222, 224); //dfdee0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 17);
		faceFill.dispose();

		faceFill = new Color(device, 221, 218, 222); //dddade
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 18);
		faceFill.dispose();

		faceFill = new Color(device, 218, 216, 219); //dad8db
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 19);
		faceFill.dispose();

		faceFill = new Color(device, 215, 213, 217); //d7d5d9
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 20);
		faceFill.dispose();

		faceFill = new Color(device, 219, 217, 220); //dbd9dc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 21);
		faceFill.dispose();

		faceFill = new Color(device, 184, 183, 188); //b8b7bc
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 22);
		faceFill.dispose();

		faceFill = new Color(device, 132, 131, 138); //84838a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(19, 23);
		faceFill.dispose();

		// Column x = 20; rows 0 and 1 and row 23 use the fill. Rows 3 to 8 share 52, 130, 208.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 1);
		faceFill.dispose();

		faceFill = new Color(device, 74, 150, 224); //4a96e0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 2);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 3);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 4);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 5);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 6);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 7);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 8);
		faceFill.dispose();

		faceFill = new Color(device, 57, 135, 212); //3987d4
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 9);
		faceFill.dispose();

		faceFill = new Color(device, 117, 195, 238); //75c3ee
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 10);
		faceFill.dispose();

		faceFill = new Color(device, 111, 192, 237); //6fc0ed
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 11);
		faceFill.dispose();

		faceFill = new Color(device, 48, 123, 199); //307bc7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 12);
		faceFill.dispose();

		faceFill = new Color(device, 121, 138, 160); //798aa0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 13);
		faceFill.dispose();

		faceFill = new Color(device, 159, 157, 163); //9f9da3
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 14);
		faceFill.dispose();

		faceFill = new Color(device, 155, 154, 160); //9b9aa0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 15);
		faceFill.dispose();

		faceFill = new Color(device, 152, 151, 157); //98979d
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 16);
		faceFill.dispose();

		faceFill = new Color(device, 149, 148, 154); //95949a
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 17);
		faceFill.dispose();

		faceFill = new Color(device, 146, 144, 151); //929097
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 18);
		faceFill.dispose();

		faceFill = new Color(device, 143, 141, 148); //8f8d94
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 19);
		faceFill.dispose();

		faceFill = new Color(device, 140, 139, 145); //8c8b91
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 20);
		faceFill.dispose();

		faceFill = new Color(device, 137, 136, 143); //89888f
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 21);
		faceFill.dispose();

		faceFill = new Color(device, 135, 134, 140); //87868c
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 22);
		faceFill.dispose();

		// Back to the fill at row 23, the same as column 3 row 23.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(20, 23);
		faceFill.dispose();

		// Column x = 21; rows 10 to 13 differ from the fill, the rest use it.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 8);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 9);
		faceFill.dispose();

		faceFill = new Color(device, 52, 130, 208); //3482d0
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 10);
		faceFill.dispose();

		faceFill = new Color(device, 112, 193, 237); //70c1ed
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 11);
		faceFill.dispose();

		faceFill = new Color(device, 107, 188, 236); //6bbcec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 12);
		faceFill.dispose();

		faceFill = new Color(device, 39, 119, 199); //2777c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 13);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 14);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 15);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 17);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 19);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 20);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 21);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(21, 23);
		faceFill.dispose();

		// Column x = 22; rows 11 to 14 differ from the fill.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 8);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 9);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 10);
		faceFill.dispose();

		faceFill = new Color(device, 47, 126, 205); //2f7ecd
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 11);
		faceFill.dispose();

		faceFill = new Color(device, 108, 189, 236); //6cbdec
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 12);
		faceFill.dispose();

		faceFill = new Color(device, 80, 162, 222); //50a2de
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 13);
		faceFill.dispose();

		faceFill = new Color(device, 36, 116, 197); //2474c5
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 14);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 15);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 17);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 19);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 20);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 21);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(22, 23);
		faceFill.dispose();

		// Column x = 23, the last column; only rows 12 and 13 differ from the fill.
		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 0);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 1);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 2);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 3);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 4);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 5);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 6);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 7);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 8);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 9);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 10);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 11);
		faceFill.dispose();

		faceFill = new Color(device, 43, 122, 202); //2b7aca
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 12);
		faceFill.dispose();

		faceFill = new Color(device, 39, 119, 199); //2777c7
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 13);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 14);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 15);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 16);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 17);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 18);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 19);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 20);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 21);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 22);
		faceFill.dispose();

		faceFill = new Color(device, 230, 230, 230);
		faceImageGC.setForeground(faceFill);
		faceImageGC.setAlpha(255);
		faceImageGC.drawPoint(23, 23);
		faceFill.dispose();

		// Released only after the last point. Drawing on a disposed GC throws, so this must stay
		// after every drawPoint.
		faceImageGC.dispose();
	}
}
