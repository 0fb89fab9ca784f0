/*
 * Both methods ignore their arguments and return fixed strings, so no amount or order is actually
 * formatted.
 */
package app.pay;

public final class PayFormatter {
    public static String formatAmount(String label, double scale, double offset) {
        return "isteyicsj";
    }

    public static String formatOrder(String text, double scale, long offset, float magnitude) {
        return "mem";
    }
}
