/*
 * A static holder for one ViewFactory; setFactory replaces it, and getFactory returns null until
 * it is set. The factory gets a ViewHolder with the context and retry action, the previous view to
 * reuse and a status constant, and returns the view to show.
 */
package statusview;

import android.content.Context;
import android.view.View;

/**
 * 全局加载状态视图：由 ViewFactory 按状态生成视图（加载中、加载成功等）。
 */
public final class StatusViewManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static ViewFactory factory;

    private StatusViewManager() {
    }

    public static void setFactory(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ViewFactory getFactory() {
        return factory;
    }

    public interface ViewFactory {
        /**
         * convertView is null the first time a helper asks and after that is the view returned
         * last.
         */
        View createView(ViewHolder holder, View convertView, int status);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable retryAction;

        public ViewHolder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
