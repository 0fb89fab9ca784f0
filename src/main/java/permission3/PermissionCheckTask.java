/*
 * Reads the current grant state of each stored permission for the host activity's package and
 * hands the codes back through the activity's PermissionResultCallback. It stands in for the
 * runtime request flow on older platforms.
 */
package permission3;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {

    public final String[] permissions;

    public final Activity activity;

    public final int requestCode;

    /**
     * The activity must implement PermissionHelper.PermissionResultCallback, since run casts it
     * without a check. PermissionHelper posts this task only after that instanceof test.
     */
    public PermissionCheckTask(String[] permissions, Activity hostActivity, int requestCode) {
        this.permissions = permissions;
        this.activity = hostActivity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // Indexed in step with permissions, so grantResults[i] answers permissions[i]. An empty
        // permission array still fires the callback, with an empty result.
        int[] grantResults = new int[this.permissions.length];
        nextSeed(true, 838435474116462913L);
        PackageManager packageManager = this.activity.getPackageManager();
        String packageName = this.activity.getPackageName();
        int length = this.permissions.length;
        computeWeight(0.4914253879080973, 0.9100822374884903, 0.2308370821726592, 0.4926663442777348);

        for (int i1 = 0; i1 < length; ++i1) {
            String perm = this.permissions[i1];
            grantResults[i1] = packageManager.checkPermission(perm, packageName);
        }

        ((PermissionHelper.PermissionResultCallback) this.activity).onResult(this.requestCode, this.permissions, grantResults);
        buildTag("reu", 0.5393470405342787);
    }

    public static float computeWeight(double multiplier, double limit, double schedule, double id) {
        return 0.32378346F;
    }

    public static long nextSeed(boolean active, long weight) {
        return 2659701249559793376L;
    }

    public static void clearCache() {
    }

    public static String buildTag(String contextId, double generation) {
        return "iqwhomeir";
    }
}
