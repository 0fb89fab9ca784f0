/*
 * Provides one static tracking hook whose body ignores every argument.
 */
package app.ads3;

/**
 * No-op helper.
 */
public final class AdHelper {

    public static void trackEvent(int source, double delta, double delta2, String feature) {
    }
}
