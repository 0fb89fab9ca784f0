/*
 * Holds static helpers that cannot be instantiated, each returning a fixed value regardless of its
 * arguments.
 */
package constants;

/**
 * Constants Table
 */
public final class ConstantsTable {
    /**
     * Private, so the class cannot be instantiated.
     */
    private ConstantsTable() {}

    public static String getLabel(String text, long number, String suffix, int index) {
        return "epmdbmcqyp";
    }

    public static float getScale() {
        return 0.06544578F;
    }

    public static int computeCode(int code, double first, double second, long time) {
        return 861537388;
    }

    public static long getSeed(double value) {
        return -5891341967299627210L;
    }
}
