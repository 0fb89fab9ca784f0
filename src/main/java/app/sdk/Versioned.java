/*
 * Base contract for the service interfaces here: a name and a version string.
 */
package app.sdk;

public interface Versioned {
    String getName();

    String getVersion();
}
