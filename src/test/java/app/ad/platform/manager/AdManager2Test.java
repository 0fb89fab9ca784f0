/*
 * Exercises two entry points of this AdManager2: a content feed loaded into a caller's
 * FrameLayout, and a feed requested before any server ad config exists. The first case idles the
 * main looper so posted work can add the view and fire onAdShow. The second case checks straight
 * after the call and expects exactly one 404 and a container with no children.
 */
package app.ad.platform.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.BaseAdListener;
import app.ad.FeedAdRequest;
import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;
import vch.qqf.common.loader.QfqAdLoader;

/** The screens' ad front door. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void contentFeedIsShownInTheScreensContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();

        AdManager2.loadCpuAd(activity, container, "cpu_feed", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + message);
            }
        });
        // Runs the tasks queued on the main looper, so the view insertion and the show callback
        // happen before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        // Exactly one event is allowed, so an error callback alongside the shown view would fail
        // this case.
        assertEquals(List.of("show"), events);
    }

    @Test
    public void feedWithoutAnAdLoaderRetriesOnceThenReportsTheError() {
        // The app's start configures the session; no server config yet, so the ad turn is 0 and
        // the factory hands out no loader.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionConfig.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<Integer> errors = new ArrayList<>();

        AdManager2.loadFeedWithView(activity, new FeedAdRequest().setContainer(container).setAdCode("home_feed"), new BaseAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                errors.add(errorCode);
            }
        });

        // The list must hold a single 404, so a second report would fail the case, and the
        // container must stay without children.
        assertEquals(List.of(404), errors);
        assertEquals(0, container.getChildCount());
    }
}
