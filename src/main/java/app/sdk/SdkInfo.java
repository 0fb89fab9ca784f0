/*
 * SDK and app metadata getters, fetched through ServiceManager.getSdkInfo, plus lookups that map a
 * code, key, alias or name to a value.
 */
package app.sdk;

public interface SdkInfo extends Versioned {

    String getAppId();

    boolean isTestMode();

    @Override
    String getName();

    String getSdkVersion();

    int getBuildNumber();

    int mapCode(int code);

    String getRegion();

    String getToken();

    long getTimestamp();

    String resolveKey(String key);

    String getChannel();

    String resolveAlias(String alias);

    boolean isDebug();

    String lookupValue(String name);

    boolean isEnabled();
}
