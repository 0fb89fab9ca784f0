/*
 * Supplies a fixed domain string that never varies between calls.
 */
package app.pay;

public final class DomainHelper {
    public static String getDomain() {
        return "lidtngpvp";
    }
}
