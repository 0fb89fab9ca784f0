// Stand-in for the vivo union SDK's binding to its plugin app (com.vivo.sdkplugin): that app and its
// ExecuteService can't be had here, so connect() reports failure (-1) on the main thread, no service
// is ever bound, and the policy stays blocked.
package sdk.payment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import aidl.ExecuteService;

public class ModelPolicy extends ModelState {

    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private int mode = -1;

    public ModelPolicy(Context context, String openId, int type, int pluginVersion, AuthCallback callback) {
        super(context, openId, type, callback);
        this.pluginVersion = pluginVersion;
    }

    public static Handler getHandler(ModelPolicy policy) {
        return policy.handler;
    }

    public void connect() {
        start();
    }

    @Override
    public void start() {
        handler.post(() -> {
            if (callback != null) {
                callback.onAuthResult(service == null ? -1 : 0);
            }
        });
    }

    public ExecuteService getService() {
        return service;
    }

    /** No plugin service is bound, so pages can't be handed to the plugin. */
    public boolean isBlocked() {
        return service == null;
    }

    public boolean isFlagged() {
        return mode != 0;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void release() {
        super.release();
        service = null;
    }
}
