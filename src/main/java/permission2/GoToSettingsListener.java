/*
 * Positive-button handler for PermissionFake's settings variant. It opens the app's system details
 * page and can record when this happened. Then it dismisses the dialog and finishes the host
 * activity.
 */
package permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionFake host;

    public GoToSettingsListener(PermissionFake permissionFake) {
        this.host = permissionFake;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionFake.openAppSettingsFrom(this.host);
        computeFloat(1502062019212940860L, -6067034748267971717L);
        // The timestamp is written only when params exist and NEED_UPDATE_SP_NON_VIVO is exactly
        // "true". commit writes synchronously, before the activity finishes.
        if (this.host.params != null && "true".equals(this.host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        computeFloat(-6456448756762702097L, 6032682818715609900L);
        PermissionFake.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }

    public static float computeFloat(long first, long second) {
        return 0.34393287f;
    }

    public static String constantString() {
        return "erqil";
    }
}
