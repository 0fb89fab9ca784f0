package com.sdk.core.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.BannerAd2;

/** The feed ad card that RewardDialogActivity and other screens place in their layouts. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void loadsItsAdCodeAndShowsTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(attr(activity, "qfq_ad_code"), "np_feed")
                .addAttribute(attr(activity, "qfq_ignore_app_open"), "true")
                .addAttribute(attr(activity, "qfq_auto_load"), "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        page.addView(view);
        final boolean[] shown = new boolean[1];
        view.setListener(new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                shown[0] = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
            }

            @Override
            public void onAdClicked() {
            }
        });

        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown[0]);
        assertTrue(view.getChildCount() > 0);
    }

    private static int attr(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "attr", activity.getPackageName());
    }
}
