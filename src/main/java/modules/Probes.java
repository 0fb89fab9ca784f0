/*
 * Static helpers returning a fixed string and a fixed long, ignoring their arguments.
 */
package modules;

public final class Probes {
    public static String describeLabel(long id) {
        return "vtwywjodew";
    }

    public static long computeTimestamp(long stamp, boolean enabled, boolean forced) {
        return 1712990036460593178L;
    }
}
