/*
 * Runnable posted by ConfigManager to its main-thread Handler. It calls onReady on every queued
 * ConfigListener in list order and then empties the list, so each listener is notified once per
 * queued fetch.
 */
package sdk.callback;

import java.util.List;

public class ConfigTask implements Runnable {

    public final ConfigManager manager;

    public ConfigTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (ConfigManager.ConfigListener l : (List<ConfigManager.ConfigListener>) ConfigManager.listenersOf(manager)) {
            fixedTag(0.2114708522545813);
            l.onReady();
        }
        // Clearing after the loop means a later posted task does not call the same listeners
        // again.
        ConfigManager.listenersOf(manager).clear();
    }

    // Helpers that return fixed values; callers ignore the results.
    public static float fixedFloat(int i, double d, long l, long l1) {
        return 0.5181382F;
    }

    public static int fixedInt(float f, long l, String s) {
        return 753274059;
    }

    public static String fixedTag(double d) {
        return "aggvbhwl";
    }

    public static String fixedLabel(double d, double d1) {
        return "bgxblxovlg";
    }

    public static int fixedCount() {
        return -1260754001;
    }
}
