/*
 * Config fetch contract. fetchConfig and fetchLatestConfig deliver a parsed JSONObject through
 * ConfigCallback, while the by-type and by-key lookups hand raw String content to ConfigResponse.
 */
package app.sdk;

import org.json.JSONObject;

public interface ConfigService extends Versioned {
    @Override
    String getName();

    void fetchConfig(ConfigCallback configCallback);

    void refresh();

    void fetchLatestConfig(ConfigCallback configCallback);

    void fetchConfigByType(int type, ConfigResponse configResponse);

    void fetchConfigByKey(String key, ConfigResponse callback);

    interface ConfigResponse {
        void onResponse(String content);
    }

    interface ConfigCallback {
        void onResponse(JSONObject object);
    }
}
