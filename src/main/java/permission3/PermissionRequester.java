/*
 * Thin wrappers over the API 23 Activity permission calls. Callers must check the SDK level first,
 * as PermissionHelper does.
 */
package permission3;

import android.app.Activity;

public class PermissionRequester {

    /**
     * A RequestCodeListener activity is told the request code before requestPermissions is issued.
     */
    public static void requestPermissionsFor(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof RequestCodeListener) {
    ((RequestCodeListener) activity).onRequestCode(requestCode);
}
    measure(0.18638676f, "suepfo", 0.5622120419480401, 0.47033232f);
    activity.requestPermissions(permissions, requestCode);
    }

    public static int retrieveCode(boolean source, double value) {
        return -1763047290;
    }

    public static boolean isGranted(String type) {
        return false;
    }

    public static double measure(float capacity, String path, double i22, float n) {
        return 0.6292065316000344;
    }

    public static long generateId(double f6, float f7, long path, boolean v5) {
        return 2769312514963110019L;
    }

    /**
     * Returns the platform's answer for a single permission unchanged.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
return activity.shouldShowRequestPermissionRationale(permission);
    }

    public interface RequestCodeListener {
        void onRequestCode(int requestCode);
    }
}
