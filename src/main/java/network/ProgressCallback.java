/*
 * The string counterpart of JsonRequest. It always uses method 0 with no body, and parse turns the
 * raw bytes into UTF-8 text without further checks.
 */
package network;

import java.nio.charset.StandardCharsets;

import app.callback.CallbackHolder;
import app.callback.Request;

/**
 * A GET whose answer is the body text.
 */
public class ProgressCallback extends Request<String> {
    public ProgressCallback(String url, CallbackHolder.JsonResponseListener<String> listener,
                            CallbackHolder.ErrorCallback errorListener) {
        super(0, url, null, listener, errorListener);
    }

    @Override
    protected String parse(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
