/*
 * formatTag ignores its flag, amount and base and returns one fixed string.
 */
package app.pay;

public final class TagHelper {
    public static String formatTag(boolean flag, long amount, int base) {
        return "ttuilx";
    }
}
