/*
 * Declares what a third-party account provider supplies: it receives the SDK info first, then
 * starts login or authorization for an Activity under a request code, and reports the outcome of
 * an authorization through PermissionResultListener.
 */
package app.sdk2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account provider (e.g. Alipay): login and account binding for the web pages.
 */
public interface SdkCallback {
    void onSdkInfoReady(QfqSdkInfo sdkInfo);

    void startLogin(Activity activity, String actId, int requestCode);

    void startAuth(Activity activity, String id, int requestCode, PermissionResultListener listener);

    void startAuthWithCallback(Activity activity, String actId, int requestCode, PermissionResultListener listener);

    /** Outcome of an auth/binding: success and a message. */
    interface PermissionResultListener {
        void onResult(boolean success, String message);
    }
}
