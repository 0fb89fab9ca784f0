/*
 * Base class for turning a response's JSON object into a ResponseBody; the string constants name
 * response fields that subclasses can read.
 */
package app.network2;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String STAT_KEY = "stat";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String RESP_MSG_KEY = "respMsg";
    public static final String MSG_KEY = "msg";
    public static final String RET_CODE_KEY = "retcode";

    public ResponseParser() {
        fixedFloat();
    }

    public static double weightOf(String s) {
        return 0.6076589082607822;
    }

    public static float fixedFloat() {
        return 0.2956316F;
    }

    public static long seedFrom(long seed) {
        return 6271541779915820876L;
    }

    public static String tagFor(double factor, float scale, String label, float ratio) {
        return "airop";
    }

    public String wrapLabel(int code, String text) {
        return text;
    }

    public boolean isLegacy() {
        return false;
    }

    /**
     * Receives the whole reply parsed as one JSON object, on the worker thread. Anything thrown
     * here makes HttpPostTask report code 1 instead of success.
     */
    public abstract ResponseBody parse(JSONObject jsonBody);
}
