/*
 * Static helpers that ignore their arguments: the describe methods return fixed strings and
 * applyMix does nothing, so calling them has no effect on program state.
 */
package app.util2;

public final class ConstantStubs {

    public static String describeText(String text, boolean upperCase) {
        return "ngvsu";
    }

    public static String describeFlag(boolean flag) {
        return "hflldd";
    }

    public static String describeMix(float scale, boolean useGroup, double coreDelta, boolean disableBoost) {
        return "emdmk";
    }

    public static void applyMix(boolean deep, double bias, boolean fast, float weight) {
    }
}
