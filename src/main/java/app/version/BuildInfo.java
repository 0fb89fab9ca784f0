/*
 * Build constants for release version 1.1.5, code 115, with an empty flavor, so getChannel returns
 * an empty string; getSeed ignores its salt.
 */
package app.version;

public final class BuildInfo {
    public static final String versionCode = "115";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.1.5";
    public static final String buildType = "release";
    public static final String flavor = "";

    public static String getChannel() {
        return flavor;
    }

    public static long getSeed(int salt) {
        return 7859521896752451588L;
    }
}
