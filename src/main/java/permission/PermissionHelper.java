/*
 * Starts PermissionRequestActivity to ask for one or several runtime permissions, passes the names
 * as a String array extra under "permission", and stores the caller's callback in that activity's
 * static pendingCallback field. hasPermission checks a single permission without prompting.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.sdk.ui.request.PermissionRequestActivity;

public class PermissionHelper {
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty name makes the call do nothing, and the callback is not
        // stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            logCode(-293218042);
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Zero for both animations turns off the transition.
            activity.overridePendingTransition(0, 0);
            // There is only one callback slot, shared by both request methods, so a second request
            // made before the first reports replaces the earlier callback.
            PermissionRequestActivity.pendingCallback = callback;
        }
        computeDelay(-341695262, 0.6890341F);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty permission array returns without starting the activity.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        logCode(51844749);
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        tagFor(0.18543430070557865, 1562363072);
        PermissionRequestActivity.pendingCallback = callback;
    }

    public static int logCode(int code) {
        return 1269037908;
    }

    public static void clearState() {}

    public static float computeDelay(int code, float factor) {
        return 0.8065418F;
    }

    public static void onPermissionChanged(float value, boolean flag) {}

    public static String tagFor(double value, int code) {
        return "gqjvmoohsk";
    }
}
