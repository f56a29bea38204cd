/*
 * Static builders that give dialogs a shared look. createDialog turns a parent into one full-size
 * content area with a chosen column count, and createBottomSection adds a bordered strip whose
 * first cell is an empty status label and whose remaining cells take buttons from
 * createBottomButton. The other builders add a title, horizontal or vertical spacers and a link,
 * each coloured from ConfigManager or the given colours and placed through GridData.
 */
package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;

public class GuiHelper
{	public static Composite createDialog(Composite parentComposite, int numCols)
	{	GridLayout dialogLayout = new GridLayout();
		dialogLayout.marginHeight = 0;
		dialogLayout.marginWidth = 0;
		dialogLayout.verticalSpacing = 0;
		dialogLayout.numColumns = 1;
		parentComposite.setLayout(dialogLayout);
		
		Composite contentSection = new Composite(parentComposite, SWT.NONE);
		contentSection.setBackground(ConfigManager.dialogColor);
		GridLayout contentSectionLayout = new GridLayout();
		contentSectionLayout.marginHeight = ConfigManager.popupContentMargin;
		contentSectionLayout.marginWidth = ConfigManager.popupContentMargin;
		contentSectionLayout.verticalSpacing = ConfigManager.popupContentMargin;
		contentSectionLayout.numColumns = numCols;
		contentSection.setLayout(contentSectionLayout);
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		contentSection.setLayoutData(gridData);
	
		return contentSection;
	}
	
	public static Label createDialogTitle(Composite parentComposite, String titleText)
	{	Label title = new Label(parentComposite, SWT.WRAP);
		title.setText(titleText);
		title.setFont(ConfigManager.dialogTitleFont);
		title.setForeground(ConfigManager.titleColor);
		title.setBackground(ConfigManager.dialogColor);
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		title.setLayoutData(gridData);
		return title;
	}
	
	public static Label createHorizLabel(Composite parentComposite, Color backColor, Color foreColor)
	{	Label spacerLabel = new Label(parentComposite, SWT.WRAP);
		spacerLabel.setText("");
		spacerLabel.setBackground(backColor);
		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.grabExcessVerticalSpace = false;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.widthHint = 375;
		spacerLabel.setLayoutData(gridData);
		return spacerLabel;
	}
	
	public static Label createVertLabel(Composite parentComposite, Color backColor, Color foreColor)
	{	Label spacerLabel = new Label(parentComposite, SWT.WRAP);
		spacerLabel.setText("");
		spacerLabel.setBackground(backColor);
		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.BEGINNING;
		gridData.grabExcessHorizontalSpace = false;
		spacerLabel.setLayoutData(gridData);
		return spacerLabel;
	}
	
	public static Link createLink(Composite parentComposite, String urlText, Color backColor)
	{	Link linkLabel = new Link(parentComposite, SWT.WRAP);
		// SWT Link markup with urlText as both the target and the visible text; the link is
		// centred in its cell.
		linkLabel.setText("<a href=\"" + urlText + "\">" + urlText + "</a>");
		linkLabel.setBackground(backColor);
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.CENTER;
		linkLabel.setLayoutData(gridData);
		return linkLabel;
	}
	
	public static Composite createBottomSection(Composite parentComposite, int numButtons)
	{	Composite bottomSection = new Composite(parentComposite, SWT.BORDER);
		bottomSection.setBackground(ConfigManager.bottomColor);
		GridLayout bottomSectionLayout = new GridLayout();
		bottomSectionLayout.marginHeight = ConfigManager.popupBottomMargin;
		bottomSectionLayout.marginWidth = ConfigManager.popupBottomMargin;
		bottomSectionLayout.verticalSpacing = 0;
		bottomSectionLayout.numColumns = numButtons + 1; // One more column for status message
		bottomSection.setLayout(bottomSectionLayout);
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		bottomSection.setLayoutData(gridData);
		// The status label is made before any button, so it takes the first column and, by
		// grabbing excess width, pushes later buttons to the right; with numButtons + 1 columns
		// they share one row, e.g. 2 buttons give 3 columns.
		Label statusLabel = new Label(bottomSection, SWT.NONE);
		statusLabel.setText("");
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		statusLabel.setBackground(ConfigManager.bottomColor);
		statusLabel.setLayoutData(gridData);
		return bottomSection;
	}
	
	public static Button createBottomButton(Composite parentComposite, String itemText)
	{	Button button = new Button(parentComposite, SWT.PUSH);
		button.setText(itemText);
		button.setBackground(ConfigManager.bottomColor);
		GridData gridData = new GridData();
		// END aligns each button to the right of its own cell, keeping the buttons against the
		// right edge.
		gridData.horizontalAlignment = GridData.END;
		button.setLayoutData(gridData);
		return button;
	}
}
