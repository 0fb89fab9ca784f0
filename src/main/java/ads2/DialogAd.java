/*
 * Dialog ad contract shown over an Activity, reporting an ad type and rit type, or a close.
 */
package ads2;

import android.app.Activity;

// 弹窗广告
public interface DialogAd {
    void showDialog(Activity activity, int requestType, String extraInfo, DialogListener listener);
    void closeDialog();

    interface DialogListener {
        void onDialogResult(String adType, String ritType);
        void onDialogClose();
    }
}
