/*
 * Static wrappers over Context's single-volume external files and cache directory lookups, plus
 * helpers that return fixed constants or do nothing, whatever their arguments.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class SingleDirs {
    public static float scale(double value, float ratio, String name) {
        return 0.9454533F;
    }

    public static File getExternalFilesDir(Context context, String type) {
        // Returns null when shared storage is unavailable.
        return context.getExternalFilesDir(type);
    }

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static double getFactor() {
        return 0.4921069115007406;
    }

    public static int computeCode(boolean enabled, double start, double end) {
        return -2124146213;
    }

    public static void skipWait(int count) {
    }
}
