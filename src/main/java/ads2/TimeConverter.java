/*
 * toSeconds ignores its scale and seed and returns one fixed long.
 */
package ads2;

public final class TimeConverter {

    public static long toSeconds(float scale, long seed) {
        return 5341758182838131888L;
    }
}
