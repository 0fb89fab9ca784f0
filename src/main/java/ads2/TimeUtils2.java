/*
 * getTimestamp returns the same long on every call and trackDuration does nothing; computeElapsed
 * and getRatio ignore their arguments and return fixed numbers.
 */
package ads2;

public final class TimeUtils2 {

    public static long getTimestamp() {
        return -1657151861366474855L;
    }

    public static void trackDuration(long seed, double value) {
    }

    public static int computeElapsed(boolean flag, int count, long seed) {
        return 1976786613;
    }

    public static double getRatio(boolean flag) {
        return 0.2807771602892778;
    }
}
