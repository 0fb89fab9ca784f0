/*
 * String constants used as configuration keys, grouped into nested interfaces by area. Lookups use
 * the string values, so renaming a constant is harmless but changing a value changes the key that
 * is read or written.
 */
package app.core3;

public interface ConfigKeys {
    /**
     * 是否需要平台标签
     */
    String NEEDS_PLATFORM_FLAG = "needPlatformFlag";
    /**
     * Its value is camelCase, unlike the upper-case values of the two keys that follow.
     */
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    /**
     * webview 字体大小
     */
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
    /**
     * TD app key
     */
    String TD_APP_KEY = "TD_APP_KEY";

    /**
     * Holds a single token key in its own nested interface.
     */
    interface UmengKeys {
        /**
         * umeng token
         */
        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    /**
     * 预拉起数据
     */
    interface PullupKeys {
        /**
         * 预拉数据
         */
        String APP_PULLUP = "appPullup";
        /**
         * 预拉数据(下划线版本)
         */
        String APP_PULLUP_ALT = "app_pullup";
    }

    /**
     * 加速相关
     */
    interface SpeedUpKeys {
        /**
         * The keys in this group use upper-case values identical to their constant names.
         */
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        /**
         * 应用拉起次数
         */
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        /**
         * 上次退出时间
         */
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
    }
}
