/*
 * Static holder for a shared label and type; both helpers do nothing useful.
 */
package app.ad.model;

public class AdMeta {
    public static String label;
    public static Class type;

    public static double computeScore(String seed, boolean active, long count, String tag) {
        return 0.6727160667071403;
    }

    public static void setAlpha(float k) {}
}
