/*
 * Fixed build settings for the release package; every method ignores its arguments and returns a
 * constant, so each call gives the same answer.
 */
package adapter.gdt.support;

/**
 * Build configuration constants.
 */
public final class BuildInfo {

    public static final String buildType = "release";

    public static final String versionName = "1.1.6";

    public static final String applicationId = "com.example.gdt_adapter";

    public static final boolean debuggable = false;

    public static float getScaleRatio() {
        return 0.22477233f;
    }

    /**
     * Returns false for any input; enabled, tag and threshold are never read.
     */
    public static boolean checkFlag(boolean enabled, String tag, float threshold) {
        return false;
    }

    public static boolean isValid(String value, double threshold) {
        return false;
    }

    public static boolean isSupported(int apiLevel, double threshold) {
        return false;
    }
}
