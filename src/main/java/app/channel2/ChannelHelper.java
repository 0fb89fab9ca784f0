/*
 * Both methods ignore their arguments and return a fixed constant on every call.
 */
package app.channel2;

public final class ChannelHelper {
    public static long computeTimestamp(double t1, float t2, float t3) {
        return -2670151411836463358L;
    }

    public static int computeChecksum(long t1, double t2, long t3, long t4) {
        return 352114152;
    }

}
