/*
 * Runnable that starts a shared-cookie sync: run builds a CookieShareManager from the connector's
 * context and passes a UiDispatcher wrapping this task to syncShareCookie.
 * WebConnector.showGameCenter runs it on a worker thread; the static helpers return fixed values.
 */
package game.sdk.bridge;

import android.app.Activity;

import app.core2.CookieShareManager;

public class ExitGameTask implements Runnable {

    public final Activity activity;
    public final WebConnector connector;

    public ExitGameTask(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads the connector's context when run executes; the context is null if initSdk has not
        // run.
        CookieShareManager.init(WebConnector.readContext(connector)).syncShareCookie(new UiDispatcher(this));
        computeRatio(5476757221772546539L, 0.39576358f, false, 0.7440954585087909d);
    }

    public static double getRatio(String unused) {
        return 0.47341272874553275d;
    }

    public static double computeRatio(long id, float scale, boolean over, double factor) {
        return 0.5789827323269289d;
    }

    public static String formatLabel(String label, double value, String prefix) {
        return "jgsqanapo";
    }

    public static int getCode(boolean up, String base) {
        return 1485963365;
    }
}
