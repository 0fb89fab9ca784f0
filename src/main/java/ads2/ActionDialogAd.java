/*
 * Contract for showing an ad dialog over an Activity and closing it, with result and close
 * callbacks.
 */
package ads2;

import android.app.Activity;

public interface ActionDialogAd {
    void showDialog(Activity activity, int width, String height, ActionDialogListener listener);
    void closeDialog();

    interface ActionDialogListener {
        void onDialogResult(String value);
        void onDialogClose();
    }
}
