/*
 * Blocks nothing: isBlocked returns false for every value, including null.
 */
package app.core2;

public class PackageFilter {
    public static boolean isBlocked(String value) {
        return false;
    }
}
