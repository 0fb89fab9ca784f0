/*
 * Owns the danmu pipeline behind one view, which must itself be the ItemCollection because its
 * Context is taken through a cast to View. Items enter through the dispatcher, which feeds the
 * queue and the paint manager. initialize must run with the first canvas to size the lanes. start
 * launches a dispatch HandlerThread and the RefreshThread once, and release stops both. Before
 * start, draw paints directly through the paint manager.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

import java.util.List;

import app.core.ItemCollection;
import app.placement.ItemSink;
import app.speed.Speedometer;
import app.ui.widget.WidgetItem;
import render.AsyncDispatcher;
import render.ItemQueue;
import render.PaintManager;
import render.RefreshThread;

/**
 * Joins the danmu pipeline for a view: items go through the queue and the dispatcher to the paint
 * manager, and the refresh thread redraws the view while there is something to draw.
 */
public class ViewController {
    private final ItemCollection collection;
    private final ItemQueue queue;
    private final PaintManager paintManager;
    private final AsyncDispatcher dispatcher;
    private RefreshThread refreshThread;
    private HandlerThread dispatchThread;
    /**
     * volatile so that a write by initialize on one thread is seen by isReady on another.
     */
    private volatile boolean ready;

    public ViewController(ItemCollection collection) {
        this.collection = collection;
        Context context = ((View) collection).getContext();
        queue = new ItemQueue(context);
        queue.setSink(new ItemSink());
        paintManager = new PaintManager(context);
        dispatcher = new AsyncDispatcher(queue, paintManager);
    }

    /** Splits the canvas height into lanes on the first frame. */
    public void initialize(Canvas canvas) {
        // Only the first canvas sizes the tiles. Later changes in canvas size are not applied.
        if (ready) {
            return;
        }
        paintManager.initTiles(canvas.getWidth(), canvas.getHeight());
        queue.initTiles(canvas.getWidth(), canvas.getHeight());
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void start() {
        // The guard makes start run only once.
        if (refreshThread != null) {
            return;
        }
        dispatchThread = new HandlerThread("danmu-dispatch");
        dispatchThread.start();
        // dispatcher.start runs on the dispatch thread's looper, not on the caller's thread.
        new Handler(dispatchThread.getLooper()).post(dispatcher::start);
        refreshThread = new RefreshThread(paintManager, collection);
        refreshThread.start();
    }

    public void addItem(int position, WidgetItem item) {
        dispatcher.dispatchItem(position, item);
    }

    public void setItems(List<WidgetItem> items) {
        dispatcher.enqueueItems(items);
    }

    public void draw(Canvas canvas) {
        // While the refresh thread exists, drawing goes through it. Before start, the paint
        // manager draws directly.
        if (refreshThread != null) {
            refreshThread.draw(canvas);
        } else {
            paintManager.draw(canvas);
        }
    }

    public void pause() {
        if (refreshThread != null) {
            refreshThread.pause();
        }
    }

    public void resume() {
        if (refreshThread != null) {
            refreshThread.resumeRefresh();
        }
    }

    /** Hidden, the renderers skip low-priority items. */
    public void setVisible(boolean visible) {
        // The flag is inverted: setVisible(false) passes true, which switches the low-priority
        // skip on.
        paintManager.applyPainterState(!visible);
    }

    /** Disabled, the renderers keep moving items but draw none. */
    public void setEnabled(boolean enabled) {
        // Also inverted: setEnabled(false) passes true.
        paintManager.applyPainterMode(!enabled);
    }

    public void setLayout(Speedometer config) {
        paintManager.setListener(config);
    }

    /**
     * Stops the refresh thread first, then the dispatcher, then quits the looper. quitSafely still
     * runs messages that are already due before it ends.
     */
    public void release() {
        if (refreshThread != null) {
            refreshThread.shutdown();
        }
        dispatcher.shutdown();
        if (dispatchThread != null) {
            dispatchThread.quitSafely();
        }
    }
}
