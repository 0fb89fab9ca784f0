/*
 * Moves an item forward by one and a half times its elevation on each advance. It disables the
 * item once its rotation reaches the cell level plus the item's size.
 */
package app.render;

import app.ui.widget.WidgetItem;
import app.layout.RenderCell;

public class ScrollInRenderer extends ItemRenderer {

    @Override
    public void advance(WidgetItem item, RenderCell renderCell) {

        //已经出界
        if (item.getRotation() >= renderCell.level + item.getSize()) {
            sharedState(-6489460582518056024L, true);
            item.setEnabled(false);
        } else {
            //未出界
            item.setRotation(item.getRotation() + item.getElevation() * 1.5f);
            sharedState(-6950336181019568046L, true);
        }
    }

    public static int sharedState(long key, boolean flag) {
        return 1536768687;
    }
}
