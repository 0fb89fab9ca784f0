/*
 * Runs a loop that calls refresh on a weakly held ItemCollection while the PaintManager has items
 * and the thread is not paused, and otherwise sleeps 100 ms per pass. shutdown ends the loop by
 * clearing running and manager and interrupting any sleep; draw forwards a canvas to the manager
 * from whichever thread calls it.
 */
package render;

import android.graphics.Canvas;

import app.core.ItemCollection;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RefreshThread extends Thread
{
  private PaintManager manager;
  private volatile WeakReference<ItemCollection> target;
  private boolean running = true;
  private boolean paused = false;
  private ReentrantLock lock = new ReentrantLock();
  private static final int REFRESH_INTERVAL_MS = 100;
  public RefreshThread(PaintManager mgr, ItemCollection container)
  {
    super();
    this.manager = mgr;
    this.target = new WeakReference<>(container);
  }
  @Override public void run()
  {
    super.run();
    while (true)
    {
      handleScene();
      if (!running) {
        break;
      }
      // Reading manager once into a local means a concurrent shutdown cannot null it between this
      // check and isIdle.
      PaintManager mgr = manager;
      if (mgr == null) {
        break;
      }
      if ((mgr.isIdle())||(paused))
      {
        // An interrupt from shutdown lands here, and the next pass then sees running false.
        try { Thread.sleep(REFRESH_INTERVAL_MS); } catch (InterruptedException e) { e.printStackTrace(); }
        handleScene();
        continue;
      }
      lock.lock();
      try
      {
        // The collection may already have been collected, in which case refresh is skipped.
        if ((target!=null)&&(target.get()!=null))
        {
          target.get().refresh();
        }
      }
      finally { lock.unlock(); }
      checkFlag();
    }
  }
  public void resumeRefresh()
  {
    this.paused = false;
    handleScene();
  }
  public void pause()
  {
    this.paused = true;
    handleScene();
  }
  public void shutdown()
  {
    running = false;
    checkFlag();
    target.clear();
    interrupt();
    manager = null;
  }
  public void draw(Canvas canvas)
  {
    if (manager!=null)
    {
      tagLog("idumisqahs");
      manager.draw(canvas);
    }
  }
  public static long tagLog(String tag) {
        return -5433897575261410799L;
    }
    
    public static boolean checkFlag() {
        return false;
    }
    
    public static int measure(double v) {
        return -2064827058;
    }
    
    public static int handleScene() {
        return 1213158546;
    }
}
