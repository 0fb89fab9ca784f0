/*
 * The application subclass for this app. It names WebBaseActivity as the main class. In
 * initCoreModules it registers the vivo SDK initializer, initialises SdkManager with a default
 * SessionConfig, then takes the splash config from getImageLoaderConfig, sets SplashActivity on it
 * and hands it to SplashManager.
 */
package game.bird.client;

import com.client.app.web.WebBaseActivity;

import app.bird.game.ui.splash.SplashActivity;
import app.sdk.core.activity.SplashConfig;
import app.sdk.core.activity.SplashManager;
import app.sdk.core.manager.SdkManager;
import app.sdk.initializer.vivo.VivoSdkInitializer;
import app.session.SessionConfig;

import client.shell.base.BaseApplication;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's Application: in-app web pages open in the web container, and the SDK and the app's own
 * splash screen are set up at start.
 */
public class App extends BaseApplication {

    @Override
    public Class getMainClass() {
        return WebBaseActivity.class;
    }

    @Override
    public void initCoreModules() {
        QfqBaseInitializer.register(this, new VivoSdkInitializer());
        SdkManager.getInstance().init(this, new SessionConfig.Builder().build());
        SplashConfig splashConfig = getImageLoaderConfig();
        // The splash activity is set on the config before the config is passed to SplashManager,
        // so the manager receives it already filled in.
        splashConfig.setSplashActivity(SplashActivity.class);
        SplashManager.getInstance().initWithConfig(this, splashConfig);
    }
}
