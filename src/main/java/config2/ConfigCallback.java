/*
 * Receives the AppConfig from ChannelConfigCache once a cached or newly loaded config is ready.
 */
package config2;

import app.data.config.AppConfig;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
