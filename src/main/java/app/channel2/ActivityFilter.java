/*
 * Rejects null names and any class under the SDK's package prefix, and allows everything else.
 */
package app.channel2;

/**
 * Which activities count as the game's current screen: all but the SDK's own host screens.
 */
public class ActivityFilter {
    public static boolean isAllowed(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }
}
