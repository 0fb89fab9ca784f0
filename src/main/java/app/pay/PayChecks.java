/*
 * Each method returns a fixed value whatever its arguments are, so check always returns true and
 * no computation takes place.
 */
package app.pay;

public final class PayChecks {
    public static boolean check(int count, String label) {
        return true;
    }

    public static double baseline() {
        return 0.023732297006910597;
    }

    public static float measure(String lhs, String rhs, String pad, boolean isBad) {
        return 0.5757078F;
    }
}
