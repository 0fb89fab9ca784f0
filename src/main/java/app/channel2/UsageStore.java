/*
 * Keeps one long under a single preference key. add sums deltas onto the stored value, getLong
 * reads it, and reset removes the key so that later reads return the caller's default.
 */
package app.channel2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Running total of play time (ms) not yet reported, kept in the SDK's preferences.
 */
public class UsageStore {
    private static final String KEY = "usageTime";
    private static UsageStore store;

    private final SharedPreferences prefs;

    private UsageStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * The first context passed here creates the instance, and later contexts are ignored.
     */
    public static synchronized UsageStore getStore(Context context) {
        if (store == null) {
            store = new UsageStore(context);
        }
        return store;
    }

    public long getLong(long defValue) {
        return prefs.getLong(KEY, defValue);
    }

    /**
     * Synchronized so that two adds on the shared instance cannot read the same old total. For
     * example, a stored 1200 plus add(300) stores 1500.
     */
    public synchronized void add(long millis) {
        prefs.edit().putLong(KEY, getLong(0L) + millis).apply();
    }

    public void reset() {
        prefs.edit().remove(KEY).apply();
    }
}
