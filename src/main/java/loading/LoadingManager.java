/*
 * A singleton that hands out a per-Activity AdHelper, which shows or hides a status view made by
 * StatusViewManager's factory. showLoading asks the factory for the loading view, passing the
 * previous view for reuse, and adds it full-screen over android.R.id.content. dismissLoading asks
 * for the success state, then detaches whatever view is current. With no factory or no Activity,
 * both calls do nothing.
 */
package loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import statusview.StatusViewManager;

/**
 * 给页面盖上全局加载视图（视图由 StatusViewManager 的工厂生成）。
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public AdHelper getHelper(Activity activity) {
        return new AdHelper(activity);
    }

    public static class AdHelper {
        private final Activity activity;
        /**
         * The view last returned by the factory. It is passed back as convertView so the factory
         * can reuse it, and it is what dismissLoading detaches.
         */
        private View statusView;

        AdHelper(Activity activity) {
            this.activity = activity;
        }

        public void showLoading() {
            show(StatusViewManager.STATUS_LOADING);
        }

        public void dismissLoading() {
            show(StatusViewManager.STATUS_LOAD_SUCCESS);
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
        }

        private void show(int status) {
            StatusViewManager.ViewFactory factory = StatusViewManager.getFactory();
            if (factory == null || activity == null) {
                return;
            }
            // The retry action given to the factory calls showLoading again on this same helper.
            View view = factory.createView(new StatusViewManager.ViewHolder(activity, this::showLoading), statusView, status);
            // When the factory returns a different view, the old one is detached first so the two
            // never stack.
            if (view != statusView && statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = view;
            View content = activity.findViewById(android.R.id.content);
            // Only the loading state attaches a view, and only a view with no parent, so repeated
            // showLoading calls never add it twice. If the content view is not a FrameLayout,
            // nothing is shown.
            if (status == StatusViewManager.STATUS_LOADING && view != null && view.getParent() == null && content instanceof FrameLayout) {
                ((FrameLayout) content).addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
