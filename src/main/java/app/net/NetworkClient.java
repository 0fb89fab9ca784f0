/*
 * Static-only utility; the private constructor prevents instances.
 */
package app.net;

import java.io.Closeable;

/**
 * Network I/O helpers used by the response cache (app.cache2.CacheFile).
 */
public final class NetworkClient {

    private NetworkClient() {
    }

    /** Closes the resource, ignoring a null resource and any exception on close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Only checked exceptions from close are swallowed; a RuntimeException is rethrown to the
        // caller.
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
