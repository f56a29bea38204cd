/*
 * Before the canvas context menu appears, enables, disables and relabels its items to match the
 * record in ConfigManager.rightHighlightedNode; MenuHideListener clears that record when the menu
 * closes. Items are reached by fixed position, so the menu needs at least nine items in a matching
 * order. With a record present, positions 1 and 5 are not changed here.
 */
package galrevia;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class MenuShowListener implements Listener {
    
    private Menu menu;
    private Canvas canvas;
    
    public MenuShowListener(Menu menu, Canvas canvas) {
        this.menu = menu;
        this.canvas = canvas;
    }
    
    public void handleEvent(Event event) {
        
        PersonRecord mr = ConfigManager.rightHighlightedNode;
        MenuItem[] menuItems = menu.getItems();

        // No right-clicked record: every item is disabled and the method returns without
        // redrawing.
        if(mr == null) {
            for(int i=0; i<menuItems.length; i++) {
                menuItems[i].setEnabled(false);
            }
            return;
        } 
        
        //--- only for normal records
        if(mr.getRecordType() == RecordType.NORMAL) {
            // Position 0 is enabled only for NORMAL records.
            menuItems[0].setEnabled(true);
        } else {
            menuItems[0].setEnabled(false);
        }
        
        //--- arrow to duplicate person ui
        if(mr.getRecordType() == RecordType.DUPLICATE_DESCENDANT || mr.getRecordType() == RecordType.DUPLICATE_RELATIVE || mr.getRecordType() == RecordType.DUPLICATE_SAME) {
            // Compares by object identity: only when this exact record is the current arrow start
            // does position 6 offer to remove the arrow instead of drawing it.
            if(mr != ConfigManager.arrowStart) {
                menuItems[6].setText("Draw arrow to duplicate ancestor");
            } else {
                menuItems[6].setText("Remove arrow to duplicate ancestor");
            }
            menuItems[6].setEnabled(true);
        } else {
            // The label is reset for non-duplicate records so a "Remove" label left from an
            // earlier duplicate never shows on a disabled item.
            menuItems[6].setText("Draw arrow to duplicate ancestor");
            menuItems[6].setEnabled(false);
        }
                    
        //--- only when a father is linked
        if(mr.getFatherRecord() == null) {
            menuItems[2].setEnabled(false);
        } else {
            menuItems[2].setEnabled(true);
        }
        
        //--- only when a mother is linked
        if(mr.getMotherRecord() == null) {
            menuItems[3].setEnabled(false);
        } else {
            menuItems[3].setEnabled(true);
        }
        
        //--- not for the root person
        if(mr.getRecordId().equals(ConfigManager.rootPersonId)) {
            menuItems[4].setEnabled(false);
        } else {
            menuItems[4].setEnabled(true);
        }
        
        //--- only for duplicate records
        if(mr.getRecordType() == RecordType.DUPLICATE_DESCENDANT || mr.getRecordType() == RecordType.DUPLICATE_RELATIVE || mr.getRecordType() == RecordType.DUPLICATE_SAME) {
            menuItems[7].setEnabled(true);
        } else {
            menuItems[7].setEnabled(false);
        }
        
        //--- for any right-clicked record
        menuItems[8].setEnabled(true);
        
        // Redraws the canvas once the items have been updated.
        canvas.redraw();

    }

}
