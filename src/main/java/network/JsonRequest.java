/*
 * parse decodes the body bytes as UTF-8 and builds a JSONObject from the text, so malformed JSON
 * surfaces as the exception parse throws.
 */
package network;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.callback.CallbackHolder;
import app.callback.Request;

/**
 * A backend request whose answer is a JSON object; without a method it is a GET.
 */
public class JsonRequest extends Request<JSONObject> {
    public JsonRequest(int method, String url, String body, CallbackHolder.JsonResponseListener<JSONObject> listener,
                       CallbackHolder.ErrorCallback errorListener) {
        super(method, url, body, listener, errorListener);
    }

    public JsonRequest(String url, String body, CallbackHolder.JsonResponseListener<JSONObject> listener,
                       CallbackHolder.ErrorCallback errorListener) {
        // A null body selects method 0, which is GET; any body, even an empty string, selects
        // method 1.
        this(body == null ? 0 : 1, url, body, listener, errorListener);
    }

    @Override
    protected JSONObject parse(byte[] data) throws Exception {
        return new JSONObject(new String(data, StandardCharsets.UTF_8));
    }
}
