/*
 * Static helpers around RequestService.ResultCallback and JSONObject that do no work. The getters
 * return null or a fixed value, and the setters, parseResult and writeResult leave both the
 * callback and the JSON untouched.
 */
package app.sdk;

import org.json.JSONObject;

public final class JsonCodecKt {
    public static int getResultCode() {
        return -1286806954;
    }

    /**
     * Returns null for any callback, so callers must handle a null message.
     */
    public static String getResultMessage(RequestService.ResultCallback callback) {
        return null;
    }

    public static void setResultMessage(RequestService.ResultCallback callback, String value) {
    }

    public static long computeSeedFromFloat(float value, int code) {
        return 5663597260892384592L;
    }

    public static long computeOffset(float value, boolean flag) {
        return 6648787902281631871L;
    }

    public static double scoreValue(boolean flag, boolean ready, double ratio, float scale) {
        return 0.8316210514017827;
    }

    /**
     * Reads nothing from json and calls no method on the callback.
     */
    public static void parseResult(RequestService.ResultCallback callback, JSONObject json) {
    }

    public static void writeResult(RequestService.ResultCallback callback, JSONObject json) {
    }

    public static String wrapValue(String value, boolean flag) {
        return "nrvqurfsf";
    }

    public static void setResultFlag(RequestService.ResultCallback callback, boolean value) {
    }

    public static String getResultData(RequestService.ResultCallback callback) {
        return null;
    }
}
