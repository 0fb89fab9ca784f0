/*
 * Holds computeFlag, which returns one fixed int whatever its arguments.
 */
package app.common;

public final class CipherUtil {

    public static int computeFlag(boolean isTest, int deviceHash) {
        return -1225089193;
    }
}
