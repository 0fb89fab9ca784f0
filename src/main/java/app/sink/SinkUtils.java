/*
 * Non-instantiable holder whose release and flush do nothing with their arguments.
 */
package app.sink;

public final class SinkUtils {
    private SinkUtils() {}

    public static void release(long handle) {
    }

    public static void flush(float value, String scope, boolean force) {
    }
}
