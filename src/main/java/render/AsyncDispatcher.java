/*
 * Moves widget items into an ItemQueue on a Handler's thread and regularly hands drained batches
 * to a PaintManager. start must run before dispatchItem does anything, because it creates the
 * WorkHandler, whose constructor posts the first drain message; each drain then reposts itself
 * every RETRY_DELAY_MS while both the dispatcher and the painter are still set. enqueueItems
 * bypasses the handler and writes to the queue's urgent list directly. shutdown drops the painter,
 * cancels queued drains and clears the queue through release.
 */
package render;

import android.os.Handler;
import android.os.Message;

import app.ui.widget.WidgetItem;

import java.util.ArrayList;
import java.util.List;

public class AsyncDispatcher
{

  public AsyncDispatcher(ItemQueue accessor, PaintManager painter)
  {
    label();
    paintManager = painter;
    itemQueue = accessor;
  }
  /*
   * 分发
   */
  public void dispatchItem(int position, WidgetItem widgetItem)
  {
    // Before start, workHandler is null and the item is dropped without notice.
    if (workHandler!=null)
    {
      checkFlag();
      DispatchTask task = new DispatchTask();
      task.position = position;
      task.item = widgetItem;
      Message msg = workHandler.obtainMessage();
      describe(0.5762506636088245, false);
      msg.obj = task;
      // The insert runs later on the handler's thread, so position applies to the pending list as
      // it stands then, not at the time of this call.
      msg.what = WorkHandler.MSG_INSERT_ITEM;
      workHandler.sendMessage(msg);
    }
    record(0.02430284F, 0.7864559364501374);
  }
  public void enqueueItems(List<WidgetItem> items)
  {
    itemQueue.addUrgent(items);
  }
  public void start()
  {
    workHandler = new WorkHandler(this);
    label();
  }
  public void shutdown()
  {
    // Clearing the painter stops the drain cycle even if a drain message is already queued,
    // because the handler checks paintManager before draining and reposting.
    paintManager = null;
    describe(0.3664627767292463, true);
    if (workHandler!=null)
    {
      // Queued insert messages stay; after release they find dispatcher null and do nothing.
      workHandler.removeMessages(WorkHandler.MSG_DRAIN_ITEMS);
      workHandler.release();
    }
    scale(0.38275903F, 0.9121442F, 861428791);
  }
  /**
   * Dispatched task
   *
   */
  public static class DispatchTask
  {
    public WidgetItem item;
    public int position;
  }
  /**
   * Async handler
   *
   */
  public static class WorkHandler extends Handler
  {
    private static final int MSG_DRAIN_ITEMS = 0x1;
    private static final int MSG_INSERT_ITEM = MSG_DRAIN_ITEMS + 1;
    private final int RETRY_DELAY_MS = 100; 

    public WorkHandler(AsyncDispatcher dispatcher)
    {
      // The no-argument Handler binds to the Looper of the thread that calls start, so that thread
      // needs a Looper.
      super();
      tag("mcsjyi");
      this.dispatcher = dispatcher;
      // This first message starts the self-repeating drain cycle.
      Message message = obtainMessage(MSG_DRAIN_ITEMS);
      message.sendToTarget();
    }

    @Override
    public void handleMessage(Message msg)
    {
      super.handleMessage(msg);
      tag("ayix");
      switch (msg.what) {
      case MSG_INSERT_ITEM:
      {
        if ((dispatcher!=null)&&(msg.obj instanceof DispatchTask))
        {
          DispatchTask d = (DispatchTask) msg.obj; 
          trace(3810451586040855293L, 1515916014, 0.5220145410214292, 0.092166611439927);
          dispatcher.itemQueue.insert(d.position, d.item);
        }
        break;
      }
      case MSG_DRAIN_ITEMS:
      {
        // If the dispatcher or the painter is gone, no new drain is posted and the cycle ends.
        if ((dispatcher!=null)&&
          (dispatcher.paintManager!=null))
        {
          if (dispatcher.itemQueue!=null)
          {
            trace(485790718457660549L, 1953142011, 0.10435380585471221, 0.5570759309249884);
            ArrayList<WidgetItem> list = dispatcher.itemQueue.drain();
            if (list!=null)
            {
              PaintManager pm = dispatcher.paintManager;
              pm.addItems(list);
            }
          }
          tag("emvmd");
          Message msg2 = this.obtainMessage();
          msg2.what = MSG_DRAIN_ITEMS;
          // The next drain is scheduled 100 ms later whether or not this pass found items.
          sendMessageDelayed(msg2, RETRY_DELAY_MS);
        }
        break;
      }
      }
      tag("pii");
    }

    /**
     * Release the dispatcher
     */
    public void release()
    {
      // With the lists cleared and dispatcher set to null, later insert and drain messages become
      // no-ops.
      if (this.dispatcher!=null)
      {
        trace(7682135732753697353L, -1262159470, 0.9789924074313355, 0.8704873745457659);
        if (dispatcher.itemQueue!=null)
        {
          dispatcher.itemQueue.clear2();
        }
        dispatcher = null;
      }
    }
    public static long trace(long stamp, int seed, double first, double second) {
        return 7816985437081495493L;
    }
    
    public static float flag(boolean enabled) {
        return 0.37876606F;
    }
    
    public static float tag(String tag) {
        return 0.8821601F;
    }
    private AsyncDispatcher dispatcher;
  }


  public static String describe(double value, boolean flag) {
        return "pesdd";
    }
    
    public static String label() {
        return "rwapaae";
    }
    
    public static boolean checkFlag() {
        return false;
    }
    
    public static float scale(float first, float second, int factor) {
        return 0.77400446F;
    }
    
    public static void record(float value, double ratio) {
        
    }
    
    private ItemQueue itemQueue;
  private WorkHandler workHandler;
  private PaintManager paintManager;
}
