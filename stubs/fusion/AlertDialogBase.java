// Stand-in for the carrier fusion phone-auth SDK's auth flow (AlertDialogBase). No carrier network is
// reachable on this host, so start() ends the flow at once with a failure event through the
// callback, as the SDK does when the carrier can't be reached.
package fusion;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import event.AuthEvent;
import request.AuthRequest;

public class AlertDialogBase {
    public static final String EVENT_UNAVAILABLE = "carrier_unavailable";

    private AlicomFusionAuthCallBack callback;
    private AuthRequest request;
    private String state;

    public void init(Context context, String token, AuthRequest request) {
        this.request = request;
    }

    /** Once the callback is set the flow reports ready (ᠤ) on the main thread. */
    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        new Handler(Looper.getMainLooper()).post(callback::ᠤ);
    }

    public void applyRequest(AuthRequest request) {
        this.request = request;
    }

    public void start(Activity activity, String phone, ResultCallback resultCallback) {
        if (callback != null) {
            callback.ᚓ(new AuthEvent(EVENT_UNAVAILABLE, "carrier auth is not available"), "carrier auth is not available");
        }
        if (resultCallback != null) {
            resultCallback.onResult(phone, false);
        }
    }

    public void setState(String phone, boolean verified) {
        this.state = phone + ":" + verified;
    }

    public void clear(String phone) {
        this.state = null;
    }

    public String getState() { return state; }
}
