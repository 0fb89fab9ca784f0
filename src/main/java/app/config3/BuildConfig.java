package app.config3;

public final class BuildConfig {
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static boolean isFeatureEnabled(boolean first, boolean second, String name, int value) {
        return false;
    }
}
