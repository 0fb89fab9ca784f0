package wechat;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.core.manager.SdkManager;

/**
 * Whether the user's WeChat account is bound, as a LiveData. bind starts a WeChat login and the
 * result arrives through setBound (SdkManager, once the server has answered). Observers first get
 * the current, sticky value.
 */
public class WeChatBinder {

    private static final WeChatBinder INSTANCE = new WeChatBinder();

    /**
     * Starts as false, so observers get false before any login.
     */
    private final MutableLiveData<Boolean> bound = new MutableLiveData<>(false);
    /**
     * A plain field, not volatile. It is true from bind until the next setBound.
     */
    private boolean binding;

    public static WeChatBinder getInstance() {
        return INSTANCE;
    }

    public void setBound(boolean value) {
        binding = false;
        // setValue works only on the main thread, so other threads use postValue. postValue
        // delivers later, and of several posts made before delivery only the last value arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bound.setValue(value);
        } else {
            bound.postValue(value);
        }
    }

    public boolean isBound() {
        return Boolean.TRUE.equals(bound.getValue());
    }

    public boolean isBinding() {
        return binding;
    }

    /**
     * Observes the bound state for owner and starts a WeChat login. Without WeChat the result is
     * false at once.
     */
    public void bind(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer is added before the login starts, so a failure reported by the setBound
        // below still reaches it. LiveData delivers to it only while the owner is at least
        // started.
        bound.observe(owner, observer);
        // Only an Activity or Fragment owner supplies a context. Any other owner ends at once in
        // false.
        Context context = owner instanceof Activity ? (Activity) owner
                : owner instanceof Fragment ? ((Fragment) owner).getContext() : null;
        binding = true;
        // If WeChat is not installed, for example, launchLogin returns false, so binding is
        // cleared and observers get false at once.
        if (context == null || !Request.launchLogin(context, SdkManager.getInstance().getWeChatAppId(context))) {
            setBound(false);
        }
    }

    /** Drops every observer that owner added. */
    public void removeListener(LifecycleOwner owner) {
        // Removes only this owner's observers; observers of other owners keep receiving.
        bound.removeObservers(owner);
    }
}
