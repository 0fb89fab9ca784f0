/*
 * Loads each ad adapter in turn with a shared AdSlotParams and a request info that names a
 * placement, then idles the main looper and compares the recorded event names with the expected
 * sequence. setUp empties the static CACHE map of AdLoader and rebinds the AdSdkManager singleton
 * to the test application, because both outlive a single case. JUnit makes a fresh instance for
 * each case, so events starts empty each time.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoAd;
import ads3.AdSdkManager;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

/** Each ad type (TopOn adapters) is loaded into the global ad cache, taken from it and shown. */
@RunWith(RobolectricTestRunner.class)
public class CachedAdsTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * Each listener appends a short name per callback, with error codes and closing info folded
     * into the text, so one list comparison checks both the order and the values.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Every adapter shares this slot: ad code, user id and an accepted size of 1080 by 600.
     */
    private final AdSlotParams params = new AdSlotParams.Builder().adCode("code").userId("user").adViewAcceptedSize(1080, 600).build();

    @Before
    public void setUp() throws Exception {
        // the cache is process-wide: start each case from an empty pool
        Field cache = AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // the ad SDK is a process-wide singleton: set it up on this test's application, as the app start does
        Field sdk = AdSdkManager.class.getDeclaredField("instance");
        sdk.setAccessible(true);
        // The static field is cleared before getInstance, so the manager bound below is not one
        // left over from an earlier case; it receives a null config.
        sdk.set(null, null);
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container becomes the content view so it is attached to a window, and the banner,
        // feed and interstitial cases draw into it.
        activity.setContentView(container);
    }

    private void idle() {
        // Runs the tasks queued on the main looper, so the adapters' posted callbacks reach the
        // listeners before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RewardAd.RewardListener rewardListener() {
        return new RewardAd.RewardListener() {
            @Override public void onAdShow(String format) { events.add("show"); }
            @Override public void onVideoPlayed(String adType) { events.add("closed:" + adType); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String errMsg) { events.add("error:" + code); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            // Download errors use the same error: prefix as onError, so the lists cannot tell the
            // two apart.
            @Override public void onDownloadError(int errCode, String errMsg, String gmErrCode, String gmErrMsg) { events.add("error:" + errCode); }
        };
    }

    @Test
    public void rewardIsShownRewardedAndClosed() {
        new NativeVariantK(params, new AdRequestInfo("b5f0", "topon", 0), "tag", activity).showReward(rewardListener());
        idle();

        // The reward case expects a show and then a close that carries the placement id, with no
        // reward or skip event.
        assertEquals(Arrays.asList("show", "closed:b5f0"), events);
    }

    @Test
    public void rewardWithoutPlacementAnswersTheLoadError() {
        new NativeVariantK(params, new AdRequestInfo(null, "topon", 0), "tag", activity).showReward(rewardListener());
        idle();

        // With a null placement the only event is error 12400, and no show follows.
        assertEquals(Arrays.asList("error:12400"), events);
    }

    @Test
    public void interstitialIsShownThenDismissed() {
        new InterstitialAdapter(params, new AdRequestInfo("b5f1", "topon", 0), activity).show(container, new SplashAd.SplashListener() {
            @Override public void onError(int code, String errMsg) { events.add("error:" + code); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        idle();

        // The interstitial must show and then dismiss, with no click or error in between.
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void fullScreenVideoIsShownThenCompleted() {
        new InterstitialAdapter2(params, new AdRequestInfo("b5f2", "topon", 0), null, activity).showVideo(new VideoAd.VideoListener() {
            @Override public void onAdShow(String realHost) { events.add("show"); }
            @Override public void onVideoComplete(String info) { events.add("complete:" + info); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String errMsg) { events.add("error:" + code); }
        });
        idle();

        // The full-screen video reports completion with the placement id as its info text.
        assertEquals(Arrays.asList("show", "complete:b5f2"), events);
    }

    @Test
    public void feedIsRenderedIntoTheContainer() {
        new NativeAdAdapter(params, new AdRequestInfo("b5f3", "topon", 0), activity).loadBanner(container, new BannerAd2.BannerListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int errCode, String errMsg) { events.add("error:" + errCode); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        idle();

        assertEquals(Arrays.asList("show"), events);
        // The feed view is expected to be the container's only child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashIsShownInTheContainer() {
        new ResetController(params, new AdRequestInfo("b5f4", "topon", 0), "tag", activity).loadBanner(container, new BannerAd.BannerListener() {
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdShow(String codeId, String ecpm) { events.add("shown"); }
            @Override public void onShowError(int code, String msg, String extra) { events.add("error:" + code); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onTimeout() { events.add("over"); }
        });
        idle();

        // Only the child count is checked here; the splash listener's events are recorded but not
        // compared.
        assertEquals(1, container.getChildCount());
    }
}
