/*
 * Keeps a round-robin cursor across calls, so successive items fill lanes 0, 1, 2 and then wrap.
 */
package app.placement;

import app.layout.RenderCell;
import app.ui.widget.WidgetItem;

/**
 * Gives each new item a lane, taking the lanes in turn, and its start position: colour 1 items
 * enter at the right edge and scroll left, colour 2 items enter from the left.
 */
public class ItemSink {
    private int next;

    public void place(WidgetItem item, RenderCell[] cells) {
        if (cells == null || cells.length == 0) {
            return;
        }
        int lane = next % cells.length;
        // Storing lane + 1 keeps the cursor small. With 3 lanes the order is 0, 1, 2, 0, and if
        // the lane count changes, the cursor wraps with the new count.
        next = lane + 1;
        item.setLevel(lane);
        cells[lane].bind(item);
        if (item.getColor() == 2) {
            // Colour 2 starts one item size left of 0, fully off-screen. Other colours start at
            // the lane's level, the view width.
            item.setRotation(-item.getSize());
        } else {
            item.setRotation(cells[lane].level);
        }
    }
}
