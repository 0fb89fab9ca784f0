package app.core;

import app.ui.widget.WidgetItem;
import java.util.List;

/**
 * Combines list edits with the start, stop and release that Lifecycle2 also declares.
 */
public interface ItemCollection{
   void setItems(List<WidgetItem> items);
   void refresh();
   void add(WidgetItem item);
   void remove(WidgetItem item);
   void addAll(List<WidgetItem> items);
   void insert(int index, WidgetItem item);
   void clear();
   boolean isEmpty();
   void release();
   void start();
   void stop();
   void setPaused(boolean paused);
   void setLooping(boolean looping);
}
