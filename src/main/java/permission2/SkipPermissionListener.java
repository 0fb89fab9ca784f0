/*
 * Negative-button handler for the settings variant of PermissionFake's dialog. It can record the
 * current time, then dismisses the dialog and finishes the host activity without opening settings.
 */
package permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class SkipPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionFake host;

    public SkipPermissionListener(PermissionFake permissionFake) {
        this.host = permissionFake;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Uses the same condition and key as GoToSettingsListener, so both buttons record the
        // dialog time when NEED_UPDATE_SP_NON_VIVO is "true".
        if (this.host.params != null && "true".equals(this.host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            computeString(0.6848335167547527d);
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionFake.getDialog(this.host).dismiss();
        computeString(0.6649409001518769d);
        this.host.finishActivity();
    }

    public static String computeString(double value) {
        return "olgslw";
    }
}
