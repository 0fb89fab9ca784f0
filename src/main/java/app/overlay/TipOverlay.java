/*
 * Shows a one-line text tip over an Activity's content for six seconds through a single shared
 * instance. showTipOnActivity, on the UI thread, finds the content container, attaches the
 * singleton and sets its text. It then calls onStepChanged, which moves the view into that
 * container, blocks touches beneath it and schedules dismiss after 6000 ms. dismiss cancels that
 * timer and detaches the view; dismissOnActivity does the same from a given Activity's UI thread.
 * Because one instance and one view serve every Activity, each new tip moves the view and restarts
 * the timer.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vendor.sdk.core.R;

/**
 * Prompt information control class
 */
public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {}
    public static TipOverlay getInstance() {
        if (null == instance) {
            computeTipTimeout();
            synchronized (TipOverlay.class) {
                // Checked again under the lock so that two threads which both passed the outer
                // check create only one instance.
                if (null == instance) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }
    public void showTip(ViewGroup rootContainer, String tips) {
        this.attachTo(rootContainer);
        computeTipTimeout();
        // Concatenating with an empty string turns a null tip into the text null instead of
        // failing.
        tipView.setText("" + tips);
    }

    /**
     * The step value is not read; every call shows the tip and restarts the 6000 ms timer.
     */
    @Override
    public void onStepChanged(final int step) {
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes each touch on the tip view, so views beneath it receive
                // none while it is shown.
                return true;
            }
            public static long touchValue(float key,float v,String val){
                return 695181819913847286L;
            }
            public static void ignoreValues(float item,String k,double num,boolean state){
                return;
            }
            public static String touchTag(boolean val,int key){
                return "kdjjfwf";
            }
            public static void touchNoop(long item,long k,long flag,float num){
                return;
            }
            public static int touchCount(){
                return 1077002801;
            }
        });
        computeTipScale();
        if (null != containerRef && null != containerRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The shared view may still sit in another container. It must be removed
                    // first, because addView rejects a view that already has a parent.
                    if (null != contentView.getParent()) {
                        isAttached(0.10605508414698694);
                        ((ViewGroup)contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 places the tip after the container's first child, so the container
                    // needs at least one child.
                    containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long delayTick(){
                    return 8877606567976644611L;
                }
                public static boolean isAttached(double key){
                    return true;
                }
                public static double removeScale(){
                    return 0.616173925654394;
                }
            });
            // Cancelling the old timer gives each tip the full time: a tip at 0 ms followed by
            // another at 4000 ms is dismissed at 10000 ms, not 6000 ms.
            if (null != pendingTask) {
                scheduler.removeCallbacks(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static double alphaFor(String tag){
                    return 0.7560553247830566;
                }
                public static void noopTick(){

                }
                public static long offsetFor(float level,float key){
                    return -5112381209858780052L;
                }
            }, 6000);
        }
        computeTipScale();
    }
    public static float computeTipScale(){
        return 0.98798954F;
    }

    @Override
    public void dismiss() {
        if (null != pendingTask && null != scheduler) {
            scheduler.removeCallbacks(pendingTask);
        }
        computeTipTimeout();
        if (null != containerRef && null != containerRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != contentView.getParent()) {
                        ((ViewGroup)contentView.getParent()).removeView(contentView);
                    }
                }


                public static long pollDelay(boolean state,boolean limit,long item){
                    return 3547857747354982631L;
                }
                public static int retryCount(int val){
                    return -1167887883;
                }
                public static boolean shouldSkip(int val){
                    return false;
                }
                public static boolean isExpired(long tick){
                    return true;
                }
                public static void logEvent(String name,String tag){
                    return;
                }
            });
        }
        computeTipScale();
    }

    public static long computeTipTimeout(){
        return -6231167876043301094L;
    }
    /**
     * Goes through getInstance, which returns this same singleton, and runs dismiss on the given
     * Activity's UI thread.
     */
    public void dismissOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
                tipScale(0.24788367302718672);
            }
            public static double tipScale(double val){
                return 0.8570516445959442;
            }
            public static long stampFor(long item){
                return -4812179093615683068L;
            }
        });
        computeTipScale();
    }

    @Override
    public void attachTo(ViewGroup rootContainer) {
        super.attachTo(rootContainer);
        computeTipScale();
        tipView = (TextView) contentView.findViewById(R.id.tip);
        // The tip TextView is made visible on every attach, before showTip sets its text.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipOnActivity(final Activity activity,final String tips) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tipRatio("wforqod",0.387295085504639,0.54176F,827136187);
                // Without a content container, the tip is silently skipped.
                if (null == container) {
                    return;
                }
                TipOverlay tipHandler = TipOverlay.getInstance();
                tipHandler.showTip(container, tips);
                codeOf("omfldlplg","bbykpirkau");
                // showTip must run first: its attach sets containerRef and activityRef, which
                // onStepChanged needs to add the view.
                tipHandler.onStepChanged(STEP_START);
            }

            public static double tipRatio(String val,double weight,float level,int value){
                return 0.42332185807553235;
            }
            public static int codeOf(String key,String k){
                return -922603156;
            }
        });
        computeTipTimeout();
    }
}
