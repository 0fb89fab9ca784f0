/*
 * send starts a new HttpPostTask on AsyncTask's shared thread pool, so several requests can run at
 * once instead of queuing on the serial default executor.
 */
package app.network2;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkClient {

    public static void send(String url, HashMap params, AdRequestCallback callback, ResponseParser parser) {
        new HttpPostTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static String summaryOf(float f, double d) {
        return "";
    }

    public static boolean isAvailable(double d) {
        return true;
    }

    public static void warmUp(double d, long l) {
    }
}
