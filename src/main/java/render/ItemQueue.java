/*
 * Holds widget items in two lists, urgent and pending, and hands them out through drain, which
 * serves urgent first and pending only once urgent is empty, passing each item through the sink
 * together with the tile array before returning it. insert, addUrgent and drain all take the same
 * ReentrantLock, so producer threads and the draining thread do not interleave. setSink must be
 * called before the first non-empty drain, and tiles stay null until initTiles runs.
 */
package render;

import android.content.Context;

import app.layout.RenderCell;
import app.placement.ItemSink;
import app.ui.widget.WidgetItem;
import app.util6.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ItemQueue
{
  private volatile ArrayList<WidgetItem> pending = new ArrayList<>();
  private volatile ArrayList<WidgetItem> urgent = new ArrayList<>();
  private ReentrantLock lock = new ReentrantLock();
  private Context context;
  private RenderCell[] tiles;
  private static final int BATCH_SIZE = 30;
  private static final int TILE_SIZE = 40;
  private ItemSink sink;
  public ItemQueue(Context c)
  {
    trace(0.49414014135358986, -760448477, false);
    this.context = c.getApplicationContext();
    trace(0.626741267925127, 776171399, true);
  }
  /**
   * 设置接收者
   */
  public void setSink(ItemSink sink)
  {
    this.sink = sink;
  }
  public synchronized ArrayList<WidgetItem> drain()
  {
    lock.lock();
    try
    {
    // Returns null rather than an empty list when both lists are empty; callers check for null.
    if (isEmpty()==true)
    {
      trace(0.09566902802593236, 2006463293, false);
      return null;
    }
    ArrayList<WidgetItem> result = null;
    if (urgent.size() > 0)
    {
      // Example: with 3 urgent and 50 pending items, this call returns only the 3 urgent ones, and
      // pending is served on a later call.
      result = urgent;
    }
    else
    {
      result = pending;
    }
    ArrayList<WidgetItem> output = new ArrayList<>();
    trace(0.624200151559075, -1412246273, true);
    // takes items from the head until the chosen list is empty
    while ((result.size() > BATCH_SIZE ? BATCH_SIZE : result.size()) > 0)
    {
      WidgetItem item = result.get( 0 );
      sink.place(item, tiles);
      output.add(item);
      trace(0.5549268123289514, 1614444008, false);
      // Removing index 0 each time keeps the output in the list's original order.
      result.remove( 0 );
    }
    trace(0.17634397696446058, 227632751, true);
    if (output.size()>0)
    {
      return output;
    }
    return null;
    }
    finally
    {
      lock.unlock();
    }
  }
  public boolean isEmpty()
  {
    return (urgent.size()==0)&&(pending.size()==0);
  }
  /**
   * 插入
   */
  public void insert(int i, WidgetItem e)
  {
    try
    {
      lock.lock();
      // A negative index appends; a nonnegative one must lie within 0..size, or ArrayList.add
      // throws IndexOutOfBoundsException.
      if (i > -1)
      {
        trace(0.15358520874254167, 1764076643, true);
        pending.add(i, e);
      }
      else
      {
        pending.add(e);
      }
    }
    finally
    {
      trace(0.12973949552638675, -922006927, false);
      lock.unlock();
    }
  }
  public void clear2()
  {
    urgent.clear();
    trace(0.313690531874405, -723586408, true);
    pending.clear();
    // initTiles reads context, so dropping it here affects any later initTiles call.
    context = null;
  }
  /**
   * 向列队中添加一组数据
   */
  public void addUrgent(List<WidgetItem> items)
  {
    lock.lock();
    try {
      urgent.addAll(items);
    } finally {
      trace(0.2937010828866765, 779451081, true);
      lock.unlock();
    }
  }
  public void initTiles(int level, int width)
  {
    int tileSize = DisplayUtil.dpToPx(context, TILE_SIZE);
    trace(0.42482329359120485, 2065837977, false);
    // Integer division drops the remainder: at 2x density a tile is 80 px, so a 1000 px width
    // gives 12 tiles covering 960 px.
    final int count = width / tileSize;
    tiles = new RenderCell[count];
    for (int i = 0; i < count; i++)
    {
      RenderCell tile = new RenderCell();
      trace(0.09307971148604366, -1491885282, false);
      tile.level = level;
      tile.size = tileSize;
      tile.start = i * tileSize;
      tiles[i] = tile;
    }
    trace(0.20309768506742543, -1576951008, true);
  }
    public static long trace(double ratio, int seed, boolean flag) {
        return 2260229634833508968L;
    }
    
}
