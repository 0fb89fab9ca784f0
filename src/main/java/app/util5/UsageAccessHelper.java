/*
 * Always replies through provider.notifyEvent once info, provider and the callback name are
 * present. The status comes from usage stats queried through the current activity, and starts at
 * -1.
 */
package app.util5;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.text.TextUtils;

import java.util.List;

import ads.core.ActivityProvider;
import app.sdk.ads.core.common.model.JsCallbackInfo;

/**
 * Answers a page's "was that app opened?" check: looks in the usage stats (needs usage access)
 * for the package since the request's timestamp, and tells the page through the callback name:
 * 1 opened, 0 not opened, -1 no usage access (or nothing to check).
 */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    public static void checkForegroundApp(JsCallbackInfo info, ActivityProvider provider) {
        if (info == null || provider == null || TextUtils.isEmpty(info.callback)) {
            return;
        }
        Activity activity = provider.getCurrentActivity();
        int status = -1;
        if (activity != null && !TextUtils.isEmpty(info.pkgName)) {
            UsageStatsManager usm = activity.getSystemService(UsageStatsManager.class);
            // The timestamp is in seconds and becomes milliseconds, so 1000 turns into 1,000,000.
            long since = info.timestamp * 1000L;
            List<UsageStats> stats = usm == null ? null
                    : usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            // Without usage access the system returns an empty list, which keeps the status at -1.
            // A non-empty list starts from 0 and becomes 1 only when the package was last used at
            // or after the timestamp.
            if (stats != null && !stats.isEmpty()) {
                status = 0;
                for (UsageStats s : stats) {
                    if (info.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                        status = 1;
                        break;
                    }
                }
            }
        }
        provider.notifyEvent(info.callback, status);
    }
}
