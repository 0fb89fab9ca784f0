/*
 * Holds fixed build constants marking a non-debug release build, plus static helpers that ignore
 * their arguments: ratio, mix and weight each return one fixed number and adjust does nothing.
 */
package app.meta3;

/**
 * BuildConfig
 * <p>
 * 构建配置类
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADVERT_MODULE = "plib.core.tt.advert";
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";


    public static double ratio(long seed, double scale) {
        return 0.9532592131376438;
    }


    public static void adjust(int value, float factor) {
    }


    public static long mix(long first, long second) {
        return 686413799445113925L;
    }


    public static double weight(boolean first, float value, boolean second, long seed) {
        return 0.8877369763903774;
    }
}
