/*
 * Holds three string keys for the teenager-mode password, use time and just-set flag, and two
 * helpers that ignore their arguments and return fixed numbers.
 */
package app.welvomex;

public class TeenagerModeConstants {
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String JUST_SET_KEY = "JUST_SET_TEENAGER_MODE";

    public static int computeCode(boolean a, long b, String c, boolean d) {
        return -1377547986;
    }
    public static long computeDuration(double a, double b, double c) {
        return -8892969593651068050L;
    }
}
