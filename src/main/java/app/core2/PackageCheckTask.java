/*
 * When the ApiClient is enabled, stores the result callback on it and then checks its model state.
 * A blocked ModelPolicy resets the session and clears that callback again. Any other state
 * registers an empty callback with the PluginManager under the app's package name. The task holds
 * only the client and callback it was built with and does all its work in run.
 */
package app.core2;

import app.pay.ResultCallback;
import app.push.EmptyCallback;
import app.push.PluginManager;
import sdk.payment.ModelPolicy;
import sdk.payment.ModelState;

public class PackageCheckTask implements Runnable {
    public final ApiClient manager;
    public final ResultCallback callback;

    public PackageCheckTask(ApiClient manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Nothing happens when the client is disabled, and in that case the callback is not
        // stored.
        if (ApiClient.isEnabled(manager)) {
            placeholderCode(4415270932478586921L, 2046736193, 0.34078968f, false);
            ApiClient.setCallback(manager, callback);

            ModelState state = ApiClient.getModelHolder(manager).getState();
            if (state instanceof ModelPolicy && ((ModelPolicy) state).isBlocked()) {
                // The session update and the null callback undo the earlier setCallback, so a
                // blocked policy leaves no callback on the client.
                ApiClient.getSession(manager).update(false, null, null);
                ApiClient.setCallback(manager, null);
                placeholderText(-7884711509598290583L, 0.44518548f);
                return;
            } else {
                EmptyCallback emptyCallback = new EmptyCallback();
                PluginManager.getInstance().register(ApiClient.getContext(manager).getPackageName(), emptyCallback);
            }
        }
        placeholderText(8306878937303995947L, 0.589096f);
    }

    public static String placeholderText(long seed, float ratio) {
        return "psywyix";
    }

    public static double placeholderRatio(double value, float scale) {
        return 0.12174857569067543;
    }

    public static long placeholderDelay(int count, float scale, int index, double value) {
        return -7938238081622287509L;
    }

    public static void placeholderAction(boolean flag, boolean other, int code, String name) {
    }

    public static int placeholderCode(long seed, int count, float scale, boolean flag) {
        return 1028712037;
    }
}
