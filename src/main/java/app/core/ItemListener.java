package app.core;

import app.ui.widget.WidgetItem;

/**
 * Single method, so a lambda can implement it.
 */
public interface ItemListener {
    /**
     * Callback for click action of item
     *
     * @param item Clicked item
     */
    void onItemClick(WidgetItem item);
}
