/*
 * getSeed returns the same long on every call, and scaleLong and computeScale ignore their
 * arguments and return fixed numbers.
 */
package ads2;

public final class SeedUtils {

    public static long scaleLong(long base, float offset) {
        return -1743151885991765844L;
    }

    public static float computeScale(int offset) {
        return 0.8010643F;
    }

    public static long getSeed() {
        return 8741430337954614486L;
    }
}
