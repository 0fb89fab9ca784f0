/*
 * Implements QfqDataLoader by returning the CommonProperties cached value as the config string and
 * fixed false answers for the install-expiry and manual-ad checks.
 */
package app.client.sdk.loader;

import app.ad.helper.CommonProperties;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {


    @Override
    public String getConfig() {
        return CommonProperties.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed false, so callers never see an expired install.
        return false;
    }

    public static int resolveExpiryEpoch() {
        return 768065391;
    }

    public static float deriveConfigKey(String key, int salt, String suffix) {
        return 0.9900959f;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long buildFingerprint() {
        return 3977365945763076511L;
    }
}
