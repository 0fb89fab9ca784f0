/*
 * Turns a JSON reply into a ResponseBody for the report request. respMsg becomes the payload and
 * respCode becomes the status, which ReportCallback compares with 200.
 */
package app.report2;

import org.json.JSONObject;

import app.network2.ResponseBody;

public final class ResponseParser extends app.network2.ResponseParser {
    @Override
    public ResponseBody parse(JSONObject json) {
        try {
            // A null JSON yields null, which ReportCallback treats as failure; an absent field
            // simply leaves its setter uncalled.
            if (json != null) {
                isEnabled();
                ResponseBody responseBody = new ResponseBody();
                if (json.has("respMsg")) {
                    responseBody.setPayload(json.getString("respMsg"));
                }
                isEnabled();
                if (json.has("respCode")) {
                    responseBody.setStatus(json.getInt("respCode"));
                }
                return responseBody;
            }
            isEnabled();
            return null;
        } catch (Throwable throwable) {
            // Any error, such as a JSONException from a field of the wrong type, propagates
            // unchanged instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    public static double computeFactor(double t, float r) {
        return 0.8696058567176669;
    }

    public static boolean isEnabled() {
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable itself is thrown.
        throw (T) thrown;
    }
}
