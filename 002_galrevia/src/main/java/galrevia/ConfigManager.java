/*
 * Holds the program's shared settings and view state as static fields that listeners and drawing
 * code read and write directly, such as zoom, scroll position, the discover rectangle and colours.
 * Constructing an instance sets the defaults. resetConfigManager restores the per-tree state but
 * keeps node sizes, font sizes and popup margins. createColors and disposeColors allocate and
 * release the SWT colour and font resources.
 */
package galrevia;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;

public class ConfigManager
{
	public static float nodeWidth;
	public static float nodeHeight;
	public static float nodeHorizPadding;
	public static float nodeVertPadding;
	
	public static int nodeNameFontSize;
	public static int nodeInfoFontSize;
	
	public static String rootFamilyType;
	public static String rootPersonId;
	
	/**
	 * Virtual coordinate shown at the canvas's top-left corner. CenterTreeListener derives it from
	 * the canvas size, zoomFactor and the virtual canvas size.
	 */
	public static float globalVirtualX;
	public static float globalVirtualY;
	
	/**
	 * Size of the whole tree in virtual units. The constructor does not set these, so they start
	 * at 0.0.
	 */
	public static float virtualCanvasWidth;
	public static float virtualCanvasHeight;
	public static float zoomFactor;
	
	public static PersonRecord rightClickedNode;
	public static PersonRecord rightHighlightedNode;
	
	public static boolean drawArrow;
	public static PersonRecord arrowStart;
	public static PersonRecord arrowEnd;
	
	public static int popupContentMargin;
	public static int popupBottomMargin;
	public static int popupIndent;
	
	public static boolean isCoupleView;
	public static boolean isContinuousDraw;
	
	/**
	 * Set to true by the listeners whenever highlights or the view change, just before they
	 * redraw.
	 */
	public static boolean forceUpdateMiniMap;
	public static boolean isMainCanvasDragging;
	
	/**
	 * Discover rectangle in virtual coordinates. CommonAttributeFinder counts only the nodes that
	 * lie fully inside it, which needs X1 ≤ X2 and Y1 ≤ Y2.
	 */
	public static boolean isDiscovering;
	public static float discoverVirtualX1;
	public static float discoverVirtualY1;
	public static float discoverVirtualX2;
	public static float discoverVirtualY2;
	
	/**
	 * Attribute names to summarise, in display order, and the most values shown in each
	 * attribute's row.
	 */
	public static ArrayList<String> discoverList;
	public static int discoverTokenCount;
	
	public static Color arrowColor;
	public static Color dialogColor;
	public static Color titleColor;
	public static Color bottomColor;
	public static Color screenBackgroundDefaultColor;
	public static Color areaBackgroundDefaultColor;
	public static Color lineDefaultColor;
	public static Color maleTextDefaultColor;
	public static Color maleBackgroundDefaultColor;
	public static Color dupeTextDefaultColor;
	public static Color dupeTextBackgroundColor;
	public static Color femaleTextDefaultColor;
	public static Color femaleBackgroundDefaultColor;
	public static Color textHighlightColor;
	public static Color backgroundHighlightColor;
	public static Color textClickedColor;
	public static Color backgroundClickedColor;
	public static Color warningColor;
	public static Color visibleRectColor;
	public static Color visibleRectBorderColor;
	public static Color dialogTextColor;
	
	public static Font dialogTitleFont;
	
	/**
	 * Instantiating sets the static defaults. It must run before resetConfigManager, which clears
	 * discoverList rather than creating it.
	 */
	public ConfigManager()
	{		
		nodeWidth = 600.f;
		nodeHeight = 45.f;
		nodeHorizPadding = 35.f;
		nodeVertPadding = 15.f;
		
		nodeNameFontSize = 22;
		nodeInfoFontSize = 16;
		
		rootFamilyType = "";
		rootPersonId = "";
		
		globalVirtualX = 0.f;
		globalVirtualY = 0.f;
		
		zoomFactor = 0.435f;
		
		rightClickedNode = null;
		rightHighlightedNode = null;
		
		drawArrow = false;
		arrowStart = null;
		arrowEnd = null;
		
		popupContentMargin = 15;
		popupBottomMargin = 10;
		popupIndent = 25;
		
		isCoupleView = false;
		isContinuousDraw = false;
		
		forceUpdateMiniMap = true;
		isMainCanvasDragging = false;
		
		isDiscovering = false;
		discoverVirtualX1 = 0.f;
		discoverVirtualY1 = 0.f;
		discoverVirtualX2 = 0.f;
		discoverVirtualY2 = 0.f;
		
		discoverList = new ArrayList<String>();
		discoverTokenCount = 3;
	}
	
	/**
	 * Leaves node geometry, font sizes, popup margins, the virtual canvas size and the colours
	 * untouched.
	 */
	public static void resetConfigManager()
	{
		rootFamilyType = "";
		rootPersonId = "";
		
		globalVirtualX = 0.f;
		globalVirtualY = 0.f;
		
		zoomFactor = 0.435f;
		
		rightClickedNode = null;
		rightHighlightedNode = null;
		
		drawArrow = false;
		arrowStart = null;
		arrowEnd = null;
		
		isCoupleView = false;
		isContinuousDraw = false;
		
		forceUpdateMiniMap = true;
		isMainCanvasDragging = false;
		
		isDiscovering = false;
		discoverVirtualX1 = 0.f;
		discoverVirtualY1 = 0.f;
		discoverVirtualX2 = 0.f;
		discoverVirtualY2 = 0.f;
		
		discoverList.clear();
		discoverTokenCount = 3;
	}
	
	/**
	 * Allocates SWT colours and a font that the program owns, and each must be released once
	 * through disposeColors. The fields stay null until this runs.
	 */
	public static void createColors(Device device)
	{
		arrowColor = new Color(device, 120, 186, 48);
		dialogColor = new Color(device, 255, 255, 255);
		titleColor = new Color(device, 0, 51, 188);
		bottomColor = new Color(device, 230, 230, 230);
		screenBackgroundDefaultColor = new Color(device, 255, 255, 255);
		areaBackgroundDefaultColor = new Color(device, 245, 245, 245);
		lineDefaultColor = new Color(device, 190, 190, 190);
		maleTextDefaultColor = new Color(device, 84, 109, 142);
		maleBackgroundDefaultColor = new Color(device, 217, 240, 247);
		dupeTextDefaultColor = new Color(device, 64, 64, 64);
		dupeTextBackgroundColor = new Color(device, 210, 210, 210);
		femaleTextDefaultColor = new Color(device, 184, 109, 142);
		femaleBackgroundDefaultColor = new Color(device, 255, 225, 230);
		textHighlightColor = new Color(device, 108, 108, 0);
		backgroundHighlightColor = new Color(device, 255, 255, 0);
		textClickedColor = new Color(device, 198, 239, 206);
		backgroundClickedColor = new Color(device, 0, 97, 0);
		warningColor = new Color(device, 200, 0, 0);
		visibleRectColor = new Color(device, 255, 242, 0);
		visibleRectBorderColor = new Color(device, 221, 210, 0);
		dialogTextColor = new Color(device, 0, 0, 0);
		
		// The title font uses the system font's first face at 1.4 times its height, truncated, so
		// a 9-point system font gives 12 points.
		dialogTitleFont = new Font(device, device.getSystemFont().getFontData()[0].getName(),
				(int)(device.getSystemFont().getFontData()[0].getHeight() * 1.4), SWT.NORMAL);
	}
	
	/**
	 * Needs createColors to have run first; a null field would throw here.
	 */
	public static void disposeColors()
	{
		arrowColor.dispose();
		dialogColor.dispose();
		titleColor.dispose();
		bottomColor.dispose();
		screenBackgroundDefaultColor.dispose();
		areaBackgroundDefaultColor.dispose();
		lineDefaultColor.dispose();
		maleTextDefaultColor.dispose();
		maleBackgroundDefaultColor.dispose();
		dupeTextDefaultColor.dispose();
		dupeTextBackgroundColor.dispose();
		femaleTextDefaultColor.dispose();
		femaleBackgroundDefaultColor.dispose();
		textHighlightColor.dispose();
		backgroundHighlightColor.dispose();
		textClickedColor.dispose();
		backgroundClickedColor.dispose();
		warningColor.dispose();
		visibleRectColor.dispose();
		visibleRectBorderColor.dispose();
		dialogTextColor.dispose();
		
		dialogTitleFont.dispose();
	}
	
	// pads str with spaces up to numSpaces characters, or truncates it to that length
	public static String getStringWithSpaces(int numSpaces, String str)
	{
		// For example, 5 and "Ann" give "Ann  ", 5 and "Elizabeth" give "Eliza", and an equal
		// length returns the same text. A negative numSpaces makes substring throw.
		if (numSpaces > str.length())
		{
			String tmpStr = "";
			for (int i = 0; i < numSpaces; i++)
				if (i < str.length())
					tmpStr = tmpStr + str.substring(i, i + 1);
				else
					tmpStr = tmpStr + " ";
			
			return tmpStr; 
		}
		else
			return str.substring(0, numSpaces);	
	}
}
