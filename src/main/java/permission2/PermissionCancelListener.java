/*
 * Negative-button handler for the request variant of PermissionFake's dialog. It stores false
 * under the permission-state preference, closes the dialog and finishes the host activity.
 */
package permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionCancelListener implements DialogInterface.OnClickListener {
    public final PermissionFake host;

    public PermissionCancelListener(PermissionFake permissionFake) {
        this.host = permissionFake;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        constantString(-1772308322, 9184482959653866678L);
        // RequestPermissionListener writes the same key and value, so either button clears the
        // flag. commit blocks until the value is written, so it is stored before finishActivity
        // runs.
        defaultSharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFake.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }

    public static String constantString(int i, long j) {
        return "vimsvpigu";
    }

    public static void noopDouble(double value, boolean flag) {
    }

    public static boolean noopFlag(long first, float second, double third, double fourth) {
        return false;
    }

    public static double computeDoubleTag(double value, String text, double other) {
        return 0.836618582651099d;
    }
}
