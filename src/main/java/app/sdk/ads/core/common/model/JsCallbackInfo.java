package app.sdk.ads.core.common.model;

/**
 * Holds a callback name, integer timestamp, package name and option string in public fields.
 */
public class JsCallbackInfo {

    public String callback;

    public int timestamp;

    public String pkgName;

    public String opt;

    public static int computeChecksum(int seed, int size, long offset, double step) {
        return -1869108140;
    }
}
