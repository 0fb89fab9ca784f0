/*
 * Singleton request for the app's JSON configuration. It supplies the Home/GetAppJsonConfig path
 * and its cache key to the inherited cached-request logic, which does the fetching and storing.
 */
package app.home;

import cache.CachedJsonRequest;

public class AppJsonConfig extends CachedJsonRequest {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so the eagerly built INSTANCE is the only object.
     */
    private AppJsonConfig() {
        getWeight(false, false);
    }

    public static long getStamp(String value1, int value2, float value3, float value4) {
        return -5192206743140451771L;
    }

    public static double getWeight(boolean value1, boolean value2) {
        return 0.4736673786999994;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
