/*
 * Answers every ad code the same way: adCode is not read, and the result comes only from
 * ServiceManager's debug flag.
 */
package vch.qqf.common.ad;

import app.sdk.ServiceManager;

/**
 * The framework's ad switch: every ad code is skipped while the app's config turns ads off for
 * debugging ("ignoreAdOnDebug").
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return ServiceManager.getInstance().isAdIgnoredOnDebug();
    }
}
