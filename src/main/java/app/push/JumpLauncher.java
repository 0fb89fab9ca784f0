/*
 * Builds ACTION_VIEW intents for jump pages and starts them from an activity. openJump composes
 * the openjump URI from its query map and hands it to openUrl, which pins the package; launch
 * leaves the package open. Every path ends in start, which copies the extras and catches a failed
 * launch, and canLaunch only checks that the plugin package has a launch intent.
 */
package app.push;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;


/**
 * Opens the union jump pages: {@code vivounion://} screens of this app and the plugin/game-center
 * apps.
 */
public class JumpLauncher {
    public static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    /** Whether the plugin app can be started from host. */
    public static boolean canLaunch(Activity host) {
        return host != null
                && host.getPackageManager().getLaunchIntentForPackage(PluginManager.PLUGIN_PACKAGE) != null;
    }

    /** Opens url in the app packageName, with params as extras. */
    public static void openUrl(Activity activity, String url, String packageName, Map<String, String> params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setPackage limits resolution to packageName, so only that app may open the URL.
        intent.setPackage(packageName);
        start(activity, intent, params);
    }

    /** Opens the jump screen of the given type for the account openId. */
    public static void openJump(Activity activity, int type, String openId, Map<String, String> params) {
        // Copies params so the caller's map is never changed; the fixed keys below overwrite
        // caller entries of the same name.
        Map<String, String> query = params == null ? new HashMap<>() : new HashMap<>(params);
        query.put("j_type", String.valueOf(type));
        query.put("openId", openId);
        query.put("clientPkg", activity.getPackageName());
        Uri.Builder uri = Uri.parse(OPEN_JUMP).buildUpon();
        for (Map.Entry<String, String> e : query.entrySet()) {
            // Null values, such as a null openId, are left out of the URI; the full map, nulls
            // included, still goes into the extras through openUrl. Example: type 3 and openId u1
            // add j_type=3, openId=u1 and clientPkg with this app's package, in map order.
            if (e.getValue() != null) {
                uri.appendQueryParameter(e.getKey(), e.getValue());
            }
        }
        openUrl(activity, uri.build().toString(), activity.getPackageName(), query);
    }

    /** Opens url in whichever app handles it. */
    public static void launch(Activity activity, String url, String packageName, Map<String, String> extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // No package is set, so any app handling the URL may open it; packageName travels only as
        // the pkgName extra.
        intent.putExtra("pkgName", packageName);
        start(activity, intent, extras);
    }

    private static void start(Activity activity, Intent intent, Map<String, String> extras) {
        if (extras != null) {
            for (Map.Entry<String, String> e : extras.entrySet()) {
                intent.putExtra(e.getKey(), e.getValue());
            }
        }
        // Any launch failure, such as no activity matching the intent, is caught, so the call
        // returns normally whether or not a screen opened.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            l.గ("JumpLauncher", "can't open " + intent.getData() + ": " + e);
        }
    }
}
