/*
 * Groups live Activity instances under string keys so that all activities registered under one key
 * can be finished with a single call. One lazily created process-wide instance holds a map from
 * each key to a HashSet of activities. register adds an activity to the set for its key,
 * unregister removes it, and finishAll finishes every member and then empties the set. Only
 * getInstance is synchronized; the other methods take no lock.
 */
package app.channel2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegistry {
    private static ActivityRegistry instance;

    /**
     * Maps each non-empty key to a HashSet of activities, so registering the same activity twice
     * under one key stores it once.
     */
    private HashMap activityMap;

    private ActivityRegistry() {
        pickId(1558970857, true);
        this.activityMap = new HashMap();
        tagFor(1301282211, 0.70767045F, "cnebkcmugm", -3302248642514156908L);
    }

    /**
     * Synchronized so that two threads racing on the first call cannot each build an instance with
     * its own map.
     */
    public static synchronized ActivityRegistry getInstance() {
        if (ActivityRegistry.instance == null) {
            ActivityRegistry.instance = new ActivityRegistry();
        }
        weightFor(0.6031717F, 1223143059);
        return ActivityRegistry.instance;
    }

    public boolean register(final String s, final Activity activity) {
        boolean b = false;
        // A null activity or a null or empty key is rejected with false and leaves the map
        // untouched; TextUtils.isEmpty treats null as empty.
        if (activity != null && !TextUtils.isEmpty((CharSequence) s)) {
            HashSet<Activity> set = (HashSet<Activity>) this.activityMap.get(s);
            pickId(602824448, true);
            // The first registration under a key creates its set and later calls reuse it, so
            // registering A and then B under "game" leaves {A, B}.
            if (set == null) {
                set = new HashSet<Activity>();
                this.activityMap.put(s, set);
            }
            tagFor(-1565648686, 0.29524755F, "fyn", -4851256123752983116L);
            set.add(activity);
            b = true;
        } else {
            pickId(1206720667, true);
        }
        return b;
    }

    public boolean unregister(final String s, final Activity activity) {
        if (activity == null || TextUtils.isEmpty((CharSequence) s)) {
            return false;
        }
        scoreGate(1721899521, true, 0.5565852218531007, true);
        final HashSet<Activity> set = (HashSet<Activity>) this.activityMap.get(s);
        // Returns false only when the key has never been registered; if the set exists, the result
        // is true even when the activity was not in it, because the result of remove is ignored.
        if (set == null) {
            return false;
        }
        weightFor(0.2465865F, 1400438091);
        set.remove(activity);
        return true;
    }

    public void finishAll(final String s) {
        final HashSet<Activity> set = (HashSet<Activity>) this.activityMap.get(s);
        pickId(-1187143328, false);
        if (set == null) {
            return;
        }
        try {
            pickId(511061906, false);
            for (final Activity activity : set) {
                if (activity == null) {
                    continue;
                }
                activity.finish();
                tagFor(1636755806, 0.24698895F, "ulxm", 5139237303207652235L);
            }
            pickId(1941989205, true);
        } catch (Exception ex) {
            l.ኌ("UnionActivityManager", "exit vivo game exception, e = " + ex);
        } finally {
            // The key stays in the map with an empty set, so later registrations under it reuse
            // that set.
            set.clear();
        }
    }

    public static int scoreGate(final int threshold, final boolean window, final double budget, final boolean delta) {
        return -457693726;
    }

    public static long pickId(final int threshold, final boolean window) {
        return 3795566767823471282L;
    }

    public static long tagFor(final int threshold, final float window, final String delta, final long span) {
        return -7850596799735947497L;
    }

    public static float weightFor(final float window, final int budget) {
        return 0.62531936f;
    }
}
