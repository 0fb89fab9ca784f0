/*
 * When config becomes ready, reads the config value for a key and stores a boolean common flag
 * under that same key.
 */
package app.core2;

import android.content.Context;
import android.text.TextUtils;

import app.channel2.PrefsStore;
import app.util3.DeviceInfo;
import sdk.callback.ConfigManager;

public class ShareSwitchListener implements ConfigManager.ConfigListener {
    public final PolicyManager policyManager;
    public final String key;
    public final Context context;

    public ShareSwitchListener(PolicyManager policyManager, String key, Context context) {
        this.policyManager = policyManager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        String value = ConfigManager.getInstance().getConfig(key, "");
        // The flag is true when the value contains "all" or the device model anywhere as a
        // substring. An empty or missing value gives false.
        boolean enableCookieShare = !TextUtils.isEmpty(value)
                && (value.contains("all") || value.contains(DeviceInfo.getDeviceModel()));
        PrefsStore.getInstance(context).setCommonFlag(key, enableCookieShare);
    }
}
