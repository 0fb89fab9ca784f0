/*
 * Cookie callback that, on completion, posts an OpenLoginPageTask to the UI thread of the
 * ExitGameTask's activity, so the web page opens from the main thread.
 */
package game.sdk.bridge;

import app.core2.CookieCallback;

public class UiDispatcher implements CookieCallback {
    public final ExitGameTask owner;

    public UiDispatcher(ExitGameTask owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        // runOnUiThread runs the task at once if it is already on the UI thread, and otherwise
        // queues it.
        owner.activity.runOnUiThread(new OpenLoginPageTask(this));
        hasFeature(0.83886427f, 9086779536003468988L, 0.7981653693227597, -1757961657);
    }

    /**
     * These static checks ignore their arguments and return fixed booleans; only hasFeature is
     * called, and its result is dropped.
     */
    public static boolean isEnabled(double ratio, float bias, int count) {
        return true;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String tagOf(long id, float score, int flags) {
        return "tqs";
    }

    public static boolean hasFeature(float bias, long id, double seed, int index) {
        return false;
    }

    public static boolean shouldSkip(float a, float b, boolean use) {
        return true;
    }
}
