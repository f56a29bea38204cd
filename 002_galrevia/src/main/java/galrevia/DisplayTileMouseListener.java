package galrevia;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Registered on the main canvas for mouse down, up, move and wheel events. A left drag pans the
 * view, or in discover mode it sizes the selection rectangle. A right-click picks a tile, and the
 * wheel moves the zoom scale in steps of 5.
 */
public class DisplayTileMouseListener implements Listener {
	
	// the listener keeps up with several fields
	private boolean isMouseDragging = false; // true when the user is currently dragging the mouse
	/**
	 * These are canvas pixels. While panning they advance on every move event. In discover mode
	 * they stay at the press point and anchor one corner of the rectangle.
	 */
	private int oldX, oldY; // holds the last known location of the mouse during a drag operation
	private Device device; // holds the device information for the monitor
	private Canvas canvas; // the canvas to which this listener is attached
	private GedcomImporter gi; // the GedcomImporter object that has been parsing the GEDCOM file
	private Cursor handCursor; // the cursor to be drawn while the user drags the canvas
	private Cursor arrowCursor; // the main cursor to be used normally
	private int oldZoomSliderValue; // the previous position of the zoom slider
	private Scale scale; // holds the zoom scale
	private ScaleChangeListener scaleListener; // listens to the zoom scale in order to adjust the position and size of the node tiles
	private Menu menu; // the pop-up menu shown on a right-clicked tile
	private Shell shell; // the main window
	private CommonAttributeFinder commonAttributeFinder; // used when the user is done drawing their rectangle for attribute discovery
	private TabFolder tabFolder; // holds the tabs in the bottom panel
	private Table summaryTable; // the summary table in the bottom panel
	private Canvas miniMap; // the miniature map
	private Composite toolBar; // the panel holding the tool bar buttons
	private ToolItem importItem; // the import button
	private ToolItem searchItem; // the search button
	private ToolItem exportItem; // the export button
	private ToolItem issuesItem; // the issues button
	private ToolItem aboutItem; // the about button
	
	/**
	 * The constructor, which sets most of the fields described above.
	 * @param device the current device
	 * @param shell the main window
	 * @param canvas the main display canvas
	 * @param gi the GEDCOM parser object
	 * @param scale the zoom scale object
	 * @param scaleListener the zoom scale listener
	 * @param menu the main menu bar
	 * @param tabFolder holds the tabs in the bottom panel
	 * @param summaryTable the summary table in the bottom panel
	 * @param miniMap the miniature map
	 */
	public DisplayTileMouseListener(Device device, Shell shell, Canvas canvas, GedcomImporter gi, 
			Scale scale, ScaleChangeListener scaleListener, Menu menu, 
			TabFolder tabFolder, Table summaryTable, Canvas miniMap, 
			Composite toolBar, ToolItem importItem, ToolItem searchItem, 
			ToolItem exportItem, ToolItem issuesItem, ToolItem aboutItem) {
		// set the internal fields
		this.device = device;
		this.canvas = canvas;
		this.gi = gi;
		// One instance of each cursor is made here and reused on every press and release, rather
		// than one per event.
		this.handCursor = new Cursor(device, SWT.CURSOR_HAND);
		this.arrowCursor = new Cursor(device, SWT.CURSOR_ARROW);
		this.oldZoomSliderValue = 90;
		this.scale = scale;
		this.scaleListener = scaleListener;
		this.menu = menu;
		this.shell = shell;
		this.tabFolder = tabFolder;
		this.summaryTable = summaryTable;
		this.miniMap = miniMap;
		this.toolBar = toolBar;
		this.importItem = importItem;
		this.searchItem = searchItem;
		this.exportItem = exportItem;
		this.issuesItem = issuesItem;
		this.aboutItem = aboutItem;
		this.commonAttributeFinder = new CommonAttributeFinder(gi, tabFolder, summaryTable);
	}

	/**
	 * Handles an event on the canvas, whether it be a mouse press, a mouse release,
	 * a mouse drag, the mouse wheel being moved up or down, or anything else that
	 * is included in the SWT type field of the Event object.
	 */
	@Override
	public void handleEvent(Event event) {
		// do something depending on the event type
		switch (event.type) {
			
			// this is when the user presses any mouse button
			case SWT.MouseDown:
				
				// first check to see if they pressed the left mouse button
				if (event.button == 1) {
					// save the information about this location and set some state variables
					this.isMouseDragging = true;
					// This static copy of the flag lets code outside this listener see that a drag
					// on the main canvas is in progress.
					ConfigManager.isMainCanvasDragging = true;
					// This is the starting point for the first panning step, or the fixed corner
					// of the discover rectangle.
					this.oldX = event.x;
					this.oldY = event.y;
					this.canvas.setCursor(this.handCursor);
					
				}
				
				// then check for a right-click (i.e. click the third button, which is right)
				else if (event.button == 3 && !ConfigManager.isDiscovering) {
					// see if a right-clicked tile was found
					PersonRecord mr = findRightClickedNode(event);
					
					// if a tile was found, then make it the rightClickedNode and redraw the canvas
					if (mr != null) {
						// DrawArrowListener reads rightClickedNode when its menu item is chosen,
						// and clears both of these fields afterwards.
						ConfigManager.rightClickedNode = mr;
						
						// highlight the tile the regular way, as if the user merely clicked it
						ConfigManager.rightHighlightedNode = mr;
						this.canvas.redraw();
					}
					
				}
				
				break;
				
			// this is when any mouse button is released
			case SWT.MouseUp:
				
				// first check to see if they released the left mouse button
				if (event.button == 1) {
					// set some state variables
					this.isMouseDragging = false;
					ConfigManager.isMainCanvasDragging = false;
					this.canvas.setCursor(this.arrowCursor);
					
					// if the user was dragging around a bunch of guide lines to discover common
					//   attributes, then search the family tree to see which attributes have one
					//   or more of their number common among the discover drawing rectangle
					if (ConfigManager.isDiscovering) {
						// unhide all of the stuff that gets hidden when the user starts creating a rectangle
						this.tabFolder.setVisible(true);
						// These widgets are shown again before the search runs, so they come back
						// even if the search fails.
						this.miniMap.setVisible(true);
						this.toolBar.setVisible(true);
						this.issuesItem.setEnabled(true);
						this.importItem.setEnabled(true);
						this.searchItem.setEnabled(true);
						this.exportItem.setEnabled(true);
						this.aboutItem.setEnabled(true);
						
						// set up the top left point, width and height
						float vx = 0, vy = 0, vw = 0, vh = 0;
						
						// get the top left point using the x-coordinates
						if (ConfigManager.discoverVirtualX1 < ConfigManager.discoverVirtualX2)
							vx = ConfigManager.discoverVirtualX1;
						else
							vx = ConfigManager.discoverVirtualX2;
						
						// get the top left point using the y-coordinates
						if (ConfigManager.discoverVirtualY1 < ConfigManager.discoverVirtualY2)
							vy = ConfigManager.discoverVirtualY1;
						else
							vy = ConfigManager.discoverVirtualY2;
						
						// get the width and height
						vw = Math.abs(ConfigManager.discoverVirtualX2 - ConfigManager.discoverVirtualX1);
						vh = Math.abs(ConfigManager.discoverVirtualY2 - ConfigManager.discoverVirtualY1);
						
						// save the top left and bottom right coordinates
						ConfigManager.discoverVirtualX1 = vx;
						ConfigManager.discoverVirtualY1 = vy;
						// X2 and Y2 are rebuilt as the minimum plus the extent, so the stored
						// rectangle always has X1 <= X2 and Y1 <= Y2 whatever direction the drag
						// went. For example, a drag from virtual (300, 200) back to (100, 50) is
						// stored as (100, 50) to (300, 200).
						ConfigManager.discoverVirtualX2 = vx + vw;
						ConfigManager.discoverVirtualY2 = vy + vh;
						
						// search the family tree for person boxes that have one or more attributes
						//   in common within the range of the drawing rectangle
						this.commonAttributeFinder.findCommonAttributes();
						
						// get out of the discover attributes mode
						ConfigManager.isDiscovering = false;
						// Discover mode is cleared only after the search, so the search still runs
						// in discover mode. The mini map was hidden while the rectangle was drawn,
						// so it is flagged for an update.
						ConfigManager.forceUpdateMiniMap = true;
					}
					
					// redraw to get rid of the clicked node highlighting or to erase the rectangle in discover attributes mode
					this.canvas.redraw();
				}
				
				break;
			
			// handles the user moving the mouse while any button is pressed
			//  (but isMouseDragging is only true if the button is pressed on the canvas)
			case SWT.MouseMove:
				// only do something if the user is dragging the mouse
				if (this.isMouseDragging) {
					
					// check to see if the user is dragging a rectangle for attribute discovery mode
					if (!ConfigManager.isDiscovering) {
						
						// only adjust the visible box if the user is not in discover attributes mode
						// set the new globalVirtualX
						ConfigManager.globalVirtualX = ConfigManager.globalVirtualX - (event.x - this.oldX) / ConfigManager.zoomFactor;

						// set the new globalVirtualY
						ConfigManager.globalVirtualY = ConfigManager.globalVirtualY - (event.y - this.oldY) / ConfigManager.zoomFactor;
						
						// update the event x and y
						this.oldX = event.x;
						// Each delta is only the step since the last event. Dividing by zoomFactor
						// turns pixels into virtual units, and subtracting makes the view follow
						// the hand. At zoom 2, a 40 px drag to the right lowers globalVirtualX by
						// 20.
						this.oldY = event.y;
						
					}
					
					else {
						
						// the user is dragging a box to discover attributes amongst those in common
						ConfigManager.discoverVirtualX1 = ConfigManager.globalVirtualX + (this.oldX / ConfigManager.zoomFactor);
						// Corner 1 stays at the press point because oldX and oldY are not advanced
						// in this mode. A pixel maps to virtual space as globalVirtual + pixel /
						// zoomFactor, so pixel 50 at zoom 2 with globalVirtualX 100 gives 125.
						ConfigManager.discoverVirtualY1 = ConfigManager.globalVirtualY + (this.oldY / ConfigManager.zoomFactor);
						ConfigManager.discoverVirtualX2 = ConfigManager.globalVirtualX + (event.x / ConfigManager.zoomFactor);
						ConfigManager.discoverVirtualY2 = ConfigManager.globalVirtualY + (event.y / ConfigManager.zoomFactor);
						
					}
					
					// redraw after updating
					this.canvas.redraw();
				}
				break;
				
			// handles the mouse wheel while the canvas has focus
			case SWT.MouseWheel:
				// check the count
				if (event.count < 0) {
					// A negative count zooms out. The guard keeps the selection inside the scale's
					// range, so when the selection is less than 5 from a bound the wheel does
					// nothing.
					if (this.scale.getSelection() >= this.scale.getMinimum() + 5) {
						this.scale.setSelection(this.scale.getSelection() - 5);
						// SWT does not send a Selection event for setSelection, so the zoom
						// listener is called directly.
						this.scaleListener.handleScaleValueChange();
					}
				} else {
					if (this.scale.getSelection() <= this.scale.getMaximum() - 5) {
						this.scale.setSelection(this.scale.getSelection() + 5);
						this.scaleListener.handleScaleValueChange();
					}
				}
				
				// update the canvas
				this.canvas.redraw();
				
				break;
		}
		
	}

	/**
	 * Finds the tile that was right clicked on the current map, if any.
	 * This is called by the event handler when the user right-clicks.
	 * @param event the right-click event (used to identify which node was right-clicked)
	 */
	private PersonRecord findRightClickedNode(Event event) {
		
		// look through the nodes to find the node that is directly under the cursor
		//   when the mouse's right-click event was generated
		Iterator itr = gi.recordMap.entrySet().iterator();
		
		// loop through the nodes, searching for the one in question
		while (itr.hasNext()) {
			// The raw iterator assumes every value in recordMap is a PersonRecord. When tiles
			// overlap, the first match in map iteration order wins.
			Map.Entry entry = (Map.Entry) itr.next();
			// A tile's canvas box is (nodeTopLeft - globalVirtual) * zoomFactor, truncated to int,
			// extended by node size * zoomFactor. The bounds are inclusive on both ends.
			PersonRecord mr = (PersonRecord) entry.getValue();
			
			// skip entries without a record
			if (mr != null) {

				// check to see if it includes this point
				if (event.x >= (int) ((mr.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor)
						&& event.x <= (int) ((mr.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor)
															+ ((ConfigManager.nodeWidth * ConfigManager.zoomFactor))
						&& event.y >= (int) ((mr.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor)
						&& event.y <= (int) ((mr.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor)
						                      + ((ConfigManager.nodeHeight * ConfigManager.zoomFactor))) {

					// if it includes this point, then this is the right-clicked node
					return mr;
					
				}
				
			}
			
		}
		
		//if it gets down here, then the user must have right-clicked in a space that does not have a node
		return null;
		
	}
	
}
