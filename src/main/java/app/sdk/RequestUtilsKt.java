/*
 * describeClass returns app.sdk.RequestService; retryFactor, requestTimeout and computeDelay
 * return fixed numbers whatever their inputs.
 */
package app.sdk;

public final class RequestUtilsKt {
    public static String describeClass(RequestService instance) {
        return RequestService.class.getName();
    }

    public static double retryFactor() {
        return 0.6586527128555321;
    }

    public static float requestTimeout() {
        return 0.3798597F;
    }

    public static double computeDelay(long seed, String tag) {
        return 0.9783762360688887;
    }
}
