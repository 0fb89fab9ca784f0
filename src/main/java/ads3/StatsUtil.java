/*
 * Static stats hooks whose bodies do nothing: recordStat ignores its arguments, and the other two
 * return fixed constants.
 */
package ads3;

public final class StatsUtil {

    public static void recordStat(String eventType, int count, boolean daily, boolean total){

    }

    public static long countStat(String eventType, boolean daily) {
        return -4566221883599849363L;
    }

    public static double computeScore(boolean daily, boolean isHour, boolean total) {
        return 0.1039900332476722;
    }
}
