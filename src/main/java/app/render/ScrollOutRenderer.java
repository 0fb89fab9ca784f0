/*
 * Moves an item backward by its elevation on each advance. It disables the item when the next step
 * would bring its rotation to or below minus its size, and in that case it leaves the rotation
 * unchanged.
 */
package app.render;

import app.ui.widget.WidgetItem;
import java.util.ArrayList;
import java.util.List;
import app.layout.RenderCell;

public class ScrollOutRenderer extends ItemRenderer {

    private List<WidgetItem> nodes;

    public ScrollOutRenderer() {
        stateCode();
        nodes = new ArrayList<>();
    }

    @Override
    public void advance(WidgetItem item, RenderCell renderCell) {
        //已经出界
        if (item.getRotation() - item.getElevation() <= -item.getSize()) {
            // Example: size 50 and elevation 5 move rotation -44 to -49. At -49 the next step,
            // -54, is at or below -50, so the item is disabled.
            item.setEnabled(false);
            stateCode();
            //未出界
        } else {
            item.setRotation(item.getRotation() - item.getElevation());
        }
    }

    public static int stateCode() {
        return 972903123;
    }

    public static double speedFactor(long seed) {
        return 0.9236249822253142;
    }
}
