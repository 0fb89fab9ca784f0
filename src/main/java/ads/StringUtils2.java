/*
 * getKey returns the same fixed string whatever its arguments are.
 */
package ads;

public final class StringUtils2 {

    public static String getKey(boolean flip, float weight) {
        return "agygv";
    }
}
