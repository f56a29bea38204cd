package galrevia;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;

/** Utility class to generate icons at runtime. **/
/**
 * Paints fixed pixel art into SWT images that the caller supplies. The only state is the device
 * that colours are allocated on. One instance can paint any number of images, because each call
 * opens and closes its own GC.
 * Draws icon pixels into images that callers create and pass in. The method paints only, leaving
 * the image's size, lifetime and disposal to the caller.
 * Draws a fixed pixel picture into an SWT image. Beyond the device used to create colors, the
 * class keeps no state between calls.
 * Builds small icons by painting individual pixels onto caller-supplied SWT images.
 */
public class IconGenerator {

  /**
   * Every Color in this class is created on this device. Nothing here disposes the device, so the
   * caller keeps ownership and must keep it alive for as long as painting may happen.
   * Device passed to every Color created in setupFindRootImage.
   * Every Color created in this class is allocated on this device. The method that creates each
   * Color also disposes it, so no Color is held between calls.
   * Every Color created in this class is built on this device.
   */
  private Device device;

  public IconGenerator(Device device) {
    // The reference is stored as given, with no check at this point.
    this.device = device;
  }

  // Paints the 24x24 centre tree icon pixel by pixel.
  public void setupCenterTreeImage (Image image) {
    // The GC draws straight into the given image, and drawing ends when it is disposed at the end
    // of the method. A null image makes this constructor throw IllegalArgumentException before any
    // colour is allocated. Only pixels 0 to 23 on each axis are written. On a larger image
    // everything beyond column or row 23 keeps its earlier contents. On a smaller one, points past
    // the edge fall outside the image and don't appear.
    GC imageGC = new GC(image);
    imageGC.setBackground(ConfigManager.bottomColor);
    // Holds one allocated Color at a time. Each block creates it, draws one pixel with it and
    // disposes it before the next block reassigns the variable, so no more than one colour is
    // alive at once. That makes 24 × 24 = 576 colours created and released per call.
    Color currentColor;

    // Column 0
    currentColor = new Color(device,/*HEX 54b8ff*/84,184,255);
    // Column 0 is the left edge and matches column 23 pixel for pixel. In general every column x
    // matches column 23 − x, and within each column row y matches row 23 − y. Changing one pixel
    // therefore takes the same change at up to three mirror positions to keep both symmetries. For
    // example, changing (0, 1) also means changing (23, 1), (0, 22) and (23, 22). In this column
    // rows 10 to 13 are grey and the other twenty rows are blue shades.
    imageGC.setForeground(currentColor);
    // Alpha 255 makes the point fully opaque, so the pixel takes exactly this colour instead of
    // blending with whatever the image held before. The GC keeps its alpha between calls. Because
    // every block sets it again, a block changed to a lower alpha would not carry that value into
    // the next pixel.
    imageGC.setAlpha(255);
    // drawPoint takes x first, so the first argument is the column named in the section comment
    // and the second is the row, counted downward from the top edge. Every (x, y) pair in this
    // method is drawn exactly once at full opacity, so the blocks could run in any order and give
    // the same image.
    imageGC.drawPoint(0, 0);
    // The pixel keeps its value once drawn, so the colour can be released straight away. Disposing
    // it any earlier would hand a released colour to setForeground or drawPoint.
    currentColor.dispose();
    // The hex note and the three decimal arguments name the same colour: 0x07 = 7, 0xA2 = 162 and
    // 0xFF = 255. Only the decimal arguments reach the GC, so when a colour changes, both need
    // updating together for the note to stay accurate.
    currentColor = new Color(device,/*HEX 07A2FF*/7,162,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 059DFF*/5,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 029AFF*/2,154,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0598FF*/5,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0494FF*/4,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0394FF*/3,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 359CFF*/53,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 9);
    currentColor.dispose();
    // Every grey pixel in the icon uses 230, 230, 230. Every other pixel has its blue component at
    // 255, with red between 0 and 84 and green between 126 and 237. Of the 576 pixels, 152 are
    // grey and 424 are blue shades.
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 13);
    currentColor.dispose();
    // Row 14 repeats row 9, the first half of the vertical mirror around the grey run at rows 10
    // to 13.
    currentColor = new Color(device,/*HEX 359CFF*/53,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0394FF*/3,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0494FF*/4,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0598FF*/5,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 029AFF*/2,154,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 059DFF*/5,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07A2FF*/7,162,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 22);
    currentColor.dispose();
    // The colour 84, 184, 255 sits at all four corners: (0, 0), (0, 23), (23, 0) and (23, 23).
    currentColor = new Color(device,/*HEX 54b8ff*/84,184,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(0, 23);
    currentColor.dispose();

    // Column 1
    currentColor = new Color(device,/*HEX 05ADFF*/5,173,255);
    // Column 1 mirrors column 22. As in column 0, rows 10 to 13 are grey. The darkest blue here,
    // 17, 127, 255, sits on rows 9 and 14, right beside the grey run.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00B4FF*/0,180,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A4FF*/0,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009DFF*/0,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A5FF*/0,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0E9BFF*/14,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 117FFF*/17,127,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 117FFF*/17,127,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0E9BFF*/14,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A5FF*/0,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009DFF*/0,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A4FF*/0,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00B4FF*/0,180,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 05ADFF*/5,173,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(1, 23);
    currentColor.dispose();

    // Column 2
    currentColor = new Color(device,/*HEX 0BB6FF*/11,182,255);
    // Column 2 mirrors column 21. The grey run widens to six pixels, rows 9 to 14, and column 3
    // keeps that span before column 4 narrows back to rows 10 to 13.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D2FF*/0,210,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BAFF*/0,186,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0099FF*/0,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1A9CFF*/26,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1484FF*/20,132,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 8);
    currentColor.dispose();
    // This is the first grey pixel of the six-row run. Its partners are (21, 9), (2, 14) and (21,
    // 14).
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1484FF*/20,132,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1A9CFF*/26,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0099FF*/0,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BAFF*/0,186,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D2FF*/0,210,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0BB6FF*/11,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(2, 23);
    currentColor.dispose();

    // Column 3
    currentColor = new Color(device,/*HEX 03B6FF*/3,182,255);
    // Column 3 mirrors column 20. Grey covers rows 9 to 14, the same span as column 2. Rows 8 and
    // 15 hold 35, 135, 255 on either side of it.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BCFF*/0,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009FFF*/0,159,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 169EFF*/22,158,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 2387FF*/35,135,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 2387FF*/35,135,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 169EFF*/22,158,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009FFF*/0,159,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BCFF*/0,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 03B6FF*/3,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(3, 23);
    currentColor.dispose();

    // Column 4
    currentColor = new Color(device,/*HEX 0ab9ff*/10,185,255);
    // Column 4 mirrors column 19. Grey covers rows 10 to 13. Rows 9 and 14 hold 20, 126, 255,
    // which has the lowest green value in the icon.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E0FF*/0,224,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D4FF*/0,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CDFF*/0,205,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A7FF*/0,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 149BFF*/20,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 147EFF*/20,126,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 147EFF*/20,126,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 149BFF*/20,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A7FF*/0,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CDFF*/0,205,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D4FF*/0,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E0FF*/0,224,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0ab9ff*/10,185,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(4, 23);
    currentColor.dispose();

    // Column 5
    currentColor = new Color(device,/*HEX 03BBFF*/3,187,255);
    // Column 5 mirrors column 18. Grey shrinks to rows 11 and 12 only, with 36, 142, 255 directly
    // above and below.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E3FF*/0,227,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D7FF*/0,215,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CEFF*/0,206,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A8FF*/0,168,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0F98FF*/15,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 248EFF*/36,142,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 248EFF*/36,142,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0F98FF*/15,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A8FF*/0,168,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CEFF*/0,206,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D7FF*/0,215,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E3FF*/0,227,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 03BBFF*/3,187,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(5, 23);
    currentColor.dispose();

    // Column 6
    currentColor = new Color(device,/*HEX 0CBDFF*/12,189,255);
    // Column 6 mirrors column 17. It has no grey at all. Columns 6, 7, 16 and 17 are the only
    // columns drawn entirely in blue shades. Rows 11 and 12 hold 57, 153, 255 where neighbouring
    // columns turn grey.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E8FF*/0,232,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E6FF*/0,230,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 04E1FF*/4,225,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ACFF*/0,172,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10A4FF*/16,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3999FF*/57,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3999FF*/57,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10A4FF*/16,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ACFF*/0,172,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 04E1FF*/4,225,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E6FF*/0,230,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E8FF*/0,232,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0CBDFF*/12,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(6, 23);
    currentColor.dispose();

    // Column 7
    currentColor = new Color(device,/*HEX 03BEFF*/3,190,255);
    // Column 7 mirrors column 16. It has no grey. Row 1 holds 0, 237, 255, which has the highest
    // green value in the icon. Rows 11 and 12 hold 84, 167, 255.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00EDFF*/0,237,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0ACFFF*/10,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 38CCFF*/56,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08D4FF*/8,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AEFF*/0,174,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00C5FF*/0,197,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0CB6FF*/12,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 54A7FF*/84,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 54A7FF*/84,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0CB6FF*/12,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00C5FF*/0,197,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AEFF*/0,174,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08D4FF*/8,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 38CCFF*/56,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0ACFFF*/10,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00EDFF*/0,237,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 03BEFF*/3,190,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(7, 23);
    currentColor.dispose();

    // Column 8
    currentColor = new Color(device,/*HEX 09B8FF*/9,184,255);
    // Column 8 mirrors column 15. Grey appears as separate pixels at rows 3, 11, 12 and 20. Rows 3
    // and 20 are each other's vertical mirror, since 23 − 3 = 20.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DCCFF*/13,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 18C0FF*/24,192,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 2);
    currentColor.dispose();
    // This single grey pixel lies between blue rows 2 and 4. Its partners are (15, 3), (8, 20) and
    // (15, 20).
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DBCFF*/13,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 06D3FF*/6,211,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DFFF*/0,223,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D1FF*/0,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D6FF*/0,214,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0EC1FF*/14,193,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3BA6FF*/59,166,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 10);
    currentColor.dispose();
    // The grey pair at rows 11 and 12 lines up with the same pair in column 5 and in column 9.
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3BA6FF*/59,166,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0EC1FF*/14,193,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D6FF*/0,214,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D1FF*/0,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DFFF*/0,223,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 06D3FF*/6,211,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DBCFF*/13,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 19);
    currentColor.dispose();
    // This is the vertical mirror of the grey pixel at row 3.
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 18C0FF*/24,192,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DCCFF*/13,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 09B8FF*/9,184,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(8, 23);
    currentColor.dispose();

    // Column 9
    currentColor = new Color(device,/*HEX 32BBFF*/50,187,255);
    // Column 9 mirrors column 14. It has three grey runs: rows 2 to 4, rows 11 and 12, and rows 19
    // to 21, for eight grey pixels in all. Rows 2 to 4 and rows 19 to 21 map onto each other under
    // y → 23 − y.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 28BCFF*/40,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 1);
    currentColor.dispose();
    // This is the start of the upper grey run. Its partners are (14, 2), (9, 21) and (14, 21).
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 13C3FF*/19,195,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07D1FF*/7,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E7FF*/0,231,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10D0FF*/16,208,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 30AAFF*/48,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 45A5FF*/69,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 45A5FF*/69,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 30AAFF*/48,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10D0FF*/16,208,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E7FF*/0,231,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07D1FF*/7,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 13C3FF*/19,195,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 18);
    currentColor.dispose();
    // This is the lower grey run, the vertical mirror of rows 2 to 4.
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 28BCFF*/40,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 32BBFF*/50,187,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(9, 23);
    currentColor.dispose();

    // Column 10
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    // Column 10 mirrors column 13. Sixteen of its pixels are grey: rows 0 to 5, 10 to 13 and 18 to
    // 23. Blue appears only in rows 6 to 9 and again in rows 14 to 17, in reverse order.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 5);
    currentColor.dispose();
    // This is the first blue pixel in column 10. Rows 6 to 9 step through 8, 185, 255; 25, 196,
    // 255; 57, 189, 255; and 77, 189, 255.
    currentColor = new Color(device,/*HEX 08B9FF*/8,185,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 19C4FF*/25,196,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 39BDFF*/57,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 4DBDFF*/77,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 13);
    currentColor.dispose();
    // Rows 14 to 17 repeat rows 9 down to 6, the vertical mirror of the blue run above.
    currentColor = new Color(device,/*HEX 4DBDFF*/77,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 39BDFF*/57,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 19C4FF*/25,196,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08B9FF*/8,185,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(10, 23);
    currentColor.dispose();

    // Column 11
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    // Column 11 is one of the two centre columns and is identical to column 12, since 23 − 11 =
    // 12. Every pixel is grey except rows 7 and 16, which gives 22 grey pixels.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 6);
    currentColor.dispose();
    // This is the only blue pixel in the upper half of column 11. Its colour 80, 190, 255 recurs
    // at (11, 16), (12, 7) and (12, 16).
    currentColor = new Color(device,/*HEX 50BEFF*/80,190,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 15);
    currentColor.dispose();
    // This is the vertical mirror of row 7, since 23 − 7 = 16.
    currentColor = new Color(device,/*HEX 50BEFF*/80,190,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(11, 23);
    currentColor.dispose();

    // Column 12
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    // Column 12 is a copy of column 11. Together with rows 11 and 12, it makes the four centre
    // pixels (11, 11), (12, 11), (11, 12) and (12, 12) all grey.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 6);
    currentColor.dispose();
    // Same blue as (11, 7). Changing one of these needs the same change at (11, 16) and (12, 16).
    currentColor = new Color(device,/*HEX 50BEFF*/80,190,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 50BEFF*/80,190,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(12, 23);
    currentColor.dispose();

    // Column 13
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    // Column 13 is a copy of column 10: grey in rows 0 to 5, 10 to 13 and 18 to 23, with blue in
    // rows 6 to 9 and 14 to 17.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08B9FF*/8,185,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 19C4FF*/25,196,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 39BDFF*/57,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 4DBDFF*/77,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 4DBDFF*/77,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 39BDFF*/57,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 19C4FF*/25,196,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08B9FF*/8,185,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(13, 23);
    currentColor.dispose();

    // Column 14
    currentColor = new Color(device,/*HEX 32BBFF*/50,187,255);
    // Column 14 is a copy of column 9, with grey runs at rows 2 to 4, 11 and 12, and 19 to 21.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 28BCFF*/40,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 13C3FF*/19,195,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07D1FF*/7,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E7FF*/0,231,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10D0FF*/16,208,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 30AAFF*/48,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 45A5FF*/69,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 45A5FF*/69,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 30AAFF*/48,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10D0FF*/16,208,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E7FF*/0,231,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07D1FF*/7,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 13C3FF*/19,195,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 28BCFF*/40,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 32BBFF*/50,187,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(14, 23);
    currentColor.dispose();

    // Column 15
    currentColor = new Color(device,/*HEX 09B8FF*/9,184,255);
    // Column 15 is a copy of column 8, with single grey pixels at rows 3 and 20 and a grey pair at
    // rows 11 and 12.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DCCFF*/13,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 18C0FF*/24,192,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DBCFF*/13,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 06D3FF*/6,211,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DFFF*/0,223,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D1FF*/0,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D6FF*/0,214,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0EC1FF*/14,193,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3BA6FF*/59,166,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3BA6FF*/59,166,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0EC1FF*/14,193,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D6FF*/0,214,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D1FF*/0,209,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DFFF*/0,223,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 06D3FF*/6,211,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DBCFF*/13,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 18C0FF*/24,192,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0DCCFF*/13,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 09B8FF*/9,184,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(15, 23);
    currentColor.dispose();

    // Column 16
    currentColor = new Color(device,/*HEX 03BEFF*/3,190,255);
    // Column 16 is a copy of column 7. It has no grey, and row 1 repeats the highest green value,
    // 237.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00EDFF*/0,237,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0ACFFF*/10,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 38CCFF*/56,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08D4FF*/8,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AEFF*/0,174,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00C5FF*/0,197,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0CB6FF*/12,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 54A7FF*/84,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 54A7FF*/84,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0CB6FF*/12,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00C5FF*/0,197,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AEFF*/0,174,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 08D4FF*/8,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 38CCFF*/56,204,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0ACFFF*/10,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00EDFF*/0,237,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 03BEFF*/3,190,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(16, 23);
    currentColor.dispose();

    // Column 17
    currentColor = new Color(device,/*HEX 0CBDFF*/12,189,255);
    // Column 17 is a copy of column 6. It has no grey, and rows 11 and 12 hold 57, 153, 255.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E8FF*/0,232,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E6FF*/0,230,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 04E1FF*/4,225,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ACFF*/0,172,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10A4FF*/16,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3999FF*/57,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 3999FF*/57,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 10A4FF*/16,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ACFF*/0,172,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CFFF*/0,207,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DEFF*/0,222,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 04E1FF*/4,225,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E6FF*/0,230,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E8FF*/0,232,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0CBDFF*/12,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(17, 23);
    currentColor.dispose();

    // Column 18
    currentColor = new Color(device,/*HEX 03BBFF*/3,187,255);
    // Column 18 is a copy of column 5, with grey only at rows 11 and 12.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E3FF*/0,227,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D7FF*/0,215,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CEFF*/0,206,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A8FF*/0,168,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0F98FF*/15,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 248EFF*/36,142,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 248EFF*/36,142,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0F98FF*/15,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A8FF*/0,168,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00ABFF*/0,171,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CEFF*/0,206,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D7FF*/0,215,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E3FF*/0,227,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 03BBFF*/3,187,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(18, 23);
    currentColor.dispose();

    // Column 19
    currentColor = new Color(device,/*HEX 0ab9ff*/10,185,255);
    // Column 19 is a copy of column 4, with grey at rows 10 to 13 and 20, 126, 255 on rows 9 and
    // 14.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E0FF*/0,224,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D4FF*/0,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CDFF*/0,205,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A7FF*/0,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 149BFF*/20,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 147EFF*/20,126,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 147EFF*/20,126,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 149BFF*/20,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A7FF*/0,167,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A1FF*/0,161,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BDFF*/0,189,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CDFF*/0,205,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D4FF*/0,212,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00E0FF*/0,224,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0ab9ff*/10,185,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(19, 23);
    currentColor.dispose();

    // Column 20
    currentColor = new Color(device,/*HEX 03B6FF*/3,182,255);
    // Column 20 is a copy of column 3, with grey at rows 9 to 14.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BCFF*/0,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009FFF*/0,159,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 169EFF*/22,158,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 2387FF*/35,135,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 2387FF*/35,135,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 169EFF*/22,158,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009FFF*/0,159,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BCFF*/0,188,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00DBFF*/0,219,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 03B6FF*/3,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(20, 23);
    currentColor.dispose();

    // Column 21
    currentColor = new Color(device,/*HEX 0BB6FF*/11,182,255);
    // Column 21 is a copy of column 2, with grey at rows 9 to 14.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D2FF*/0,210,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BAFF*/0,186,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0099FF*/0,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1A9CFF*/26,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1484FF*/20,132,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1484FF*/20,132,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 1A9CFF*/26,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0099FF*/0,153,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A0FF*/0,160,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00BAFF*/0,186,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00D2FF*/0,210,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0BB6FF*/11,182,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(21, 23);
    currentColor.dispose();

    // Column 22
    currentColor = new Color(device,/*HEX 05ADFF*/5,173,255);
    // Column 22 is a copy of column 1, with grey at rows 10 to 13 and 17, 127, 255 on rows 9 and
    // 14.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00B4FF*/0,180,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A4FF*/0,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009DFF*/0,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A5FF*/0,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0E9BFF*/14,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 117FFF*/17,127,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 117FFF*/17,127,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0E9BFF*/14,155,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A5FF*/0,165,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0098FF*/0,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 009DFF*/0,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00A4FF*/0,164,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00AAFF*/0,170,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00B4FF*/0,180,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 00CBFF*/0,203,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 22);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 05ADFF*/5,173,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(22, 23);
    currentColor.dispose();

    // Column 23
    currentColor = new Color(device,/*HEX 54b8ff*/84,184,255);
    // Column 23 is the right edge and a copy of column 0, starting and ending with the corner
    // colour 84, 184, 255.
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 0);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07A2FF*/7,162,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 1);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 059DFF*/5,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 2);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 029AFF*/2,154,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 3);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0598FF*/5,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 4);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0494FF*/4,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 5);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 6);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 7);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0394FF*/3,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 8);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 359CFF*/53,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 9);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 10);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 11);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 12);
    currentColor.dispose();
    currentColor = new Color(device,/*HEXE6E6E6*/230,230,230);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 13);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 359CFF*/53,156,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 14);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0394FF*/3,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 15);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 16);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0691FF*/6,145,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 17);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0494FF*/4,148,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 18);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 0598FF*/5,152,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 19);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 029AFF*/2,154,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 20);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 059DFF*/5,157,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 21);
    currentColor.dispose();
    currentColor = new Color(device,/*HEX 07A2FF*/7,162,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 22);
    currentColor.dispose();
    // This is the last of the four corner pixels. After this block all 576 pixels have been
    // written.
    currentColor = new Color(device,/*HEX 54b8ff*/84,184,255);
    imageGC.setForeground(currentColor);
    imageGC.setAlpha(255);
    imageGC.drawPoint(23, 23);
    currentColor.dispose();

    // Releases the GC once every point is drawn; the pixels stay in the image. Any drawing call on
    // a disposed GC throws SWTException, so this has to stay after the last drawPoint. The image
    // itself is left undisposed and remains the caller's to manage.
    imageGC.dispose();

  }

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
