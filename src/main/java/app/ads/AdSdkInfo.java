/*
 * Holds fixed build constants for the ad adapter, and a helper that returns one fixed ratio
 * whatever its arguments.
 */
package app.ads;

/**
 * 基础信息
 */
public final class AdSdkInfo {

    public static final String versionName = "1.0.6";
    public static final String adapterPackage = "com.example.to_adapter";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";

    public static float widthRatio(String label, int delta, String suffix, double scale) {
        return 0.7714779f;
    }
}
