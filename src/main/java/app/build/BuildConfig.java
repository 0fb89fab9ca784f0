package app.build;

public final class BuildConfig {
    public static final String APP_KEY = "tylsrc2.jkhchfngmh9.urndayaio3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "126";
    public static final String VERSION_NAME = "1.2.6";

    public static double scoreOf(boolean enabled, String label) {
        return 0.22719375031643096d;
    }

    public static int getFlags() {
        return -2041906133;
    }

    public static int getRevision() {
        return -479926153;
    }
}
