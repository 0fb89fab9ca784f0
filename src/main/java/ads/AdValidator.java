/*
 * Declares what an implementation must provide: initialisation and login report back through
 * StatusCallback with the codes 0, 1 or 2, alongside state queries, pay launching, event reporting
 * and release.
 */
package ads;

import android.app.Activity;
import android.content.Context;

public interface AdValidator {

    interface StatusCallback {
        int STATUS_FAILED = 2;
        int STATUS_IDLE = 0;
        int STATUS_SUCCESS = 1;

        void onStatus(int status);
    }

    void init2(Context context, StatusCallback callback);

    boolean isEnabled(boolean flag);

    boolean isLoggedIn();

    boolean isReady();

    boolean isSupported();

    void launchPay(Activity activity, String payload);

    void release();

    void reportEvent(boolean flag, String eventJson, String token);

    void requestLogin(Activity activity, String tag, StatusCallback callback);
}
