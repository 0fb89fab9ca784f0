/*
 * A single static helper that ignores its three flags and returns a fixed long.
 */
package zip.archive;

public class ZipDefaults {
    public static long defaultOffset(boolean key, boolean value, boolean enabled) {
        return -4633185817256182844L;
    }
}
