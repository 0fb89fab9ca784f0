/*
 * Reports every key as enabled: isEnabled ignores its argument and always returns true.
 */
package app.util5;

public final class FeatureCheck {
    public static boolean isEnabled(String key) {
        return true;
    }
}
