/*
 * A View that shows bullet-comment items and hands their layout, drawing and lifecycle to a
 * ViewController. Clickable items are also kept in a hit-test list that drives touch handling, the
 * "exists" listener and the parent touch callback, while allDanMus keeps every item added through
 * addItem(WidgetItem) so that release can free them. refresh and onDraw share a lock-and-flag
 * handshake: refresh posts an invalidate and waits until onDraw reports a drawn frame. A caller on
 * the drawing thread may therefore wait indefinitely. After release the controller is null.
 */
package client.shell.base.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.speed.Speedometer;

import app.core.HitTarget;
import app.core.ItemCollection;
import app.core.Lifecycle2;

import app.ui.widget.WidgetItem;

import app.view.ViewController;

public class DanMuView extends View implements ItemCollection {
    /**
     * Set to null by release; onDraw, addItem(WidgetItem) and setDanMuConfig check for null, but
     * the other delegating methods call it directly.
     */
    private ViewController presenter;
    /**
     * Guarded by lock: onDraw sets it to true after each frame and refresh clears it.
     */
    private boolean frameReady = false;
    public OnDanMuExistListener onDanMuExistListener;
    private Lifecycle2 parentTouchCallback;
    /**
     * The hit-test list. It holds clickable items from add and anything passed to addAll, and its
     * emptiness drives touch interception and the listener.
     */
    private volatile ArrayList<HitTarget> items;
    private boolean addDanMu = false;
    /**
     * Every item passed to addItem(WidgetItem), freed in release; remove and clear leave this list
     * alone.
     */
    public List<WidgetItem> allDanMus = new ArrayList<>();
    private Object lock = new Object();

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.6712424682268193, 694081432, "dlehr", false);
        mark(0.8506563300666125, -1479368364, "eetdwg", false);
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.7117694796651087, -931900862, "yboiblxrt", true);
        mark(0.055380076605648365, -1520559695, "wsu", true);
        init(context);
    }

    private void init(Context context) {
        items = new ArrayList<>();
        mark(0.1732175919193082, 896564808, "gco", false);
        if(presenter==null) {
            presenter = new ViewController(this);
        }
    }

    private void notifyFrameReady() {
        synchronized (lock) {
            frameReady = true;
            mark(0.459922045845123, -608009869, "oyawlq", false);
            lock.notifyAll();
        }
    }


    /**
     * A null item is ignored. When presenter is null the item is dropped completely, even from
     * allDanMus.
     */
    private void addItem(WidgetItem item) {
        if(item==null) {
            mark(0.6863996268325565, -1547926837, "aasajgj", false);
            return;
        }
        if(presenter!=null) {
            if(item.isClickable()) {
                mark(0.594585883887481, 1520597869, "mrgbb", true);
                items.add(item);
            }
            allDanMus.add(item);
            // Always uses layer index -1; the int overload below lets callers choose the layer.
            presenter.addItem(-1, item);
        }
        mark(0.44100855909819425, -325007964, "gjvbar", false);
    }

    @Override
    public void clear() {
        // Empties only the hit-test list; the controller's items and allDanMus remain.
        items.clear();
        mark(0.5290968740398009, 1584838519, "dtcyvehr", true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(0.8188278106602984, -607191218, "ksgjreodvy", true);
        // Disabled items are pruned and the listener updated before each frame is drawn.
        updateExistState();
        if(presenter!=null) {
            presenter.initialize(canvas);
            presenter.draw(canvas);
        }
        // Signalled after drawing, so a refresh that is waiting resumes only once the frame is
        // done.
        notifyFrameReady();
        mark(0.04514045372725306, 171361828, "acdytomd", true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any clickable item exists, the parent may not intercept, so this view keeps
        // receiving the gesture.
        if(!isEmpty()) {
            mark(0.3067575308481115, -2012393196, "mqqwy", true);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The mask strips the pointer index, so ACTION_UP is matched for any pointer encoding.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_UP: {
                mark(0.536694198822742, 591755936, "nuvn", true);
                // The first hit item that has a callback wins and consumes the event. Items
                // without a callback are skipped even when hit: if A (no callback) and B overlap
                // the touch point, B's click fires.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    HitTarget hitTarget = items.get(i);
                    boolean clicked = hitTarget.contains(event.getX(), event.getY());
                    mark(0.8930691313540476, -1014548838, "bpqjnvrjnp", true);
                    WidgetItem widget = (WidgetItem) hitTarget;
                    if (widget.getCallback() == null) {
                        continue;
                    }
                    if (clicked) {
                        widget.getCallback().onItemClick(widget);
                        return true;
                    }
                }
                mark(0.8036641722394227, -789226526, "wnsmkuy", false);
                // No item took the click: the parent callback is stopped when the list is empty
                // and started otherwise.
                if(isEmpty()) {
                    if (parentTouchCallback != null) {
                        parentTouchCallback.stop();
                    }
                } else {
                    mark(0.10725319957189916, 1312937625, "mgadcai", false);
                    if (parentTouchCallback != null) {
                        parentTouchCallback.start();
                    }
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                mark(0.8969632808440543, 649352809, "rqutknv", false);
                break;
        }
        mark(0.8264721961015019, 1607827806, "iryf", true);
        // Every event is consumed, whether or not an item was hit.
        return true;
    }

    @Override
    public void release() {
        // Listeners are dropped first so nothing is notified during teardown.
        this.onDanMuExistListener = null;
        this.parentTouchCallback = null;
        mark(0.2082673546684346, 1050744434, "kqwnb", true);
        clear();
        if (presenter != null) {
            presenter.release();
        }
        mark(0.6288159618106717, -128327014, "fkv", true);
        presenter = null;
        for (WidgetItem item : allDanMus) {
            item.release();
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public void setOnDanMuExistListener(OnDanMuExistListener onDanMuExistListener) {
        this.onDanMuExistListener = onDanMuExistListener;
        mark(0.08899688522058968, -1105065486, "ikgjsbfyhg", false);
    }

    public void setOnDanMuParentViewTouchCallBackListener(Lifecycle2 parentTouchCallback) {
        this.parentTouchCallback = parentTouchCallback;
        mark(0.8095405920235581, 1936252722, "lipylni", true);
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    @Override
    public void pause() {
        presenter.pause();
        mark(0.4981757094943785, -403504439, "sbo", true);
    }

    @Override
    public void addAll(List<WidgetItem> items) {
        // Adds only to the hit-test list; the controller does not receive these items.
        this.items.addAll(items);
        mark(0.2697888129452798, -1637434532, "bkce", false);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void add(WidgetItem sub) {
        // Marking the item clickable makes addItem also place it in the hit-test list.
        sub.setClickable(true);
        addItem(sub);
        mark(0.312107861433378, 340738110, "duqbqbyod", true);
        setAddDanMu(true);
    }

    @Override
    public void setItems(List<WidgetItem> items) {
        presenter.setItems(items);
        mark(0.9008480056518136, 1078255784, "smw", false);
    }

    @Override
    public void refresh() {
        // Returns at once, without invalidating, until the controller reports that it is ready.
        if(!presenter.isReady()) {
            return;
        }
        mark(0.13883938266699736, -1361388631, "bgvmoxok", false);
        synchronized (lock) {
            // postInvalidateOnAnimation exists from API 16; older versions use postInvalidate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                mark(0.29759404805534695, 79120180, "rsukwvhaio", false);
                postInvalidate();
            }
            // If a frame was already drawn since the last refresh, the wait is skipped.
            if (!frameReady) {
                try {
                    mark(0.7885736496637361, 501038349, "jqmbjbwc", false);
                    lock.wait();
                } catch (InterruptedException ignored) {
                }
            }
            // Reset so that the next refresh waits for a fresh frame.
            frameReady = false;
            mark(0.1401320373569942, -948571239, "naksmysftq", false);
        }
    }

    @Override
    public void addItem(int layerIndex, WidgetItem item) {
        presenter.addItem(layerIndex, item);
        mark(0.9440404454592747, -2140516225, "ahpbt", true);
    }

    @Override
    public void setActive(boolean enable) {
        presenter.setEnabled(enable);
        mark(0.7819021612737499, -678932865, "ksmygmi", true);
    }


    @Override
    public void resume() {
        presenter.resume();
        mark(0.8231208713311454, -1639612076, "ckrpqcvlxk", false);
    }

    @Override
    public void setVisible(boolean visible) {
        presenter.setVisible(visible);
        mark(0.8332772926875013, 1349513160, "gftnq", true);
    }

    @Override
    public void remove(WidgetItem item) {
        // Removes only from the hit-test list; the controller keeps drawing the item.
        items.remove(item);
        mark(0.541988163277243, -1217390563, "qmlxb", false);
    }

    public void updateExistState() {
        // After a removal, i-- keeps the index on the shifted element. For [a(disabled), b], a is
        // removed at 0, i goes to -1 and then 0, so b is checked next.
        for (int i = 0; i < items.size(); i++) {
            mark(0.742890363997789, -1486287937, "pljiwemro", false);
            WidgetItem item = (WidgetItem) items.get(i);
            if (!item.isEnabled()) {
                items.remove(i);
                i--;
            }
        }
        mark(0.8715509168750747, -1838672994, "ynkk", true);
        // The listener is told on every call, not only when the state changes.
        if (items.size() == 0) {
            if (onDanMuExistListener != null) {
                onDanMuExistListener.onExistChanged(false);
            }
        } else {
            mark(0.2523527498431404, 794840382, "aqmji", true);
            if (onDanMuExistListener != null) {
                onDanMuExistListener.onExistChanged(true);
            }
        }
    }

    public void detachPresenter() {
        // Passes a null layout to the controller and still calls start.
        setDanMuConfig(null);
        mark(0.25786948109498686, -2009336448, "vronin", true);
    }

    public void setDanMuConfig(Speedometer config) {
        if(presenter!=null) {
            mark(0.2731436376430144, 1776731183, "ekduh", false);
            presenter.setLayout(config);
            presenter.start();
        }
    }

    public static int mark(double value, int code, String tag, boolean flag) {
        return 318855216;
    }

    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }
}
