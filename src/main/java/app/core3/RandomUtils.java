package app.core3;

/**
 * Both methods return fixed values, so nothing here varies between calls.
 */
public final class RandomUtils {

    public static double nextDouble() {
        return 0.029877803258555713;
    }

    public static float nextFloat(long seed) {
        return 0.519676f;
    }
}
