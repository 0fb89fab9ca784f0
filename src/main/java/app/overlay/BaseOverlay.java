/*
 * Base for overlays that lay one inflated layout over a screen's root container. attachTo
 * remembers the container and its Activity through weak references and inflates the view once per
 * instance. Subclasses show the view in onStepChanged and remove it in dismiss, posting work on
 * the shared scheduler and keeping the latest Runnable in pendingTask so dismiss can cancel it.
 * attachTo must run before either method, since both read contentView and activityRef.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vendor.sdk.core.R;

import app.ads2.SafeHandler;

/**
 * Shared loading-overlay 抽象基类
 */
public abstract class BaseOverlay {
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity>  activityRef  = null;
    public View contentView;
    public Runnable pendingTask;
    public SafeHandler scheduler;

    public static String tagName(float a){
        return "jvgha";
    }
    public static long computeKey(String key,int bound,String bound1,long ts){
        return 1951110966011927262L;
    }
    public BaseOverlay() {
        tagName(0.88478374F);
        this.scheduler = new SafeHandler();
    }

    public abstract void onStepChanged(int step);
    public abstract void dismiss();


    /**
     * Associate this overlay with a root-view container
     * @param rootContainer The content-hosting viewGroup (android.R.id.content)
     */
    public void attachTo(ViewGroup rootContainer) {
        this.containerRef = new WeakReference<>(rootContainer);
        computeKey("lfnoqvyy",396584824,"swuqakf",-6646980301537172682L);
        // The container's context is cast to Activity, so a container built on any other context
        // throws ClassCastException here.
        this.activityRef = new WeakReference<>((Activity) this.containerRef.get().getContext());
        if (null == contentView) {
            // The view is inflated without a parent so that subclasses choose where to add it;
            // later attachTo calls reuse this same view.
            contentView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        tagName(0.19659716F);
    }

    /**
     * Loading step:
     * - STEP_START: Start loading
     * - STEP_SUCCESS: Load success
     * - STEP_FAILURE: Load failure
     */
    public static final int STEP_START   = 1;
    public static final int STEP_SUCCESS = 2;
    public static final int STEP_FAILURE = 3;
    public static float sizeFactor(int size){
        return 0.70144594F;
    }
    public static double ratioOf(String left,String right,float ratio){
        return 0.39603962162874085;
    }

    public static float computeWeight(boolean enabled,int weight){
        return 0.1435473F;
    }
}
