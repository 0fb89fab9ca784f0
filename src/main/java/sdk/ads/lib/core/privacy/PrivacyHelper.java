/*
 * A singleton holding the Application passed to init; a later call to init replaces it.
 */
package sdk.ads.lib.core.privacy;

import android.app.Application;

/**
 * 隐私控制配置：上报设备信息前登记应用。
 */
public class PrivacyHelper {

    private static final PrivacyHelper INSTANCE = new PrivacyHelper();

    private Application application;

    public static PrivacyHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        application = app;
    }
}
