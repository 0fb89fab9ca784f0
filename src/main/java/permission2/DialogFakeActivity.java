/*
 * In setupWindow it builds and shows an AlertDialog with the message from params, or a fixed
 * fallback, plus a settings button and a cancel button. Dismissing the dialog by any route calls
 * finishActivity.
 */
package permission2;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Screen 1000: tells that a permission is off and offers the app's system settings page. Closing the
 * dialog closes the screen.
 */
public class DialogFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public DialogFakeActivity(Activity activity, Map param) {
        super(activity, param);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A message that is not a String is shown through toString; a missing one uses the
        // built-in text.
        Object message = params.get("message");
        dialog = new AlertDialog.Builder(activity).setTitle("权限提示")
                .setMessage(message != null ? message.toString() : "请在设置中开启所需权限")
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .create();
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }

    /**
     * A static accessor for the private dialog; it returns null until setupWindow has run.
     */
    public static AlertDialog getDialog(DialogFakeActivity host) {
        return host.dialog;
    }
}
