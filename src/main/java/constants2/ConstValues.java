/*
 * Static helpers that return fixed string, long and boolean constants whatever they receive;
 * checkFlag always returns false.
 */
package constants2;

public final class ConstValues {

    public static String getSuffix(long stamp) {
        return "mom";
    }

    public static String getPrefix() {
        return "xtm";
    }

    public static long computeSeed(String name, String key, String salt, float ratio) {
        return -5879872399402404233L;
    }

    public static boolean checkFlag(int code, float ratio, double weight, boolean flag) {
        return false;
    }
}
