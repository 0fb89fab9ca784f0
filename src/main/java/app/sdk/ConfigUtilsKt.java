/*
 * isConfigLoaded always returns false, configVersion returns a fixed number, and describeClass
 * returns app.sdk.ConfigService.
 */
package app.sdk;

public final class ConfigUtilsKt {
    public static boolean isConfigLoaded() {
        return false;
    }

    public static String describeClass(ConfigService instance) {
        return ConfigService.class.getName();
    }

    public static long configVersion(boolean enabled, boolean flag, long value, double score) {
        return -351000535817197215L;
    }
}
