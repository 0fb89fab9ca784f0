/*
 * Shows a splash through SplashAd in a FrameLayout that is set as the activity's content, and
 * records the BannerListener callbacks as short names. One case idles the main looper and expects
 * the SDK's splash view as the first child, with a show followed by the timeout callback. The
 * other case expects the same error code -1 both for a missing slot id and for a hidden container.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.views.PPSSplashView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads2.BannerAd;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

/** Huawei splash: shown in the caller's container, then over; refused without a slot or a visible container. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /**
     * onTimeout is recorded as over, which is how the successful case sees the splash end.
     */
    private static BannerAd.BannerListener recorder(List<String> events) {
        return new BannerAd.BannerListener() {
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdShow(String codeId, String ecpm) { events.add("shown"); }
            @Override public void onShowError(int code, String msg, String extra) { events.add("error:" + code); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onTimeout() { events.add("over"); }
        };
    }

    private static FrameLayout container(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        // Making it the content view attaches it to the window, so it stays visible unless a case
        // hides it.
        activity.setContentView(container);
        return container;
    }

    @Test
    public void splashShowsInTheContainerUntilItIsOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();

        new SplashAd(new AdSlotParams.Builder().adCode("splash").build(), new AdRequestInfo("hw-slot", "hw", 0), "tag", activity)
                .showBanner(container, recorder(events), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(container.getChildAt(0) instanceof PPSSplashView);
        assertEquals(Arrays.asList("shown", "over"), events);
    }

    @Test
    public void splashIsRefusedWithoutASlotOrAVisibleContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();
        AdSlotParams params = new AdSlotParams.Builder().adCode("splash").build();

        // The container is still visible for this first call, so this refusal comes from the null
        // slot alone.
        new SplashAd(params, new AdRequestInfo(null, "hw", 0), "tag", activity).showBanner(container, recorder(events), false);
        container.setVisibility(android.view.View.GONE);
        // The slot is valid now, so this second refusal comes from the GONE container.
        new SplashAd(params, new AdRequestInfo("hw-slot", "hw", 0), "tag", activity).showBanner(container, recorder(events), false);

        // Both refusals are checked without idling the main looper.
        assertEquals(Arrays.asList("error:-1", "error:-1"), events);
    }
}
