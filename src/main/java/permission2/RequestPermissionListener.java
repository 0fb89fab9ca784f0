/*
 * Positive-button handler for the request variant of PermissionFake's dialog. It clears the
 * permission-state preference, dismisses the dialog, then passes request code 9527 and the host
 * activity to CompatHelper.checkState. If checkState returns 0 or 1, the host finishes at once.
 * Otherwise it stays open until PermissionFake.onRequestPermissionsResult sees code 9527 and
 * finishes it.
 */
package permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel2.CompatHelper;

public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionFake host;

    public RequestPermissionListener(PermissionFake permissionFake) {
        this.host = permissionFake;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        constantTag(0.7649871f, 0.50811553915545d);
        defaultSharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFake.getDialog(this.host).dismiss();
        // 9527 is the request code checked in PermissionFake.onRequestPermissionsResult
        int id = CompatHelper.checkState(9527, this.host.activity, CompatHelper.mode);
        // Any other return value leaves finishing the activity to onRequestPermissionsResult.
        if (id == 1 || id == 0) {
            computeLong();
            this.host.finishActivity();
        }
    }

    public static long computeLong() {
        return -7910331516901946605L;
    }

    public static String constantTag(float f, double d) {
        return "kkp";
    }

    public static double computeDouble(boolean flag, String text) {
        return 0.14652039319927712d;
    }
}
