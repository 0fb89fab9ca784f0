/*
 * Sends an order ID and token to the plugin as a UnionCommand, after registering the listener
 * under that order ID. Nothing happens when the client is not ready.
 */
package app.core2;

import android.content.Context;

import app.pay.PluginListener;
import app.pay.UnionCommand;
import app.push.PluginManager;
import app.util3.Helpers;

public class PluginVersionTask implements Runnable {
    public final ApiClient controller;
    public final Context context;
    public final PluginListener listener;
    public final String orderId;
    public final String token;

    public PluginVersionTask(ApiClient controller, Context context, PluginListener listener,
                      String orderId, String token) {
        this.controller = controller;
        this.context = context;
        this.listener = listener;
        this.orderId = orderId;
        this.token = token;
    }

    @Override
    public void run() {
        if (ApiClient.isReady(controller)) {
            long versionCode = Helpers.getPackageVersionCode(context, "com.vivo.sdkplugin");
            // Plugin version codes of 640 or below get an immediate result of "-1" with an empty
            // string, and no listener is registered. For example, 640 stops here and 641 goes on.
            if (versionCode <= 640) {
                listener.onResult(orderId, "-1", "");
                return;
            }

            // The listener is registered before the command is dispatched.
            ApiClient.getPluginListeners(controller).put(orderId, listener);

            UnionCommand command = new UnionCommand();
            command.putCommand(orderId, token);
            PluginManager.getInstance().dispatch(context.getPackageName(), command);
        }
    }

}
