/*
 * Holds fixed build values: the debug flag, the library package name, the build type and the
 * version name.
 */
package app.ads.sdk;

/**
 * 构建信息常量。
 */
public final class SdkBuildInfo {

    /**
     * As a static final boolean constant, it lets checks against it be resolved at compile time.
     */
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";

    public static int resolveCode(boolean obscure, int limit) {
        return 212575644;
    }

    public static float resolveWeight(int limit, String input, float threshold, float boost) {
        return 0.3710376f;
    }

    public static int resolveOffset() {
        return -1402268325;
    }

    /**
     * 构建类型，调试或者发行版本。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称。
     */
    public static final String VERSION_NAME = "1.1.5";
}
