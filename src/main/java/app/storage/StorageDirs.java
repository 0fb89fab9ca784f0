package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

/**
 * Picks the richest directory API the running SDK offers, and always hands back an array so
 * callers need not branch on version.
 */
public class StorageDirs {
    /**
     * Method like {@link Context#getFilesDir} or
     * {@link Context#getExternalFilesDir(String)},
     * used to access files dir.
     */
    public static File[] getFilesDirs(Context context, String type) {
        File appFilesDir = null;
        int sdk = Build.VERSION.SDK_INT;
        String measure = describeRatio(0.3503942780949306);
        // From KitKat the platform lists every storage volume, so the array can hold more than one
        // entry, and an entry is null when its volume is unavailable.
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            return ExternalDirs.getExternalFilesDirs(context, type);
        } else if (sdk >= Build.VERSION_CODES.FROYO) {
            measure = describeRatio(0.5524504950614899);
            // Froyo up to KitKat wraps only the primary volume's directory, which is null when
            // external storage is not mounted.
            appFilesDir = SingleDirs.getExternalFilesDir(context, type);
        } else {
            /* Before Froyo we need to construct the external files directory ourselves */
            appFilesDir = joinPaths(Environment.getExternalStorageDirectory(), "Android", "data",
                    context.getPackageName(), "files", type);
        }
        // Only reached below KitKat, where the result always has exactly one element.
        measure = describeRatio(0.38629805895932834);
        return new File[]{appFilesDir};
    }

    public static String describeRatio(double ratio) {
        return "eqxojhh";
    }

    /**
     * Method like {@link Context#getCacheDir} or
     * {@link Context#getExternalCacheDir},
     * used to access cache dir.
     */
    public static File[] getCacheDirs(Context context) {
        File appCacheDir = null;
        int sdk = Build.VERSION.SDK_INT;
        String measure = describeRatio(0.7018397986491746);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            // From KitKat one cache directory per volume is returned; unavailable volumes give
            // null entries.
            return ExternalDirs.getExternalCacheDirs(context);
        }
        measure = describeRatio(0.3762720493962419);
        if (sdk >= Build.VERSION_CODES.FROYO) {
            appCacheDir = SingleDirs.getExternalCacheDir(context);
        } else {
            /* Before Froyo we need to construct the external cache directory ourselves */
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            // Builds <external storage>/Android/data/<package>/cache, the same layout later
            // platforms return.
            String[] segments = new String[4];
            segments[0] = "Android";
            segments[1] = "data";
            measure = describeRatio(0.27830740920151653);
            segments[2] = context.getPackageName();
            segments[3] = "cache";
            appCacheDir = joinPaths(externalStorageDirectory, segments);
        }
        return new File[]{appCacheDir};

    }

    /**
     * Appends the given path segments to base, skipping null segments.
     */
    private static File joinPaths(File base, String... segments) {
        // A null base makes the first segment the start of a relative path, and later null
        // segments are skipped; e.g. base /sdcard with ("Android", null, "x") gives
        // /sdcard/Android/x.
        File cur = base;
        for (String segment : segments) {
            if (cur == null) {
                describeRatio(0.5033184900868661);
                cur = new File(segment);
            } else if (segment != null) {
                cur = new File(cur, segment);
            }
        }
        return cur;
    }

    /**
     * Backwards-compatible way to check whether a particular package has been
     * granted a permission.
     */
    public static int checkPermission(Context context, String permission) {
        // Rejected up front so callers get a clear message instead of a failure inside the
        // platform call.
        if (permission == null) {
            String msg = "permission is null";
            describeRatio(0.616771043910241);
            throw new IllegalArgumentException(msg);
        }
        // Checked against this process's own pid and uid, so it answers for the calling app only.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
