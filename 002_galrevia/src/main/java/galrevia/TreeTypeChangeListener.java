/*
 * Switches the tree between individual and couple views from the tree-type combo, remeasures the
 * layout for that view, flags the mini map for a forced update and recenters the tree.
 */
package galrevia;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class TreeTypeChangeListener implements Listener {
    
    private Combo treeTypeCombo;

    private GedcomImporter gi;

    private CenterTreeListener centerTreeListener;
    
    public TreeTypeChangeListener(Combo treeTypeCombo, GedcomImporter gi, CenterTreeListener centerTreeListener) {
        this.treeTypeCombo = treeTypeCombo;
        this.gi = gi;
        this.centerTreeListener = centerTreeListener;
    }
    
    public void handleEvent(Event event) {
        // Only "Individuals" selects the individual view; any other text selects couples.
        if (this.treeTypeCombo.getText().equals("Individuals")) {     
            ConfigManager.isCoupleView = false;
            this.gi.measurePeople();
        }
        else {
            ConfigManager.isCoupleView = true;
            this.gi.measureCouples();
        }
        ConfigManager.forceUpdateMiniMap = true;
        this.centerTreeListener.centerTree();
    }
}
