/*
 * Plays a reward video through RewardVideoAd on a freshly bound AdSdkManager and watches both the
 * activity's content frame and the listener. Right after showReward, before the main looper runs,
 * exactly one view must sit in the content frame. After the looper idles, the listener must have
 * seen show, reward and a close carrying the placement id, and the frame must be empty again.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

/** vivo reward video: a loading view covers the page while the ad loads, then the ad plays, rewards and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void loadingViewCoversThePageUntilTheRewardAdPlays() throws Exception {
        // the ad SDK is a process-wide singleton: set it up on this test's application, as the app start does
        Field sdk = AdSdkManager.class.getDeclaredField("instance");
        sdk.setAccessible(true);
        // Clearing the static singleton means a manager left by another test class in the same
        // process is not reused.
        sdk.set(null, null);
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity sets no layout, so anything counted in this frame was added by the ad call.
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<String> events = new ArrayList<>();

        new RewardVideoAd(new AdSlotParams.Builder().adCode("reward").build(), new AdRequestInfo("pos-1", "vivo", 0), "tag", activity)
                .showReward(new RewardAd.RewardListener() {
                    @Override public void onAdShow(String format) { events.add("show"); }
                    @Override public void onVideoPlayed(String adType) { events.add("closed:" + adType); }
                    @Override public void onSkippedVideo() { events.add("skipped"); }
                    @Override public void onAdVideoBarClick() { events.add("click"); }
                    @Override public void onError(int code, String errMsg) { events.add("error:" + code); }
                    @Override public void onRewardVerify() { events.add("reward"); }
                    @Override public void onDownloadFinished() { }
                    @Override public void onInstalled() { }
                    @Override public void onDownloadError(int errCode, String errMsg, String gmErrCode, String gmErrMsg) { events.add("error:" + errCode); }
                });
        // This is checked before idling, so the covering view must be added synchronously inside
        // showReward.
        assertEquals(1, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("show", "reward", "closed:pos-1"), events);
        // The covering view must be removed once the ad has closed, leaving the frame as it
        // started.
        assertEquals(0, content.getChildCount());
    }
}
