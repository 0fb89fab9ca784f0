/*
 * Tracks one target activity through a weak reference and pins a RewardTipsView to the bottom of
 * its content frame. watch sets the target and registers for application lifecycle callbacks.
 * While registered, every newly created activity becomes the target, so a show() made after the ad
 * screen opens draws on that screen. Destroying the target, or calling onDestroy or
 * releaseOverlay, removes the tip and unregisters.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.sdk.core.ui.widget.RewardTipsView;

/**
 * 激励视频提示：盯住广告页面（watch 之后最先打开的页面，没有则是发起页），广告展示时在其上盖一条提示。
 */
public class LoadingOverlay implements Application.ActivityLifecycleCallbacks {

    private Application application;
    /**
     * A weak reference, so a finished activity can still be collected. It starts empty, which
     * makes show() a no-op before watch.
     */
    private WeakReference<Activity> target = new WeakReference<>(null);
    private View tipsView;

    public void watch(Activity activity) {
        if (activity == null) {
            return;
        }
        target = new WeakReference<>(activity);
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        Activity activity = target.get();
        // Without a live target nothing is shown. A second show while a tip is already up is
        // ignored.
        if (activity == null || tipsView != null) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        // The tip is added only when the content view is a FrameLayout. Otherwise tipsView stays
        // null and a later show tries again.
        if (content instanceof FrameLayout) {
            tipsView = new RewardTipsView(activity);
            ((FrameLayout) content).addView(tipsView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public void dismiss() {
        // Removes the tip from whatever parent holds it, then forgets it so that show can add a
        // new one.
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    public void onDestroy() {
        dismiss();
        // Unregisters once and clears application, so later calls only dismiss.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    public void releaseOverlay() {
        onDestroy();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Any activity created anywhere in the app replaces the target, not only the ad screen.
        target = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the destruction of the current target tears the overlay down.
        if (target.get() == activity) {
            onDestroy();
        }
    }
}
