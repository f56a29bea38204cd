/*
 * Sets the shared continuous-draw switch from the tree-movement combo each time the event fires.
 */
package galrevia;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class TreeMoveChangeListener implements Listener {

    private Combo treeMoveCombo;
    
    public TreeMoveChangeListener(Combo treeMoveCombo) {
        this.treeMoveCombo = treeMoveCombo;
    }
    
    public void handleEvent(Event event) {
        
        // Only "After Movement" turns continuous drawing off; any other text turns it on.
        if (this.treeMoveCombo.getText().equals("After Movement")) {
            ConfigManager.isContinuousDraw = false;
        }
        else {
            ConfigManager.isContinuousDraw = true;
        }
        
    }

}
