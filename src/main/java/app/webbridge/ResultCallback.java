package app.webbridge;

import java.util.Map;

public interface ResultCallback {

    /**
     * Callback invoked with the result data.
     */
    void call(Map<String, Object> contentMap);
}
