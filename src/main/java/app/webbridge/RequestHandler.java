package app.webbridge;

import java.util.Map;

public interface RequestHandler {

    /**
     * JS calls Native API.
     *
     * @param data     parameters passed from JS to Native
     * @param callback callback triggered after Native processing to return results to JS
     */

    void handle(Map<String, Object> data, ResultCallback callback);
}
