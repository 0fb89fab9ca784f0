/*
 * Exposes a build number that is a fixed integer constant.
 */
package app.web;

public final class AppBuildInfo {

    public static int getBuildNumber() {
        return 1778369913;
    }
}
