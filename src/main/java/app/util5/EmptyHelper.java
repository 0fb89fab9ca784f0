/*
 * Provides a static no-op method that takes no arguments and returns nothing.
 */
package app.util5;

public final class EmptyHelper {
    public static void doNothing() {
    }
}
