package game.bird.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import com.client.app.web.WebBaseActivity;
import com.sdk.core.widget.TabPagerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import ads2.AdConfig;
import ads3.AdSdkManager;
import app.sdk.core.activity.SplashManager;
import app.util5.JsonUtil;
import game.bird.client.App;
import game.bird.client.ui.fragment.GameFragment;
import modules.ModuleManager;
import sdk.ads.core.net.bean.AppConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;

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
        // with no promo turns from the ad config the screen status is not asked and screenshots stay allowed
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** The splash ends, then the tabs are built as HomeBaseActivity.initModules does (the ad SDK's answer needs hidden strings). */
    private MainActivity mainScreenWithTheGameTab() {
        BottomTabManager.getInstance().removeObserver(); // as the screens of earlier tests do when destroyed
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdSdkManager.getInstance().initWithApplication(activity.getApplication(), new AdConfig.AdConfigBuilder().build());
        SplashManager.getInstance().finishSplash(0);
        ModuleManager.getInstance().setNavigationList(JsonUtil.fromJsonClass("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"https://web.example/home\"},"
                + "{\"name\":\"QFQ_GAME\",\"title\":\"2048\",\"url\":\"https://web.example/game\",\"statistics\":\"2048\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}", AppConfig.class).getBottomNavigationList());
        activity.onVisibilityChanged(true);
        activity.onTabsReady(ModuleManager.getInstance().getSelectedIndex());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private WebView gamePage(MainActivity activity) {
        return (WebView) ((GameFragment) activity.tabPager.getModule(1).getFragment()).getWebView().getView();
    }

    @Test
    public void backStepsBackInTheGamePageThenOnAVivoDeviceTheVendorsExitCloses() {
        ShadowBuild.setManufacturer("vivo");
        MainActivity activity = mainScreenWithTheGameTab();
        shadowOf(gamePage(activity)).setCanGoBack(true);

        activity.onBackPressed();
        assertEquals(1, shadowOf(gamePage(activity)).getGoBackInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // no page left: the union SDK's exit dialog (its stand-in confirms at once) closes the screen
        shadowOf(gamePage(activity)).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tabEventsSelectATabOrOpenTheH5Games() {
        MainActivity activity = mainScreenWithTheGameTab();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        BottomTabManager.getInstance().putValue("QFQ_MINE");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.tabPager.getCurPageIndex());
        // the tab already shown and an unknown key open nothing
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        BottomTabManager.getInstance().putValue("no_such_page");
        BottomTabManager.getInstance().putValue("qfq_web_scrapcard");
        shadowOf(Looper.getMainLooper()).idle();

        Intent game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(game.getStringExtra("ext_webView_from_url").endsWith("/game/scratchcard"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void choosingTheWebTabUpdatesTheGoldInTheGameTab() {
        MainActivity activity = mainScreenWithTheGameTab();

        activity.tabPager.setCurPage(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:updateGameGold()", shadowOf(gamePage(activity)).getLastLoadedUrl());
    }
}
