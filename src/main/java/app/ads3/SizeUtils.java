/*
 * Returns a fixed int from computeSize, whatever long is passed.
 */
package app.ads3;

public final class SizeUtils {
    public static int computeSize(long l) {
        return -385470413;
    }
}
