/*
 * Opens the in-app ad page activity from a caller's activity, handing it the config string as a
 * Bundle extra. loadAd sends only the config, while showAd also sends the isAd flag under a second
 * key.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads2.FullScreenAd;
import app.codec.StringDecoder;
import app.client.core.module.activity.AdPageActivity;

public class AdActivityLauncher implements FullScreenAd {

    /**
     * Sets the target class explicitly so the intent resolves to AdPageActivity inside the app,
     * then starts it from the given activity with cfg as the only extra.
     */
    @Override
    public void loadAd(Activity activity, String cfg) {
        Intent intent = new Intent();
        emptyString();
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        code();
    }

    /**
     * Launches the same page as loadAd, but the Bundle also carries isAd as a boolean under its
     * own decoded key, next to the config.
     */
    @Override
    public void showAd(Activity activity, String cfg, boolean isAd) {
        Intent intent = new Intent();
        emptyString();
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);

        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isAd);
        intent.putExtras(bundle);
        placeholderDouble(0.9048476f);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
    }
    public static double placeholderDouble(float p0) {
        return 0.4582413535875506;
    }

    public static String emptyString() {
        return "";
    }
    public static int code() {
        return 1918134787;
    }
}
