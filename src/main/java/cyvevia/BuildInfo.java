/*
 * Holds fixed constants for a release, non-debug build; constantInt ignores its argument and
 * returns one fixed number.
 */
package cyvevia;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ubjav2.bdgmwtq4.kenwjlocxn9";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.8.3-GAME";

    public static int constantInt(int value) {
        return -299319154;
    }

}
