package app.core;

import app.ui.widget.WidgetItem;
import java.util.List;

/**
 * Combines list edits with release, pause and resume of the drawing.
 */
public interface ItemCollection{
   void setItems(List<WidgetItem> items);
   void refresh();
   void add(WidgetItem item);
   void remove(WidgetItem item);
   void addAll(List<WidgetItem> items);
   void addItem(int index, WidgetItem item);
   void clear();
   boolean isEmpty();
   void release();
   void resume();
   void pause();
   void setActive(boolean active);
   void setVisible(boolean visible);
}
