/*
 * checkState combines isPermissionGranted over a list of permissions and either reports the result
 * or starts a request through PermissionHelper.
 */
package app.channel2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import permission3.PermissionHelper;

/**
 * Runtime-permission checks for the SDK screens.
 */
public class CompatHelper {
    /** The permissions the permission screen asks for: storage, for the remembered account. */
    public static String[] mode = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    public static boolean isPermissionGranted(Context context, String permission) {
        // Context.checkSelfPermission exists only from API 23, so call this after the version
        // check, as checkState does.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 1 when every permission is granted, 0 when nothing can be asked (before Android 6), else -1:
     * the request is shown and its result arrives with requestCode.
     */
    public static int checkState(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return 0;
        }
        boolean granted = true;
        for (String permission : permissions) {
            // The &= checks every entry, and one denied permission makes the result false. An
            // empty array counts as granted and returns 1.
            granted &= isPermissionGranted(activity, permission);
        }
        if (granted) {
            return 1;
        }
        // The whole list is requested again, including permissions that are already granted.
        PermissionHelper.requestPermissionsCompat(activity, permissions, requestCode);
        return -1;
    }
}
