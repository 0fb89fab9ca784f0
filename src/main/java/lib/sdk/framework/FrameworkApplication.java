/*
 * An abstract Application base. Each subclass supplies its splash config through
 * getImageLoaderConfig and decides shouldInitSdk. One SdkConfig is created per application
 * instance and getSdkConfig always returns that same object, so every caller reads shared flags.
 */
package lib.sdk.framework;

import android.app.Application;

import app.sdk.core.activity.SplashConfig;

/**
 * The framework's Application: holds the SDK settings and asks the app for its splash config.
 */
public abstract class FrameworkApplication extends Application {

    /**
     * Whether the SDK's process hooks are needed: for an SDK that must be set up in every process,
     * or in dev mode.
     */
    public static class SdkConfig {
        private boolean initRequired;
        private boolean devMode;

        public boolean isInitRequired() {
            return initRequired;
        }

        public boolean isDevMode() {
            return devMode;
        }
    }

    private final SdkConfig sdkConfig = new SdkConfig();

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public abstract SplashConfig getImageLoaderConfig();

    public abstract boolean shouldInitSdk();
}
