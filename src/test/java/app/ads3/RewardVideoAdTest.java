/*
 * Robolectric tests around the reward ad path. Each test first resets the static AdSdkManager
 * instance and binds it to the test application, because a static singleton outlives a single
 * test. The first case shows a RewardVideoAd over a fresh activity. It expects one view over the
 * content frame while the ad loads, then show, reward and close in that order once the main looper
 * drains, and an empty frame at the end. The other cases cover reusing the loading helper, a
 * two-slot loader shown twice, and what AdFactory and AdLoader give before any ad config arrives.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads2.RewardAd;
import ads3.AdSdkManager;
import app.ads2.AdFactory;
import loading.LoadingManager;
import sdk.ads.core.api.model.AdCloseInfo;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

/** vivo reward video: a loading view covers the page while the ad loads, then the ad plays, rewards and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    /** The ad SDK is a process-wide singleton: set it up on this test's application, as the app start does. */
    private static void startSdk() throws Exception {
        // Reflection reaches the private static field so that the manager an earlier test left
        // there can be dropped before the application is bound again.
        Field sdk = AdSdkManager.class.getDeclaredField("instance");
        sdk.setAccessible(true);
        sdk.set(null, null);
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void loadingViewCoversThePageUntilTheRewardAdPlays() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<String> events = new ArrayList<>();

        // The request info carries "pos-1", and the close event is expected to report that same
        // value as its ad type.
        new RewardVideoAd(new AdSlotParams.Builder().adCode("reward").build(), new AdRequestInfo("pos-1", "vivo", 0), "tag", activity)
                .showReward(new RewardAd.RewardListener() {
                    @Override public void onAdShow(String format) { events.add("show"); }
                    @Override public void onVideoPlayed(String adType) { events.add("closed:" + adType); }
                    @Override public void onSkippedVideo() { events.add("skipped"); }
                    @Override public void onAdVideoBarClick() { events.add("click"); }
                    @Override public void onError(int code, String errMsg) { events.add("error:" + code); }
                    @Override public void onRewardVerify() { events.add("reward"); }
                    // Download callbacks that carry no error are not recorded, so they cannot
                    // change the expected sequence.
                    @Override public void onDownloadFinished() { }
                    @Override public void onInstalled() { }
                    @Override public void onDownloadError(int errCode, String errMsg, String gmErrCode, String gmErrMsg) { events.add("error:" + errCode); }
                });
        // Right after showReward, before the looper runs, exactly one child covers the content
        // frame: the loading view.
        assertEquals(1, content.getChildCount());

        // Running the queued main-thread work lets the ad load, play and close.
        shadowOf(Looper.getMainLooper()).idle();

        // The list fixes the order: show comes before reward, and reward comes before the close.
        assertEquals(Arrays.asList("show", "reward", "closed:pos-1"), events);
        // The loading view must be gone once the ad has closed.
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void theLoadingViewShowsAgainForTheNextAd() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LoadingManager.AdHelper loading = LoadingManager.getInstance().getHelper(activity);
        // Show, dismiss, then show again on one helper must leave a single visible child: a
        // dismissal must neither block a later show nor cause a second view to be added.
        loading.showLoading();
        loading.dismissLoading();
        loading.showLoading();
        assertEquals(1, content.getChildCount());
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
    }

    @Test
    public void aSecondShowOfTheTwoSlotLoaderEndsOnce() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        ads2.RewardVideoAd.RewardVideoListener listener = new ads2.RewardVideoAd.RewardVideoListener() {
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onAdShow(String msg) { events.add("show"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onAdClose(AdCloseInfo result) { events.add("closed"); }
        };
        // AdFactory builds a loader over two slot codes for the same activity.
        ads2.RewardVideoAd loader = AdFactory.createSdkAdapter(activity, "slot-a", "slot-b");

        // with no ad config, both slots fail and so does the platform's ad
        loader.showAd(listener, false);
        // A second showAd is made before the looper runs, and each call must end with exactly one
        // error, with no show or close.
        loader.showAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Two entries of -1, one for each showAd call; a third entry would mean one call had ended
        // twice.
        assertEquals(Arrays.asList("error:-1", "error:-1"), events);
    }

    @Test
    public void beforeTheAdConfigArrivesNoRewardAdIsMade() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no ad config fetched yet, createPreloadedAd gives null instead of an ad.
        assertNull(AdFactory.createPreloadedAd(new AdSlotParams.Builder().adCode("reward").build(), "vivo", activity));
    }

    @Test
    public void beforeTheAdConfigArrivesTheAdStyleIsTheDefault() throws Exception {
        startSdk();
        // 0 is the style getStyle returns for a code and platform that have no config.
        assertEquals(0, app.util5.AdLoader.getStyle("reward", "vivo"));
    }
}
