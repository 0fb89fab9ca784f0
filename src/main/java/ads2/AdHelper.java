/*
 * Static helpers that return fixed values and ignore their arguments; setAdEnabled has an empty
 * body and changes nothing.
 */
package ads2;

public final class AdHelper {
    public static int getVersionCode() {
        return 399627838;
    }

    public static void setAdEnabled(boolean enabled) {}

    public static String formatValue(long start, long end, double ratio, long step) {
        return "";
    }

    public static int getSdkId() {
        return 1113284782;
    }

}
