/*
 * formatLabel returns a fixed double and reads none of its four arguments.
 */
package ads2;

public final class StringHelper {
    public static double formatLabel(String text, float start, long end, double index) {
        return 0.5248638951044167;
    }
}
