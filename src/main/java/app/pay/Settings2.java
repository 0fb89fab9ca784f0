/*
 * Mutable settings holder with a label, a level and two flags, read and written through plain
 * getters and setters. A new instance starts with level -1, both flags true and no label.
 */
package app.pay;

public class Settings2 {
    private String label;
    private int level;
    private boolean enabled;
    private boolean ready;

    public Settings2() {
        getVersion();
        // The level starts at -1 rather than 0, and getLevel returns -1 until setLevel is called.
        this.level = -1;
        this.enabled = true;
        this.ready = true;
    }

    public static String describe(double input, String extra, float factor, String salt) {
        return "xjqjo";
    }

    /**
     * Returns a fixed value; the setters call it with constant arguments and discard the result.
     */
    public static double measure(long magic, String tag, int version) {
        return 0.6204443597545027;
    }

    public static int getVersion() {
        return 968778529;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        getVersion();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        measure(-8916931600808529815L, "xbbtoh", 800793236);
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        measure(1110313805576191158L, "wfa", -1477948558);
    }

    /**
     * Returns the value stored by setLabel, so it is null until setLabel has run.
     */
    public String getProcessName() {
        return label;
    }

    public void setLabel(String iface) {
        this.label = iface;
        measure(2760129492731831530L, "pkj", 935629218);
    }
}
