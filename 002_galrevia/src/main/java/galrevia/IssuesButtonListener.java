/*
 * Shows a modal, resizable report of the linking problems in gi.issueList. The text box holds
 * every issue, each followed by a blank line. It also holds a sentence that depends on whether the
 * list is empty. The list is read once when the dialog opens, so later changes to it are not shown
 * until the dialog is opened again.
 */
package galrevia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class IssuesButtonListener implements Listener {
    
    private Shell shell;
    /**
     * The only source of report data: issueList must be non-null when the handler runs.
     */
    private GedcomImporter gi;
    
    public IssuesButtonListener(Shell shell, GedcomImporter gi) {
        this.shell = shell;
        this.gi = gi;
    }
    
    public void handleEvent(Event event) {
        
        //--- create the report dialog
        final Shell dialog = new Shell(shell, SWT.CLOSE | SWT.TITLE | SWT.APPLICATION_MODAL | SWT.MAX | SWT.RESIZE);
        dialog.setText("Issues");
        Composite contentSection = GuiHelper.createDialog(dialog, 1);
        
        //--- create the dialog
        GridData gridData = new GridData();
        
        GuiHelper.createDialogTitle(contentSection, "Issues Report");
        
        Label description = GuiHelper.createHorizLabel(contentSection, ConfigManager.dialogColor, ConfigManager.dialogTextColor);
        // An empty list picks the "no linking issues" sentence, and the text box below is
        // disabled.
        if(gi.issueList.size() != 0) {
            description.setText("Here are the problems with how some of your ancestors are linked in your family tree.");
        } else {
            description.setText("Your family tree does not contain any linking issues.");
        }

        final Text reportText = new Text(contentSection, SWT.BORDER | SWT.WRAP | SWT.V_SCROLL);
        String reportString = "";
        // Each issue is followed by two newlines; for example the issues "A" and "B" give
        // "A\n\nB\n\n", so a blank line separates entries.
        for(String issue: gi.issueList) {
            reportString += issue + "\n\n";
        }
        reportText.setText(reportString);
        gridData = new GridData();
        gridData.horizontalIndent = ConfigManager.popupIndent;
        // Starts at 500 by 175 pixels; because it grabs space in both directions, the box grows
        // when the user resizes or maximises the dialog.
        gridData.heightHint = 175;
        gridData.widthHint = 500;
        gridData.horizontalAlignment = SWT.FILL;
        gridData.verticalAlignment = SWT.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        reportText.setLayoutData(gridData);
        // Read-only but still enabled when issues exist, so the user can scroll and select the
        // text; with no issues it is disabled.
        reportText.setEditable(false);
        reportText.setBackground(ConfigManager.dialogColor);
        if(gi.issueList.size() != 0) {
            reportText.setEnabled(true);
        } else {
            reportText.setEnabled(false);
        }
        
        Composite bottomSection = GuiHelper.createBottomSection(dialog, 1);

        Button button = new Button(bottomSection, SWT.PUSH);
        button.setText("Exit");
        button.setBackground(ConfigManager.bottomColor);
        gridData = new GridData();
        gridData.horizontalAlignment = SWT.TOP;
        button.setLayoutData(gridData);
        button.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
              // Exit only disposes the dialog; the issue list is left as it is.
              dialog.dispose();
            }
          } );
        
        dialog.pack();
        dialog.setLocation(shell.getBounds().x + 15, shell.getBounds().y + 15);
        dialog.open();

    }

}
