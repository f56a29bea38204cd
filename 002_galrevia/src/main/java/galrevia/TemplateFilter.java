/*
 * Builds one row of a filter dialog in a five-column grid: a label naming the attribute, the input
 * controls a subclass adds, a thin divider canvas and a remove button. The constructor calls
 * addFields between the label and the canvas, so the subclass controls sit in the middle columns.
 * evaluateFilter is then asked, per PersonRecord, whether that person passes the row. Pressing
 * remove disposes the row, lays the parent out again and resets the scrolled area's minimum size.
 * The shared GedcomImporter supplies the label text and, in subclasses, the person data being
 * compared.
 */
package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class TemplateFilter extends Composite {
    
    /**
     * Attribute this row filters on; it picks the label text and, in subclasses, which person data
     * is compared.
     */
    protected GedcomAttribute ga;
    
    protected Label fieldLabel;

    protected Device device;

    private Button removeButton;

    protected GedcomImporter gi;
    
    public TemplateFilter(GedcomAttribute ga, Device device, final Composite parent, int style, final ScrolledComposite scrolledComposite, GedcomImporter gi) {
        super(parent, style);
        this.ga = ga;
        this.device = device;
        this.gi = gi;
        
        this.setBackground(ConfigManager.dialogColor);
        
        GridLayout filterLayout = new GridLayout();
        filterLayout.marginHeight = 0;
        filterLayout.marginWidth = 0;
        filterLayout.verticalSpacing = 0;
        // With two controls from addFields, as TextFilter adds, the label, those controls, the
        // canvas and the button fill the five columns on one line.
        filterLayout.numColumns = 5;
        this.setLayout(filterLayout);
        
        GridData gridData = new GridData();
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        this.setLayoutData(gridData);
        
        this.fieldLabel = new Label(this, SWT.NONE);
        this.fieldLabel.setText(this.gi.getAttributeNameByEnum(this.ga));
        this.fieldLabel.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        this.fieldLabel.setLayoutData(gridData);
        
        // Runs inside the superclass constructor, before the subclass constructor body, so fields
        // a subclass assigns here must not have initializers of their own, because those would run
        // afterwards and overwrite the widgets.
        this.addFields();
        
        final Canvas statusCanvas = new Canvas(this, SWT.DOUBLE_BUFFERED);
        gridData = new GridData();
        // The canvas is 10 pixels high and stretches with the row, so the painted line acts as a
        // divider between the inputs and the remove button.
        gridData.heightHint = 10;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        statusCanvas.setLayoutData(gridData);
        
        statusCanvas.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent event) {
                final GC imageGC = event.gc;
                imageGC.setBackground(ConfigManager.dialogColor);
                imageGC.fillRectangle(0, 0, event.width, event.height);
                imageGC.setLineWidth(2);
                imageGC.setForeground(ConfigManager.bottomColor);
                // A 2-pixel line drawn at half the canvas height over the dialog colour, redrawn
                // at whatever width the row currently has.
                imageGC.drawLine(0, event.height / 2, event.width, event.height / 2);
            }
        });
        
        IconGenerator iconGenerator = new IconGenerator(device);
        
        final Image removeImage = new Image(device, 10, 10);
        iconGenerator.setupRemoveFilterImage(removeImage);
        final ImageData imageData = removeImage.getImageData();
        // The palette pixel for black becomes the transparent pixel of a second image built from
        // the same data, so black areas of the generated 10x10 icon show the button background.
        final int transPixel = imageData.palette.getPixel(new RGB(0, 0, 0));
        imageData.transparentPixel = transPixel;
        final Image transImage = new Image(device, imageData);
        
        this.removeButton = new Button(this, SWT.PUSH);
        this.removeButton.setImage(transImage);
        this.removeButton.setBackground(ConfigManager.dialogColor);
        gridData = new GridData();
        this.removeButton.setLayoutData(gridData);
        
        final TemplateFilter filter = this;
        
        // The two images are not owned by the button, so they are disposed with the row, whether
        // it is removed or closed with its dialog.
        this.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
                removeImage.dispose();
                transImage.dispose();
            }
        });
        
        this.removeButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                // Disposing the row removes it from the parent and frees its images. The parent is
                // then laid out again and the scroll minimum is recomputed, so the scrolled area
                // shrinks.
                filter.dispose();
                parent.layout(false);
                scrolledComposite.setMinSize(parent.computeSize(-1, -1));
            }
        });
    }
    
    /**
     * Returns the attribute name shown on the row, as set from the importer in the constructor.
     */
    public String getFieldLabelString() {
        return this.fieldLabel.getText();
    }

    protected abstract void addFields();
    
    /**
     * Returns true when the given person passes this row's condition, as decided by the subclass
     * from its own controls.
     */
    public abstract boolean evaluateFilter(PersonRecord mr);
    
}
