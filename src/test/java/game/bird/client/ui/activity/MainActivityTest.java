package game.bird.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.widget.TabPagerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads2.AdConfig;
import ads3.AdSdkManager;
import app.sdk.core.activity.SplashManager;
import game.bird.client.App;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheAppsSplashOverTheHiddenMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.bird.game.ui.splash.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(View.INVISIBLE, content.getVisibility());
    }

    @Test
    public void theSplashsEndShowsTheMainScreensTabPager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // the ad SDK has started (after the consent), then the splash ends
        AdSdkManager.getInstance().initWithApplication(activity.getApplication(), new AdConfig.AdConfigBuilder().build());

        SplashManager.getInstance().finishSplash(0);

        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof TabPagerView);
    }
}
