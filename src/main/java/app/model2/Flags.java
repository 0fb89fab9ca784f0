/*
 * Static settings whose initializer runs once per class load, setting mode and priority to -1 and
 * retries to 0 and leaving label null.
 */
package app.model2;

public class Flags {
    public static String label;
    public static int mode;
    public static int priority;
    public static int retries;

    static {
        isReady();
        mode = -1;
        priority = -1;
        retries = 0;
    }

    public static boolean isReady() {
        return false;
    }
}
