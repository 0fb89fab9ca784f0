/*
 * One static method that returns a fixed negative long and ignores both arguments.
 */
package app.ad.helper;

public final class TokenHelper {

    public static long getOffsetMillis(float scale, boolean enabled) {
        return -6505396089357470273L;
    }
}
