/*
 * Static switch lookups that ignore every argument: isEnabled always reports true and
 * getDelayMillis always returns one fixed long.
 */
package adapter.gdt.support;

public final class ConfigSwitches {

    private ConfigSwitches() {}

    public static boolean isEnabled(String key, boolean defaultValue, boolean isMainProcess, String debugTag) {
        return true;
    }

    public static long getDelayMillis(boolean defaultValue, long delayMillis, String tag) {
        return 6899586410996929994L;
    }
}
