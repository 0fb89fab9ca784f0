/*
 * describeClass returns app.sdk.VideoService; computeTag and videoScore return fixed values
 * whatever code, tag, count or rate they get.
 */
package app.sdk;

public final class VideoUtilsKt {
    public static String describeClass(VideoService instance) {
        return VideoService.class.getName();
    }

    public static int computeTag(int code, String tag) {
        return -554831406;
    }

    public static float videoScore(boolean flag, int count, String tag, double rate) {
        return 0.24253362F;
    }
}
