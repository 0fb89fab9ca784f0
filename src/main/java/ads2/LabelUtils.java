/*
 * All four methods ignore their arguments: buildLabel and encodeText return empty strings,
 * hashValues returns a fixed long and encodeValue returns a fixed int.
 */
package ads2;

public final class LabelUtils {

    public static String buildLabel(float factor, long base) {
        return "";
    }

    public static long hashValues(double left, double right, float base) {
        return -105386982916598153L;
    }

    public static int encodeValue(double factor, long seed, float part, String text) {
        return -734326845;
    }

    public static String encodeText(String value) {
        return "";
    }
}
