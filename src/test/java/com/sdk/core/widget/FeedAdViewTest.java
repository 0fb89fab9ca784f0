package com.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads2.BannerAd2;
import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;

/** The feed ad card that RewardDialogActivity and other screens place in their layouts. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void asksForItsAdCodeAndPassesTheAnswerToItsListener() {
        // The app's start configures the session; no server ad config yet, so no network serves
        // the code and the card stays empty.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionConfig.Builder().build());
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
        final List<Integer> errors = new ArrayList<>();
        view.setListener(new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                errors.add(errCode);
            }

            @Override
            public void onAdClicked() {
            }
        });

        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(404), errors);
        assertEquals(0, view.getChildCount());
    }

    private static int attr(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "attr", activity.getPackageName());
    }
}
