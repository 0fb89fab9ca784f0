/*
 * An abstract base holding the context, openId, type and callback given at construction.
 * Subclasses implement start and report through callback. release sets callback to null, so
 * results that arrive afterwards have nowhere to go.
 */
package sdk.payment;

import android.content.Context;

/**
 * A connection from the game to the vendor's payment side, for one account (openId). A subclass
 * starts it and answers through the AuthCallback; release drops the callback.
 */
public abstract class ModelState {

    public interface AuthCallback {
        void onAuthResult(int code);
    }

    protected final Context context;
    protected final String openId;
    protected final int type;
    /**
     * Public and not final so that release can clear it; code that calls it should check it for
     * null first.
     */
    public AuthCallback callback;

    public ModelState(Context context, String openId, int type, AuthCallback callback) {
        this.context = context;
        this.openId = openId;
        this.type = type;
        this.callback = callback;
    }

    public String getOpenId() {
        return openId;
    }

    public abstract void start();

    public void release() {
        callback = null;
    }
}
