/*
 * Builds the application's single window with SWT in one pass, wires listener objects to its
 * widgets, and then runs the event loop until the window is closed. One GedcomImporter instance,
 * gi, is the shared data object and is handed to most listeners. The drawing canvas, the zoom
 * scale with its ScaleChangeListener, the tab folder and the two tables are also shared among
 * several listeners. A StackLayout first shows a start panel; the ImportButtonListener receives
 * the stack and both panels. The order of steps matters: static helpers and colors are set up
 * before any widget uses them, each listener is built after the widgets it receives, and the
 * import listener is run once by hand after the shell opens.
 */
package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Holds only the static entry point; it has no fields, and all widgets and listeners live as
 * locals of main, kept alive by the references each listener holds.
 */
public class Application
{  
	/**
	 * Command-line arguments are ignored. The method does not return until the shell is disposed,
	 * because it runs the SWT event loop itself.
	 */
	public static void main(String args[])
	{
		//setup all our static data
		new ConfigManager();
		// The objects created here and on the line above are not kept, so only their constructors'
		// side effects matter; GuiHelper's static createVertLabel and createHorizLabel are used
		// later for the start panel.
		new GuiHelper();
		
		//main data structure class
		GedcomImporter gi = new GedcomImporter();
		
		// The Display must exist before any Shell, Color or Image is made, and the thread that
		// creates it is the UI thread that later runs the dispatch loop.
		Display myDisplay = new Display();
		
		//SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.CLOSE | SWT.TITLE
		Shell myShell = new Shell(myDisplay,SWT.MIN|SWT.MAX|SWT.RESIZE|SWT.CLOSE|SWT.TITLE);
		myShell.setText("GalreVia");
			// One column stacks the toolbar strip above defaultSection; zero margins and spacing
			// let both children reach the shell's edges.
			GridLayout appLayout = new GridLayout();
				appLayout.marginHeight = 0;
				appLayout.marginWidth = 0;
				appLayout.verticalSpacing = 0;
				appLayout.numColumns = 1;
				myShell.setLayout(appLayout);
		
		//setup some colors for the application
		ConfigManager.createColors(myDisplay);			
		// ConfigManager.bottomColor is only usable after createColors has run on the line above,
		// so every later setBackground call depends on that order.
		myShell.setBackground(ConfigManager.bottomColor);
			
			//this is always displayed
			Composite toolBarComposite = new Composite(myShell, SWT.BORDER);

				// Three columns hold appToolBar, topSpacerLabel and popButton, in the order they
				// are created further down.
				GridLayout toolBarLayout = new GridLayout();
					toolBarLayout.marginHeight = 5;
					toolBarLayout.marginWidth = 5;
					toolBarLayout.verticalSpacing = 0;
					toolBarLayout.numColumns = 3;
					toolBarComposite.setLayout(toolBarLayout);

				// The single gridData variable is reassigned for each widget, so a new GridData
				// must be assigned before it is changed for the next widget.
				GridData gridData = new GridData();
					gridData.horizontalAlignment = GridData.FILL;
					gridData.grabExcessHorizontalSpace = true;
					toolBarComposite.setLayoutData(gridData);			
					toolBarComposite.setBackground(ConfigManager.bottomColor);

					//the ToolBar doesn't take the background color from its parent, so it is set explicitly
					ToolBar appToolBar = new ToolBar(toolBarComposite, SWT.SHADOW_IN);
						// A default GridData keeps the toolbar at its preferred size, leaving the
						// spare width to topSpacerLabel.
						gridData = new GridData();																					
							appToolBar.setLayoutData(gridData);
							appToolBar.setBackground(ConfigManager.bottomColor);
							
							//these get enabled/disabled after a successful gedcom import
							ToolItem importItem = new ToolItem(appToolBar, SWT.PUSH);
								importItem.setText("Import");	
							ToolItem discoverItem = new ToolItem(appToolBar, SWT.PUSH);
								discoverItem.setText("Discover");
							ToolItem searchItem = new ToolItem(appToolBar, SWT.PUSH);
								searchItem.setText("Search");
							ToolItem exportItem = new ToolItem(appToolBar, SWT.PUSH);
								exportItem.setText("Export");
							ToolItem issuesItem = new ToolItem(appToolBar, SWT.PUSH);
								issuesItem.setText("Issues");							
							// Issues and About are the only top toolbar items whose listeners are
							// attached here; the others get theirs once those listeners can be
							// built from widgets created below.
							IssuesButtonListener issuesButtonListener = new IssuesButtonListener(myShell, gi);
								issuesItem.addListener(SWT.Selection, issuesButtonListener);
							ToolItem aboutItem = new ToolItem(appToolBar, SWT.PUSH);
								aboutItem.setText("About");
							AboutButtonListener aboutButtonListener = new AboutButtonListener(myShell);
								aboutItem.addListener(SWT.Selection, aboutButtonListener);

					//switches between the start section and the app section
					StackLayout defaultStack = new StackLayout();

					//holds the start and app sections; it is passed to the ImportButtonListener along with them
					Composite defaultSection = new Composite(myShell, SWT.NONE);
						// StackLayout sizes every child to fill defaultSection but shows only
						// topControl; the other children stay hidden until topControl changes and
						// layout() runs again.
						defaultSection.setLayout(defaultStack);
						defaultSection.setBackground(ConfigManager.bottomColor);	
						gridData = new GridData();
							gridData.horizontalAlignment = GridData.FILL;
							gridData.verticalAlignment = GridData.FILL;
							gridData.grabExcessHorizontalSpace = true;
							gridData.grabExcessVerticalSpace = true;			
							defaultSection.setLayoutData(gridData);			

						//this is displayed initially on startup
						Composite startSection = new Composite(defaultSection, SWT.NONE);
							// The start panel is one column of helper labels, a help label and a
							// link, all on bottomColor.
							startSection.setBackground(ConfigManager.bottomColor);
							GridLayout startSectionLayout = new GridLayout();
								startSectionLayout.marginHeight = 0;
								startSectionLayout.marginWidth = 0;
								startSectionLayout.verticalSpacing = 0;
								startSectionLayout.numColumns = 1;
								startSection.setLayout(startSectionLayout);					
								gridData = new GridData();
									gridData.horizontalAlignment = GridData.FILL;
									gridData.verticalAlignment = GridData.FILL;
									gridData.grabExcessHorizontalSpace = true;
									gridData.grabExcessVerticalSpace = true;			
									startSection.setLayoutData(gridData);
									
							//initial visible composite
							defaultStack.topControl = startSection;
						
						//calling this tells the program to re-layout the composite with the new topControl
						defaultSection.layout();

						// GuiHelper.createVertLabel is called both before and after the help label
						// and link, bracketing the start panel's content.
						GuiHelper.createVertLabel(startSection, ConfigManager.bottomColor, ConfigManager.bottomColor);

						// With WRAP, FILL and horizontal grab, the label is given the full panel
						// width and wraps its text to it; CENTER centers each wrapped line.
						Label introHelpLabel = new Label(startSection, SWT.CENTER | SWT.WRAP);
							introHelpLabel.setText("To begin, follow the steps in the Import popup.  To reload the popup, click the Import toolbar button.");
							introHelpLabel.setFont(ConfigManager.dialogTitleFont);
							introHelpLabel.setForeground(ConfigManager.dupeTextDefaultColor);
							introHelpLabel.setBackground(ConfigManager.bottomColor);
							gridData = new GridData();
								gridData.horizontalAlignment = GridData.FILL;
								gridData.grabExcessHorizontalSpace = true;
								introHelpLabel.setLayoutData(gridData);
						GuiHelper.createHorizLabel(startSection, ConfigManager.bottomColor, ConfigManager.bottomColor);

						// A Link shows the text inside the anchor tags as a clickable link; only
						// the anchor part raises Selection.
						Link introExtraLabel = new Link(startSection, SWT.WRAP);
							introExtraLabel.setText("For more information, go to  <a href=\"http://project-site.example\">http://project-site.example</a>");
							introExtraLabel.setBackground(ConfigManager.bottomColor);
							gridData = new GridData();
								// CENTER without grab keeps the link at its preferred width in the
								// middle of the column.
								gridData.horizontalAlignment = GridData.CENTER;
								introExtraLabel.setLayoutData(gridData);
							// On a click, SWT puts the anchor's href value into Event.text, which
							// is why the handler reads e.text.
							introExtraLabel.addListener(SWT.Selection, new Listener()
								{
								// Program.launch hands the string to the operating system, which
								// opens it with the program it associates with that kind of
								// target.
								public void handleEvent(Event e)
									{
									Program.launch(e.text);
									};
								});				
						GuiHelper.createVertLabel(startSection, ConfigManager.bottomColor, ConfigManager.bottomColor);
						
						//this is displayed after successfully importing a gedcom file
						Composite appSection = new Composite(defaultSection, SWT.NONE);
							// appSection is the second child of the stack and stays hidden until
							// topControl is switched to it; it stacks the split view above the
							// view-option row.
							appSection.setBackground(ConfigManager.bottomColor);
							GridLayout appSectionLayout = new GridLayout();
								appSectionLayout.marginHeight = 0;
								appSectionLayout.marginWidth = 0;
								appSectionLayout.verticalSpacing = 0;
								appSectionLayout.numColumns = 1;
								appSection.setLayout(appSectionLayout);					
								gridData = new GridData();
									gridData.horizontalAlignment = GridData.FILL;
									gridData.verticalAlignment = GridData.FILL;
									gridData.grabExcessHorizontalSpace = true;
									gridData.grabExcessVerticalSpace = true;			
									appSection.setLayoutData(gridData);

							//this separates two components
							SashForm sashForm = new SashForm (appSection, SWT.HORIZONTAL);
								// The horizontal SashForm places its children side by side in
								// creation order: first canvas, then sideBarSashForm.
								gridData = new GridData();
									gridData.horizontalAlignment = GridData.FILL;
									gridData.verticalAlignment = GridData.FILL;
									gridData.grabExcessHorizontalSpace = true;
									gridData.grabExcessVerticalSpace = true;			
									sashForm.setLayoutData(gridData);
								//thickness of the sash
								sashForm.setSashWidth (6);
								// The sash strips between panes show this background.
								sashForm.setBackground(ConfigManager.bottomColor);
		
								//canvas where we actually draw the DisplayTiles
								Canvas canvas = new Canvas(sashForm, SWT.DOUBLE_BUFFERED);
									
									//this separates two components
									SashForm sideBarSashForm = new SashForm(sashForm, SWT.VERTICAL);
										// sideBarSashForm is split vertically: the tab folder on
										// top, then miniMapCanvas below it.
										gridData = new GridData();
											gridData.horizontalAlignment = GridData.FILL;
											gridData.verticalAlignment = GridData.FILL;
											gridData.grabExcessHorizontalSpace = true;
											gridData.grabExcessVerticalSpace = true;			
											sideBarSashForm.setLayoutData(gridData);
										//thickness of the sash
										sideBarSashForm.setSashWidth (6);
										// Same background as the outer sash, so both dividers look
										// alike.
										sideBarSashForm.setBackground(ConfigManager.bottomColor);
										
										//holds Table controls for showing Person details 
										TabFolder contentTabFolder = new TabFolder(sideBarSashForm, SWT.NONE);
											contentTabFolder.setLayoutData(gridData);
											
											//holds individual's person info
											TabItem personSummaryItem = new TabItem(contentTabFolder, SWT.NONE);
												// Tab order follows creation order: "Record Summary"
												// is index 0 and "Search Results" is index 1.
												personSummaryItem.setText("Record Summary");
												
											TabItem searchResultsItem = new TabItem(contentTabFolder, SWT.NONE);
												searchResultsItem.setText("Search Results");
												
												//holds individual's person info
												Table summaryTable = new Table(contentTabFolder, SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION);
													// SINGLE allows one selected row at a time;
													// FULL_SELECTION highlights the whole row rather
													// than only the first cell.
													summaryTable.setLinesVisible(false);
													summaryTable.setHeaderVisible(false);
													// heightHint 200 sets the table's preferred height
													// in pixels when it is laid out.
													gridData = new GridData(GridData.FILL, GridData.FILL, true, true);	
														gridData.heightHint = 200;
														summaryTable.setLayoutData(gridData);											
												// A control given to a TabItem must be a child of
												// the same TabFolder, which is why summaryTable was
												// created with contentTabFolder as its parent.
												personSummaryItem.setControl(summaryTable);
												
												//holds search results, along with "Go to" button
												Composite searchComposite = new Composite(contentTabFolder, SWT.NONE);
													// One column stacks searchTable above gotoSection.
													GridLayout searchLayout = new GridLayout();
														searchLayout.marginHeight = 0;
														searchLayout.marginWidth = 0;
														searchLayout.verticalSpacing = 0;
														searchLayout.numColumns = 1;
														searchComposite.setLayout(searchLayout);	
														gridData = new GridData();
															gridData.horizontalAlignment = GridData.FILL;
															gridData.grabExcessHorizontalSpace = true;																				
															gridData.verticalAlignment = GridData.FILL;
															gridData.grabExcessVerticalSpace = true;																				
															searchComposite.setLayoutData(gridData);	
														
														//holds search results
														Table searchTable = new Table(searchComposite, SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION);
															// Same row options as summaryTable: one selected
															// row, whole-row highlight, no grid lines and no
															// header.
															searchTable.setLinesVisible(false);
															searchTable.setHeaderVisible(false);
															gridData = new GridData(GridData.FILL, GridData.FILL, true, true);	
																gridData.heightHint = 200;
																searchTable.setLayoutData(gridData);											
																
														//holds search count, along with "Go to" button
														Composite gotoSection = new Composite(searchComposite, SWT.NONE);
															// The goto row is painted white, and so are its
															// label and button below.
															gotoSection.setBackground(myDisplay.getSystemColor(SWT.COLOR_WHITE));
															GridLayout gotoSectionLayout = new GridLayout();
																gotoSectionLayout.marginHeight = 5;
																gotoSectionLayout.marginWidth = 5;
																gotoSectionLayout.verticalSpacing = 0;
																// Two columns: the count label takes the spare
																// width, so the "Go to" button sits at the right.
																gotoSectionLayout.numColumns = 2;
																gotoSection.setLayout(gotoSectionLayout);													
																gridData = new GridData();
																	gridData.horizontalAlignment = GridData.FILL;
																	gridData.grabExcessHorizontalSpace = true;																
																	gotoSection.setLayoutData(gridData);

																Label searchCountLabel = new Label(gotoSection, SWT.NONE);
																	// The count label starts empty; it is handed to
																	// SearchButtonListener and ClearHighlightListener.
																	searchCountLabel.setText("");
																	searchCountLabel.setBackground(myDisplay.getSystemColor(SWT.COLOR_WHITE));
																	gridData = new GridData();
																		gridData.horizontalAlignment = GridData.FILL;
																		gridData.grabExcessHorizontalSpace = true;	
																		searchCountLabel.setLayoutData(gridData);
																		
																// Wired further down to GotoSearchResultListener,
																// which receives searchTable.
																Button gotoSearchButton = new Button(gotoSection, SWT.PUSH);
																	gotoSearchButton.setText("Go to");
																	gotoSearchButton.setBackground(myDisplay.getSystemColor(SWT.COLOR_WHITE));
																	gridData = new GridData();
																		gotoSearchButton.setLayoutData(gridData);
													// The composite is the tab's control, so it too was
													// created with contentTabFolder as its parent.
													searchResultsItem.setControl(searchComposite);
										
										// DOUBLE_BUFFERED has SWT paint into an off-screen buffer
										// first, reducing flicker on repaint.
										Canvas miniMapCanvas = new Canvas(sideBarSashForm, SWT.DOUBLE_BUFFERED);										    
										    // The mini-map painter receives the main canvas, and
										    // the main canvas painter gets miniMapCanvas, so the
										    // two canvases are linked in both directions; the
										    // mini-map is built first so both references exist.
										    MiniMapPaintListener miniMapPaintListener = new MiniMapPaintListener(myDisplay, miniMapCanvas, gi, canvas);
										    miniMapCanvas.addPaintListener(miniMapPaintListener);
											gridData = new GridData();
												gridData.horizontalAlignment = GridData.FILL;
												gridData.verticalAlignment = GridData.FILL;
												gridData.grabExcessHorizontalSpace = true;
												gridData.grabExcessVerticalSpace = true;			
												miniMapCanvas.setLayoutData(gridData);										    												

							// The main canvas painter is created here, after miniMapCanvas exists,
							// and is also handed to ExportButtonListener.
							DisplayTilePaintListener canvasPaintListener = new DisplayTilePaintListener(myDisplay, canvas, gi, miniMapCanvas);
							canvas.addPaintListener(canvasPaintListener);										    
								
							//this sets the proportional size of the two sash form components
							sashForm.setWeights(new int [] { 75, 25 });					
							// setWeights needs exactly one weight per child, so it comes after
							// both children of each SashForm exist; for example, with about 1000
							// px to share, 75/25 gives roughly 750 px and 250 px, less the 6 px
							// sash.
							sideBarSashForm.setWeights(new int [] { 75, 25 });
							
						// Eleven columns match the eleven controls created below, so they all fit
						// on one row: tree type label and combo, spacer, drawing label and combo,
						// status label, icon toolbar, spacer, zoom-out label, scale, zoom-in
						// label.
						Composite viewOptionComposite = new Composite(appSection, SWT.BORDER);
							GridLayout viewOptionLayout = new GridLayout();
								viewOptionLayout.marginHeight = 3;
								viewOptionLayout.marginWidth = 11;
								viewOptionLayout.verticalSpacing = 0;
								viewOptionLayout.numColumns = 11;
								viewOptionComposite.setLayout(viewOptionLayout);
								gridData = new GridData();
									gridData.horizontalAlignment = GridData.FILL;
									gridData.grabExcessHorizontalSpace = true;
									viewOptionComposite.setLayoutData(gridData);
								viewOptionComposite.setBackground(ConfigManager.bottomColor);
								
						//tree type combo
						Label treeTypeLabel = new Label(viewOptionComposite, SWT.NONE);
								treeTypeLabel.setText("Tree Type:");	
								treeTypeLabel.setBackground(ConfigManager.bottomColor);
								gridData = new GridData();
									treeTypeLabel.setLayoutData(gridData);
						// READ_ONLY limits the combo to its list items; setText on a read-only
						// combo only takes effect when the text matches an item.
						Combo treeTypeCombo = new Combo(viewOptionComposite, SWT.READ_ONLY);
								treeTypeCombo.setItems(new String[] {"Individuals", "Couples"});
									gridData = new GridData();
										treeTypeCombo.setLayoutData(gridData);
								// "Individuals" is item 0, so it is the initial choice seen by
								// TreeTypeChangeListener.
								treeTypeCombo.setText("Individuals");		

						Label spacerLabel2 = new Label(viewOptionComposite, SWT.NONE);
								spacerLabel2.setText("");
								gridData = new GridData();
									// A fixed 10 px gap between the two label-and-combo pairs.
									gridData.widthHint = 10;
									spacerLabel2.setLayoutData(gridData);
								spacerLabel2.setBackground(ConfigManager.bottomColor);
								
						//move style combo
						Label treeMovLabel = new Label(viewOptionComposite, SWT.NONE);
								treeMovLabel.setText("Tree Drawing:");	
								treeMovLabel.setBackground(ConfigManager.bottomColor);
								gridData = new GridData();
									treeMovLabel.setLayoutData(gridData);
						Combo treeMoveCombo = new Combo(viewOptionComposite, SWT.READ_ONLY);
								treeMoveCombo.setItems(new String[] {"After Movement", "Continuous"});
									gridData = new GridData();
										treeMoveCombo.setLayoutData(gridData);
								// "After Movement" matches item 0 of the list, as a read-only
								// combo requires.
								treeMoveCombo.setText("After Movement");								
								
								// The empty status label grabs all spare width, pushing the icon
								// toolbar, padding and zoom controls to the right end of the row.
								Label statusLabel = new Label(viewOptionComposite, SWT.NONE);
									statusLabel.setText("");
									gridData = new GridData();
										gridData.horizontalAlignment = GridData.FILL;
										gridData.grabExcessHorizontalSpace = true;
										statusLabel.setLayoutData(gridData);
									statusLabel.setBackground(ConfigManager.bottomColor);

								//this has to be declared up here in order to get this on the right side of the viewOptionComposite shell
								ToolBar viewOptionToolbar = new ToolBar(viewOptionComposite, SWT.NULL);
								viewOptionToolbar.setBackground(ConfigManager.bottomColor);
									// Each icon is a blank 24×24 Image made here and then drawn
									// into by an IconGenerator setup call.
									IconGenerator ig = new IconGenerator(myDisplay);
									Image centerImage = new Image(myDisplay, 24, 24);
										ig.setupCenterTreeImage(centerImage);
									Image rootImage = new Image(myDisplay, 24, 24);
										ig.setupFindRootImage(rootImage);
									Image clearHighlightImage = new Image(myDisplay, 24, 24);
										ig.setupClearHighlightsImage(clearHighlightImage);
									Image clearArrowImage = new Image(myDisplay, 24, 24);
										ig.setupClearArrowImage(clearArrowImage);
									
									// Items appear left to right in creation order: remove arrow,
									// remove highlights, go to root, center tree.
									ToolItem clearArrowItem = new ToolItem(viewOptionToolbar, SWT.PUSH);
										clearArrowItem.setToolTipText("Remove Arrow");
									ToolItem clearHighlightItem = new ToolItem(viewOptionToolbar, SWT.PUSH);
										clearHighlightItem.setToolTipText("Remove Highlights");
									ToolItem rootTreeItem = new ToolItem(viewOptionToolbar, SWT.PUSH);
										rootTreeItem.setToolTipText("Go to Root Person");
									ToolItem centerTreeItem = new ToolItem(viewOptionToolbar, SWT.PUSH);
										centerTreeItem.setToolTipText("Center Tree");									
										// The same image is used for the normal, disabled and
										// hover states, so an icon does not change when hovered or
										// disabled.
										clearArrowItem.setImage(clearArrowImage);
										clearArrowItem.setDisabledImage(clearArrowImage);
										clearArrowItem.setHotImage(clearArrowImage);										
										clearHighlightItem.setImage(clearHighlightImage);
										clearHighlightItem.setDisabledImage(clearHighlightImage);
										clearHighlightItem.setHotImage(clearHighlightImage);
										rootTreeItem.setImage(rootImage);
										rootTreeItem.setDisabledImage(rootImage);
										rootTreeItem.setHotImage(rootImage);
										centerTreeItem.setImage(centerImage);
										centerTreeItem.setDisabledImage(centerImage);
										centerTreeItem.setHotImage(centerImage);

								//just to add padding
								Label spacerLabel = new Label(viewOptionComposite, SWT.NONE);
									// An empty label with widthHint 25 adds a fixed gap before the
									// zoom controls.
									spacerLabel.setText("");
									gridData = new GridData();
										gridData.widthHint = 25;
										spacerLabel.setLayoutData(gridData);
									spacerLabel.setBackground(ConfigManager.bottomColor);										
																		
									Label zoomOutLabel = new Label(viewOptionComposite, SWT.NONE);
										zoomOutLabel.setText("Zoom Out");
										gridData = new GridData();
											zoomOutLabel.setLayoutData(gridData);
										zoomOutLabel.setBackground(ConfigManager.bottomColor);										
																		
									Scale scale = new Scale (viewOptionComposite, SWT.HORIZONTAL);
										// The scale's selection is an integer from 0 to 100; "Zoom
										// Out" sits at the 0 end and "Zoom In" at the 100 end.
										scale.setMinimum(0);
										scale.setMaximum(100);
											gridData = new GridData();
												// widthHint gives the slider a fixed preferred width
												// of 150 px in the row.
												gridData.widthHint = 150;
												scale.setLayoutData(gridData);							
												//background doesn't inherit from parent
												scale.setBackground(ConfigManager.bottomColor);										

								//listeners establish connection between actual listening object and attached click events
								//scaleListener is what changes the zoom on the canvas
								ScaleChangeListener scaleListener = new ScaleChangeListener(scale, canvas);
									// SWT sends Selection only for user changes, not for
									// setSelection calls; the listeners built below that take both
									// scale and scaleListener are handed the listener object
									// directly.
									scale.addListener(SWT.Selection, scaleListener);							

									Label zoomInLabel = new Label(viewOptionComposite, SWT.NONE);
										zoomInLabel.setText("Zoom In");
										gridData = new GridData();
											zoomInLabel.setLayoutData(gridData);
										zoomInLabel.setBackground(ConfigManager.bottomColor);										
				
								// Gets both tables and the count label as well as the canvas and
								// gi.
								ClearHighlightListener highlightListener = new ClearHighlightListener(canvas, gi, contentTabFolder, summaryTable, searchTable, searchCountLabel);
									clearHighlightItem.addListener(SWT.Selection, highlightListener);
								// GotoRootListener, like GotoSearchResultListener further down,
								// receives both the scale and scaleListener.
								GotoRootListener gotoRootListener = new GotoRootListener(canvas, gi, scale, scaleListener);
									rootTreeItem.addListener(SWT.Selection, gotoRootListener);
								// centerTreeListener is shared: ImportButtonListener and
								// TreeTypeChangeListener also receive it.
								CenterTreeListener centerTreeListener = new CenterTreeListener(canvas, scale);
									centerTreeItem.addListener(SWT.Selection, centerTreeListener);
								RemoveArrowListener removeArrowListener = new RemoveArrowListener(canvas);
									clearArrowItem.addListener(SWT.Selection, removeArrowListener);
								
					//created here so the context menu can be passed to the listeners below
					Menu menu = new Menu(myShell, SWT.POP_UP);
					
					// Hide and Show listeners both hold the canvas, so they can act on the canvas
					// whenever the popup opens or closes.
					MenuHideListener menuHideListener = new MenuHideListener(canvas);									
						menu.addListener(SWT.Hide, menuHideListener);
					MenuShowListener menuShowListener = new MenuShowListener(menu, canvas);
						menu.addListener(SWT.Show, menuShowListener);
					// Menu entries follow creation order: summary, separator, father, mother,
					// child, separator, arrow, go to duplicate, highlight.
					MenuItem viewSummaryMenuItem = new MenuItem(menu, SWT.PUSH);
						viewSummaryMenuItem.setText("View individual summary");
						ViewSummaryListener viewSummaryListener = new ViewSummaryListener(canvas, gi, contentTabFolder, summaryTable);
							viewSummaryMenuItem.addListener(SWT.Selection, viewSummaryListener);
					new MenuItem(menu, SWT.SEPARATOR);
					MenuItem gotoFatherMenuItem = new MenuItem(menu, SWT.PUSH);
						gotoFatherMenuItem.setText("Go to father");
						// Father, mother and child navigation listeners receive only the canvas,
						// not gi.
						GotoFatherListener gotoFatherListener = new GotoFatherListener(canvas);
							gotoFatherMenuItem.addListener(SWT.Selection, gotoFatherListener);
					MenuItem gotoMotherMenuItem = new MenuItem(menu, SWT.PUSH);
						gotoMotherMenuItem.setText("Go to mother");
						GotoMotherListener gotoMotherListener = new GotoMotherListener(canvas);
							gotoMotherMenuItem.addListener(SWT.Selection, gotoMotherListener);
					MenuItem goChildMenuItem = new MenuItem(menu, SWT.PUSH);
						goChildMenuItem.setText("Go to child");
						GotoChildListener gotoChildListener = new GotoChildListener(canvas);
							goChildMenuItem.addListener(SWT.Selection, gotoChildListener);
					new MenuItem(menu, SWT.SEPARATOR);
					MenuItem drawArrowMenuItem = new MenuItem(menu, SWT.PUSH);
						drawArrowMenuItem.setText("Draw arrow to duplicate ancestor");
						// Both duplicate-ancestor entries receive gi in addition to the canvas.
						DrawArrowListener drawArrowListener = new DrawArrowListener(canvas, gi);
							drawArrowMenuItem.addListener(SWT.Selection, drawArrowListener);
					MenuItem goDupeMenuItem = new MenuItem(menu, SWT.PUSH);
						goDupeMenuItem.setText("Go to duplicate ancestor");
						GotoDupeListener gotoDupeListener = new GotoDupeListener(canvas, gi);
							goDupeMenuItem.addListener(SWT.Selection, gotoDupeListener);
					MenuItem highlightMenuItem = new MenuItem(menu, SWT.PUSH);
						highlightMenuItem.setText("Toggle highlight");
						NodeHighlightListener nodeHighlightListener = new NodeHighlightListener(canvas);
							highlightMenuItem.addListener(SWT.Selection, nodeHighlightListener);
			
					// Once set, a right-click or the platform's menu key on the canvas pops up
					// this menu, and SWT raises Show before it appears.
					canvas.setMenu(menu);
					
					// One listener object handles all five event types registered below, so its
					// handleEvent receives mouse and key events alike; it also receives the
					// toolbar items and the view-option row.
					DisplayTileMouseListener listener = new DisplayTileMouseListener(
							myDisplay, 
							myShell,
							canvas, 
							gi, 
							scale, 
							scaleListener,
							menu,
							contentTabFolder,
							summaryTable,
							miniMapCanvas,
							viewOptionComposite,
							importItem,
							searchItem,
							exportItem,
							issuesItem,
							aboutItem
							);
					//need to add an event listener to each type of mouse and key event
					canvas.addListener(SWT.MouseDown, listener);
					// KeyDown events reach the canvas only while it has keyboard focus.
					canvas.addListener(SWT.MouseUp, listener);
					canvas.addListener(SWT.MouseMove, listener);
					canvas.addListener(SWT.MouseWheel, listener);
					canvas.addListener(SWT.KeyDown, listener);
					
					// The spacer fills the middle column of the top strip, pushing popButton to
					// the right edge.
					Label topSpacerLabel = new Label(toolBarComposite, SWT.NONE);
						topSpacerLabel.setText("");
						topSpacerLabel.setBackground(ConfigManager.bottomColor);
						gridData = new GridData();
							gridData.horizontalAlignment = GridData.FILL;
							gridData.grabExcessHorizontalSpace = true;
							topSpacerLabel.setLayoutData(gridData);

							// popButton is the third column of the top strip; it is hidden at
							// startup by a call further down.
							Button popButton = new Button(toolBarComposite, SWT.PUSH);
								popButton.setText("Pop Sidebar Out");
								popButton.setBackground(ConfigManager.bottomColor);
								gridData = new GridData();
									popButton.setLayoutData(gridData);
							// The pop listener receives both sash forms and the button itself.
							PopButtonListener popButtonListener = new PopButtonListener(myDisplay, sashForm, sideBarSashForm, popButton);
								popButton.addListener(SWT.Selection, popButtonListener);
					
					
					// The import listener gets the stack, its parent and appSection so it can
					// change the visible panel, plus the other toolbar items, both combos and
					// popButton; importItem itself is not passed.
					ImportButtonListener importButtonListener = new ImportButtonListener(
							myShell, 
							gi, 
							centerTreeListener,
							contentTabFolder,
							summaryTable,
							searchTable,
							discoverItem, 
							searchItem, 
							exportItem, 
							issuesItem, 
							aboutItem,
							popButton,
							treeTypeCombo,
							treeMoveCombo,
							defaultStack,
							defaultSection,
							appSection);
							// importItem is never disabled in this method, so a new import can be
							// started at any time.
							importItem.addListener(SWT.Selection, importButtonListener);
							
					// The discover listener gets the canvas, the mini-map, the view-option row and
					// every toolbar item except discoverItem.
					DiscoverButtonListener discoverButtonListener = new DiscoverButtonListener(
							myShell, 
							canvas, 
							gi, 
							contentTabFolder,
							miniMapCanvas, 
							viewOptionComposite,
							importItem,
							searchItem,
							exportItem,
							issuesItem,
							aboutItem); 
							discoverItem.addListener(SWT.Selection, discoverButtonListener);						
					// Search results go into searchTable and searchCountLabel, which live in the
					// "Search Results" tab.
					SearchButtonListener searchButtonListener = new SearchButtonListener(myDisplay, myShell, gi, canvas, contentTabFolder, searchTable, searchCountLabel); 
						searchItem.addListener(SWT.Selection, searchButtonListener);
					// Export receives the main canvas painter as well as the canvas.
					ExportButtonListener exportButtonListener = new ExportButtonListener(myDisplay, myShell, canvas, canvasPaintListener); 
						exportItem.addListener(SWT.Selection, exportButtonListener);

					// Uses the row selected in searchTable when "Go to" is pressed.
					GotoSearchResultListener gotoSearchResultListener = new GotoSearchResultListener(searchTable, canvas, gi, scale, scaleListener);
						gotoSearchButton.addListener(SWT.Selection, gotoSearchResultListener);

					// Besides the combo, gets gi and centerTreeListener.
					TreeTypeChangeListener treeTypeChangeListener = new TreeTypeChangeListener(treeTypeCombo, gi, centerTreeListener);
						treeTypeCombo.addListener(SWT.Selection, treeTypeChangeListener);
					// TreeMoveChangeListener receives only its combo.
					TreeMoveChangeListener treeMoveChangeListener = new TreeMoveChangeListener(treeMoveCombo);
						treeMoveCombo.addListener(SWT.Selection, treeMoveChangeListener);

			//disable all of these until an import has successfully taken place
			discoverItem.setEnabled(false);
			// Together with the line above, this leaves Import as the only enabled top toolbar
			// item at startup.
			searchItem.setEnabled(false);
			exportItem.setEnabled(false);
			issuesItem.setEnabled(false);
			aboutItem.setEnabled(false);

			//hide this button at startup
			popButton.setVisible(false);
			
		//maximize and display the shell
		myShell.setMaximized(true);
		// setMaximized comes before open so the window first appears already maximized; right
		// after this method sets focus, main calls the import listener by hand with an Event
		// carrying only default field values.
		myShell.open();
		myShell.setFocus();
		
		//automatically run an import event once the shell is visible.
		//if you don't, it looks strange because the user just sees a blank GUI with no prompt,
		//then has to initiate the import themselves.
		importButtonListener.handleEvent(new Event());
		
		//application infinite loop
		while(!myShell.isDisposed())
		{
			// readAndDispatch returns false when no event is waiting, and sleep then blocks until
			// one arrives, so the loop does not spin; once the shell is disposed, the static
			// colors and the Display are disposed after the loop.
			if(!myDisplay.readAndDispatch())
				myDisplay.sleep();
		}
		
		//since all our colors are static and used everywhere, dispose of them manually here				
		ConfigManager.disposeColors();				
		//must dispose of Display manually - it is not part of the disposal tree
		myDisplay.dispose();
	}
}
