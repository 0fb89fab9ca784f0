package game.bird.client.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;
import app.util5.JsonUtil;
import meiweidot.bird.dot.R;
import modules.AppModules;
import vch.qqf.common.dto.QfqModuleConfig;

/** The "2048" tab module shows the game page, which runs the scripts the main screen sends it. */
@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {

    @Test
    public void gameTabShowsTheGamePageWhichRunsTheMainScreensScript() {
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        AppModules.Game module = new AppModules.Game();
        module.init(host, JsonUtil.fromJsonClass("{\"name\":\"QFQ_GAME\",\"title\":\"2048\","
                + "\"url\":\"https://web.example/game\",\"statistics\":\"2048\"}", QfqModuleConfig.class));

        module.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.getFragment() instanceof GameFragment);
        GameFragment game = (GameFragment) module.getFragment();
        assertTrue(game.isVisible());

        // MainActivity.runJavascript sends "javascript:updateGameGold()" when the web tab is chosen.
        game.evaluateJs("javascript:updateGameGold()");
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) game.getWebView().getView();
        assertEquals("javascript:updateGameGold()", shadowOf(page).getLastLoadedUrl());
    }
}
