/*
 * Callback through which AppJsonConfigCache delivers a config object, which may be null when no
 * config was ever loaded.
 */
package config;

import org.json.JSONObject;

/**
 * 配置加载回调接口
 */
public interface JsonConfigCallback {
    void onConfigLoaded(JSONObject jsonObject);
}
