/*
 * Two level constants and stub methods: log does nothing and hash returns a fixed value.
 */
package app.cache;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Logger {

    /**
     * SOURCE retention makes the compiler drop this annotation, so reflection never sees it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface SourceOnly{

    }
    public static final int LEVEL_BASIC = 1;
    public static final int LEVEL_FULL = 2;

    public static void log(String data) {
    }

    public static long hash(String data,String secret) {
        return -7668468520147073625L;
    }
}
