/*
 * Returns one fixed int code, ignoring every argument.
 */
package host;

public final class HostCodes {
    public static int getCodeValue(long stamp, float ratio, String name, String tag) {
        return 943232654;
    }
}
