/*
 * Dispatches a TextOperation to the plugin under the client's package name. This happens only when
 * tryAcquire(controller, false) succeeds and the pay helper is available; otherwise the task
 * returns silently.
 */
package app.core2;

import app.push.PluginManager;
import app.push.TextOperation;

public class QueryTask implements Runnable {
    public final ApiClient controller;

    public QueryTask(ApiClient controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (ApiClient.tryAcquire(controller, false)) {

            if (!ApiClient.getPayHelper(controller).isAvailable()) {
                return;
            }

            TextOperation textOperation = new TextOperation();
            PluginManager.getInstance().dispatch(ApiClient.getPackageName(controller), textOperation);
        }
    }
}
