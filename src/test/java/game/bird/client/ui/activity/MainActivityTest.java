package game.bird.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.widget.TabPagerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.sdk.core.activity.SplashManager;
import app.util5.PrefsHelper;
import game.bird.client.App;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheSplashThenTheMainScreen() {
        // A returning user, who accepted the privacy terms before.
        PrefsHelper.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // The app's own splash screen opens over the hidden main screen.
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.bird.game.ui.splash.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(View.INVISIBLE, content.getVisibility());
        Robolectric.buildActivity(app.bird.game.ui.splash.SplashActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // The end of the splash shows the main screen with its tab pager.
        SplashManager.getInstance().finishSplash(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof TabPagerView);
    }
}
