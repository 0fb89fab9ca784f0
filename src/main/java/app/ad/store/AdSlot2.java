/*
 * Wraps one label set at construction and read through getLabel; its static helpers return fixed
 * values or do nothing.
 */
package app.ad.store;

public class AdSlot2 {
    private String label;

    public AdSlot2(String label) {
        scoreOf("xyqxfwv", false, 680735418);
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public static String defaultText(float a) { return "vdcjiloje"; }
    public static void reset(boolean f, int p, int q) {}
    public static double scoreOf(String t, boolean e, int r) { return 0.07216650920179557; }
}
