/*
 * Thin static wrappers over Context's per-volume external files and cache directory lookups,
 * alongside helpers that ignore their arguments and either do nothing or return fixed values.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirs {

    public static File[] getExternalFilesDirs(Context context, String type) {
        // Returns one entry per external storage volume; an entry can be null for a volume that is
        // not currently available.
        return context.getExternalFilesDirs(type);
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static void adjustLevel(double base, boolean mode, double offset, float ratio) {
    }

    public static void logEntry(double value, String tag, boolean flag, String label) {
    }

    public static void reset() {
    }

    public static boolean isExpired(String name, float ratio, long start, long end) {
        return false;
    }

    public static String describeState(int code, long stamp, float ratio, boolean flag) {
        return "uqdateh";
    }
}
