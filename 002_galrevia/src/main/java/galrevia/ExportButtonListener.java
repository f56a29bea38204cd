package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;

/**
 * Builds a new modal dialog each time Export is selected. The tree is rendered offscreen through
 * the paint listener at the chosen width, with a height derived from the canvas aspect ratio.
 */
public class ExportButtonListener implements Listener {

	// the fields for storing information the listener needs to do its work
	private Device device;
	private Shell shell;
	private Canvas canvas;
	private DisplayTilePaintListener paintListener;
	
	/**
	 * The constructor.
	 * @param device the current device
	 * @param shell the main window
	 * @param canvas the display canvas (used for getting its size)
	 * @param paintListener the paint listener whose drawing code renders the exported image
	 */
	public ExportButtonListener(Device device, Shell shell, Canvas canvas, DisplayTilePaintListener paintListener) {
		this.device = device;
		this.shell = shell;
		this.canvas = canvas;
		this.paintListener = paintListener;
	}
	
	/**
	 * Handles the event where the user selects the Export tool bar item.
	 */
	@Override
	public void handleEvent(Event event) {

		// create the modal export dialog
		Shell dialog = new Shell(this.shell, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		// The dialog is application-modal, so the main window cannot change the view while an
		// export is being set up.
		dialog.setText("Export");
		
		// create the content section of the dialog
	    Composite contentSection = GuiHelper.createDialog(dialog, 1);
    	
    	// create the dialog title
	    GuiHelper.createDialogTitle(contentSection, "Export your family tree");
	    
	    // create the GridData object for use in settings layout data
	    GridData gridData = new GridData();
		
		// we use a horizontal label with wrap to get a paragraph-style message for this message dialog
		Label description = GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.dialogTextColor);
		
		// explanation label text
		description.setText("A snapshot of your family tree as it currently looks in the main window " +
				"will be saved to a picture file (in the PNG format).  The pixel resolution will " +
				"preserve the aspect ratio of the main display canvas.");
		
		// create a composite for the layout that holds the file selection
		Composite fileSection = new Composite(contentSection, SWT.NONE);
		fileSection.setBackground(ConfigManager.dialogColor);
		GridLayout infoSectionLayout = new GridLayout();
		infoSectionLayout.marginHeight = 0;
		infoSectionLayout.marginWidth = 0;
		infoSectionLayout.verticalSpacing = ConfigManager.popupBottomMargin;
		infoSectionLayout.numColumns = 3;
		fileSection.setLayout(infoSectionLayout);
		gridData = new GridData();
		gridData.horizontalIndent = ConfigManager.popupIndent;
		fileSection.setLayoutData(gridData);
		
		// file label
		Label fileLabel = new Label(fileSection, SWT.NONE);
		fileLabel.setText("File:");
		fileLabel.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		fileLabel.setLayoutData(gridData);
		
		// file value label
		final Label fileValue = new Label(fileSection, SWT.SINGLE | SWT.BORDER);
		// The path sits in a Label rather than a text field, so it is set only through the Browse
		// dialog.
		fileValue.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		gridData.widthHint = 200;
		fileValue.setLayoutData(gridData);
		
		// browse button
		Button browseButton = new Button(fileSection, SWT.PUSH);
		browseButton.setText("Browse");
		browseButton.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		browseButton.setLayoutData(gridData);
		class Save implements SelectionListener {
			public void widgetSelected(SelectionEvent event) {
				FileDialog fd = new FileDialog(dialog, SWT.SAVE);
		        fd.setText("Save File");
		        // These are the three suffixes the Export handler recognises when it picks an
		        // image format.
		        String[] filterExt = { "*.png", "*.jpg", "*.bmp" };
		        fd.setFilterExtensions(filterExt);
		        String saveString = fd.open();
		        // FileDialog.open returns null on cancel. Storing an empty string makes Export
		        // report a missing field.
		        if (saveString == null) {
		        	saveString = "";
		        }
		        fileValue.setText(saveString);
			}
			public void widgetDefaultSelected(SelectionEvent e) {}
		}
		browseButton.addSelectionListener(new Save());
		
		// create a composite for the layout that has the pixel size fields
		Composite rootSection = new Composite(contentSection, SWT.NONE);
		rootSection.setBackground(ConfigManager.dialogColor);
		GridLayout rootSectionLayout = new GridLayout();
		rootSectionLayout.marginHeight = 0;
		rootSectionLayout.marginWidth = 0;
		rootSectionLayout.verticalSpacing = ConfigManager.popupBottomMargin;
		rootSectionLayout.numColumns = 5;
		rootSection.setLayout(rootSectionLayout);
		gridData = new GridData();
		gridData.horizontalIndent = ConfigManager.popupIndent;
		rootSection.setLayoutData(gridData);
		
		// pixels label
		Label pixelLabel = new Label(rootSection, SWT.NONE);
		pixelLabel.setText("Pixel Resolution:");
		pixelLabel.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		pixelLabel.setLayoutData(gridData);
		
		// pixel width value
		final Spinner pixelWidthValue = new Spinner(rootSection, SWT.BORDER);
		pixelWidthValue.setBackground(ConfigManager.dialogColor);
		pixelWidthValue.setMinimum(1);
		pixelWidthValue.setMaximum(10000);
		// The initial selection is set before the Modify listener is added. The height label
		// therefore starts empty, and Export asks for all fields until the width is changed.
		pixelWidthValue.setSelection(1);
		pixelWidthValue.setIncrement(1);
		pixelWidthValue.setPageIncrement(100);
		gridData = new GridData();
		gridData.widthHint = 60;
		pixelWidthValue.setLayoutData(gridData);
		
		// the "wide" label
		Label crossLabel = new Label(rootSection, SWT.NONE);
		crossLabel.setText("wide");
		crossLabel.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		crossLabel.setLayoutData(gridData);
		
		// pixel height value
		final Label pixelHeightValue = new Label(rootSection, SWT.SINGLE | SWT.BORDER);
		// The height is a read-only label, so it only ever holds a value computed from the width.
		pixelHeightValue.setBackground(ConfigManager.bottomColor);
		gridData = new GridData();
		gridData.widthHint = 60;
		pixelHeightValue.setLayoutData(gridData);
		
		// the "high" label
		Label highLabel = new Label(rootSection, SWT.NONE);
		highLabel.setText("high");
		highLabel.setBackground(ConfigManager.dialogColor);
		gridData = new GridData();
		highLabel.setLayoutData(gridData);
		
		// event handler for when the pixel width value is changed
		pixelWidthValue.addListener(SWT.Modify, new Listener(){
			public void handleEvent(Event event) {
				String s = pixelWidthValue.getText().trim();
				if(!s.equals("")) {
					// the height label will be proportional to the definitive width
					int siblingValue = -1;
					
					// first check to see if there is already a number in the sibling label
					//  (i.e. the user isn't just typing the first number)
					if (!pixelHeightValue.getText().trim().equals(""))
						siblingValue = Integer.parseInt(pixelHeightValue.getText().trim());
					
					// get the proportion between the width and height of the canvas
					float proportion = ((float) canvas.getBounds().height) / ((float) canvas.getBounds().width);
					
					// then get the new sibling value
					float currentValue = Float.parseFloat(s);
					// The result is truncated. For an 800 x 600 canvas, a width of 1000 gives 750
					// and a width of 1 gives 0.
					int intendedSiblingValue = (int) (currentValue * proportion);
					
					// only update the sibling label if its int value changed
					if (siblingValue != intendedSiblingValue) 
						pixelHeightValue.setText(""+intendedSiblingValue);
				} else {
					// there is nothing in the changing field, so erase the sibling field
					pixelHeightValue.setText("");
				}
			}
		});
		
		// create a section to include warning labels, etc.
		final Label warningLabel = GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.warningColor);
		
		// create the bottom section
		Composite bottomSection = GuiHelper.createBottomSection(dialog, 2);
		
		// add the Cancel button
		Button cancelButton = new Button(bottomSection, SWT.PUSH);
		cancelButton.setText("Cancel");
		cancelButton.setBackground(ConfigManager.bottomColor);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.END;
		cancelButton.setLayoutData(gridData);
		
		// add the listener to the button
		cancelButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				dialog.dispose();
			}
		});
		
		// add the Export button
		Button exportButton = new Button(bottomSection, SWT.PUSH);
		exportButton.setText("Export");
		exportButton.setBackground(ConfigManager.bottomColor);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.END;
		exportButton.setLayoutData(gridData);
		
		// add the listener to the button
		exportButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				if (fileValue.getText().trim().equals("") || pixelHeightValue.getText().trim().equals("") ||
						pixelWidthValue.getText().trim().equals("")) {
					// The dialog stays open so the user can complete the fields and try again.
					warningLabel.setText("Please fill in all of the required fields.");
				} else {
					// [ zoom ] to draw at new size we must modify the zoom factor
					float oldZoomFactor = ConfigManager.zoomFactor;
					// zoomFactor is a shared static that is scaled for the export and then
					// restored on both the success and the error path. That way the image covers
					// the same virtual region as the canvas.
					try {
						
						// [ zoom ] determine percentage increase
						float percentageWidth = ((float) Integer.parseInt(pixelWidthValue.getText().trim())) / ((float) canvas.getBounds().width);
						// For an 800 px canvas at zoom 1.5 and a 1600 px export, zoom becomes 3.0.
						// The visible virtual width stays 1600 / 3.0 = 800 / 1.5 = 533.3.
						ConfigManager.zoomFactor = ConfigManager.zoomFactor * percentageWidth;
						
						// set up a new image of the desired size
						Image image = new Image(device, Integer.parseInt(pixelWidthValue.getText().trim()), Integer.parseInt(
								pixelHeightValue.getText().trim()));
						
						// get a GC to draw on the new image
						GC imageGC = new GC(image);
						
						// draw to the new image using the drawing code from the paint listener
						if (!ConfigManager.isCoupleView)
							paintListener.drawFamilyTreeIndividuals(imageGC, image.getBounds().width, 
									image.getBounds().height, ConfigManager.globalVirtualX, 
									ConfigManager.globalVirtualY, image.getBounds().width / ConfigManager.zoomFactor, 
									image.getBounds().height / ConfigManager.zoomFactor);
						else
							paintListener.drawFamilyTreeCouples(imageGC, image.getBounds().width, 
									image.getBounds().height, ConfigManager.globalVirtualX, 
									ConfigManager.globalVirtualY, image.getBounds().width / ConfigManager.zoomFactor, 
									image.getBounds().height / ConfigManager.zoomFactor);
						imageGC.dispose();
						
				        // use an ImageLoader to save the image in the format given by the file extension
				        ImageLoader imageLoader = new ImageLoader();
				        imageLoader.data = new ImageData[] { image.getImageData() };
				        image.dispose();
				        // The format comes from the last three characters, lowercased. Any other
				        // ending is saved as PNG with ".png" appended, so "tree" becomes
				        // "tree.png".
				        String extension = fileValue.getText().substring(fileValue.getText().length()-3).toLowerCase();
				        if (extension.equals("png")) {
				        	imageLoader.save(fileValue.getText(), SWT.IMAGE_PNG);
				        } else if (extension.equals("jpg")) {
				        	imageLoader.save(fileValue.getText(), SWT.IMAGE_JPEG);
				        } else if (extension.equals("bmp")) {
				        	imageLoader.save(fileValue.getText(), SWT.IMAGE_BMP);
				        } else {
				        	imageLoader.save(fileValue.getText() + ".png", SWT.IMAGE_PNG);
				        }
				        
				        // restore the old zoom factor
				        ConfigManager.zoomFactor = oldZoomFactor;
				        
				        // close the dialog
						dialog.dispose();
						
					} catch (Exception e) {
						// restore the old zoom factor
						ConfigManager.zoomFactor = oldZoomFactor;
						// Any failure leaves the dialog open with a warning so the export can be
						// retried.
						System.out.println("[error] " + e.getMessage());
						warningLabel.setText("An error occured while trying to export your family tree.");
					}
				}
			}
		});
		
		// pack and show the dialog
		dialog.pack();
		// The dialog opens 15 px right of and below the main window's top-left corner.
		dialog.setLocation(this.shell.getBounds().x + 15, this.shell.getBounds().y + 15);
		dialog.open();
		
	}

}
