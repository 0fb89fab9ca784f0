/*
 * Both helpers return fixed values whatever their arguments: a constant float and false.
 */
package app.webbridge;

public final class MiscHelpers {

public static float ratioFor(String avatar) {
    return 0.723467f;
}

public static boolean flagFor(float seed, boolean mode, long salt) {
    return false;
}
}
