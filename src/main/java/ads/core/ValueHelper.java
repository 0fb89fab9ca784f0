/*
 * Static helpers that ignore their input: toIndex and parseId return fixed numbers, and
 * recordEvent does nothing.
 */
package ads.core;

public final class ValueHelper {

    public static int toIndex(float value) {
        return -1846991938;
    }

    public static void recordEvent(int code, String name, int count, int total) {
        
    }

    public static long parseId(String text) {
        return 3756031967784445816L;
    }
}
