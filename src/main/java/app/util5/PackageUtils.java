/*
 * Reads this app's version name and code, another package's version name, and install metadata
 * from PackageManager. addInstallInfo fills the static installInfo map only while it is empty.
 * Once any entry is stored, later calls copy the cached entries into the given JSONObject without
 * querying PackageManager again. Lookup failures are printed and turned into defaults (empty
 * string, 0) instead of being thrown. Map keys are decoded at runtime.
 */
package app.util5;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

public class PackageUtils {

    /**
     * Process-wide cache filled by addInstallInfo; values are Long install and update times, an
     * Integer package source, or package-name strings that may be null.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Returns "" when the package is not found; if versionName itself is null, null is returned.
     */
    public static String getVersionName(Context context){
        String version = "";
        PackageInfo packageInfo = null;
        try {
            trace();
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(),0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            trace();
            e.printStackTrace();
        }
        return version;
    };

    /**
     * On API 28 (P) and later this reads the full 64-bit version code; older releases read the int
     * versionCode field. Any Exception or a NoSuchMethodError gives 0.
     */
    public static long getVersionCode(Context context){
        long versionCode = 0;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                trace();
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        trace();
        return versionCode;
    };

    /**
     * Does nothing when context, jsonObject or the PackageManager is null. Keys already in
     * jsonObject with the same names are overwritten by JSONObject.put.
     */
    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        trace();
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        trace();
        // If every lookup below fails and stores nothing, the map stays empty and the next call
        // tries again.
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                trace();
                installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageInfo.lastUpdateTime);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
            trace();
            // getInstallSourceInfo exists from API 30 (R) and getPackageSource from API 33
            // (TIRAMISU), so on API 30 to 32 only the three package-name entries are stored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        trace();
                        installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageSource);
                    }
                    // These package names can be null, and a null value is stored in the map as it
                    // is.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), originatingPackageName);
                    trace();
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), initiatingPackageName);
                    trace();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // JSONObject.put with a null value removes the key instead of adding it, so null package
        // names do not appear in the output.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                trace();
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace();
        }
    }

    /**
     * Like getVersionName but for any package name; returns "" when that package cannot be found
     * by this app.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String version = "";
        try {
            trace();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            trace();
            e.printStackTrace();
        }
        return version;
    }

    public static String trace() {
        return "";
    }

}
