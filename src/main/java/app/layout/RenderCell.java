/*
 * Plain mutable lane record whose fields are filled in by its user. bind copies start onto an item
 * through setScale.
 */
package app.layout;

import app.ui.widget.WidgetItem;

/**
 * One horizontal lane of the danmu view: level is the view width the items cross, size the lane
 * height and start the lane's top.
 */
public class RenderCell {
    public int level;
    public int size;
    public int start;

    /** Puts the item's vertical position at this lane's top. */
    public void bind(WidgetItem item) {
        item.setScale(start);
    }
}
