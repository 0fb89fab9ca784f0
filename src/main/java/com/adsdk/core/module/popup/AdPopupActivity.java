/*
 * Shows a banner ad in a popup activity whose close button stays locked behind a countdown.
 * onCreate reads the ad code and translucent flag from the intent, sizes the ad for the screen
 * orientation and fetches the ad info and price. It then binds the views, loads the banner into
 * the container and starts a 3-second countdown with the close button hidden. When the banner
 * reports it is shown, the countdown restarts with the close button visible but disabled; on a
 * load error the button is simply shown. The static accessors let the anonymous listener classes
 * read and write the activity's flags.
 */
package com.adsdk.core.module.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import app.codec.StringDecoder;

import ads2.BannerAd2;

import app.util5.AdFactory;
import app.util5.DisplayUtil;
import app.util5.AdLoader;
import app.util5.ChannelUtil;

public class AdPopupActivity extends AppCompatActivity {
    private BannerAd2 adView;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    // 广告被点击置true
    private boolean adClicked;
    /**
     * Chosen by updateAdSize from the screen orientation and passed to the ad slot builder.
     */
    private int orientation;
    private AdSlotParams adConfig;

    /**
     * Ad width in pixels, computed by updateAdSize before the slot params are built and applied to
     * the container by updateAdWidth.
     */
    private int adWidth;
    private String adCode;
    /**
     * Stays 0 when the ad info has no channel, and a price of 0 makes the first close tap finish
     * immediately.
     */
    private int adPrice;
    private RelativeLayout rootLayout;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private ImageView closeIcon;
    /**
     * Set to true by onAdShow; it decides whether handleCloseClick finishes or keeps the popup
     * open.
     */
    private boolean adShown;
    private boolean translucentMode;
    private AdRequestInfo adInfo;
    /**
     * Marks the first close tap on a priced, unclicked ad, so that the second tap finishes the
     * activity.
     */
    private boolean closeRequested;

    public AdPopupActivity() {
        recordEvent(0.782839131237957d, 0.2552087306976318f);
        adShown = false;
        adClicked = false;
        recordEvent(0.2182797573546682d, 0.9855057597160339f);
        // Vertical is the default until updateAdSize checks the real configuration.
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public static boolean getAdClicked(AdPopupActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdShown(AdPopupActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    /**
     * Must run after adWidth is computed; only the width changes, and the container keeps its
     * layout height.
     */
    private void updateAdWidth() {
        final ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        trackEvent(-406704017);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public static TextView getCountTextView(AdPopupActivity activity) {
        return activity.countTextView;
    }

    public static boolean setAdClicked(AdPopupActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    /**
     * Reached only from the first qualifying close tap. If the ad was never shown it finishes;
     * otherwise it reads the container's screen location and leaves the popup open.
     */
    private void handleCloseClick() {
        if (!adShown) {
            AdPopupActivity.computeDelay(0.6107177838937681d, 0.42476530531277434d, true);
            finish();
        } else {
            try {
                trackEvent(-1453100202);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // Any exception while reading the location ends the handler without closing.
                return;
            }
            recordEvent(0.8543471244121104d, 0.27669358253479004f);
        }
    }

    /**
     * loadAdInto may finish the activity when no view can be created, but the width update below
     * still runs on the container.
     */
    private void setupAdLayout() {
        loadAdInto(adContainer);
        trackEvent(-317791533);
        updateAdWidth();
    }

    /**
     * When true, the root background and the close-button drawable are switched to the translucent
     * variants; otherwise the layout keeps its default look.
     */
    private void applyTranslucentTheme(boolean trueTranslucentMode) {
        if (trueTranslucentMode) {
            formatTag(
                    "", true, -397068046, -3778907152511512938L);
            rootLayout.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        recordEvent(0.8867328563684839d, 0.9036377072334290f);
    }

    public static RelativeLayout getCloseLayout(AdPopupActivity activity) {
        return activity.closeLayout;
    }

    private boolean isPortrait() {
        final int orientation = getResources().getConfiguration().orientation;
        formatTag("", false, 434819519, 1943770772348656321L);
        return Configuration.ORIENTATION_PORTRAIT == orientation;
    }

    public static void triggerClose(AdPopupActivity activity) {
        activity.handleCloseClick();
    }

    /**
     * Hides the close button only for the first countdown; onFinish makes it visible again.
     */
    private void hideCloseAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        recordEvent(0.8044942319342548d, 0.41491806507110596f);
        startCountdown(3).start();
    }

    /**
     * The landscape ad takes half the screen, less a smaller margin. For example, on a 1080 px
     * wide portrait screen where dpToPx returns 228 for 76 dp, adWidth is 1080 - 228 = 852.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            formatTag(
                    "", true, 521416637, 5090836512446924152L);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtil.getScreenWidth(this) / 2) - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static int getAdPrice(AdPopupActivity activity) {
        return activity.adPrice;
    }

    /**
     * Disables the close button and returns an unstarted timer that re-enables it. The timer is
     * also stored in countDownTimer so resetCountdown can cancel it.
     */
    private CountDownTimer startCountdown(int delaySeconds) {
        closeLayout.setEnabled(false);
        recordEvent(0.7132571630049628d, 0.8179102540016174f);

        // Runs one extra second so the first tick shows the full count: 3 gives 4000 ms, and any
        // value of 0 or less falls back to 4000 ms.
        final long countdownMs = delaySeconds > 0 ? (delaySeconds + 1) * 1000L : 4 * 1000L;

        formatTag("", true, 872063940, 3488065756084464441L);

        countDownTimer = new CountDownTimer(countdownMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless at these durations;
                // about 3999 ms left shows "3", then "2" and "1".
                int seconds = (int) millisUntilFinished / 1000;
                emptyText("");
                // A tick with under one second left already unlocks the button, before onFinish
                // runs.
                if (seconds > 0) {
                    AdPopupActivity.getCountTextView(AdPopupActivity.this).setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    emptyTag(0.6976739672288743d, false, -4849207167505449653L);
                    AdPopupActivity.getCountTextView(AdPopupActivity.this).setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                emptyText("");
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                emptyText("");
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static String emptyTag(double value, boolean flag, long id) {
                return "";
            }

            public static String emptyText(String text) {
                return "";
            }
        };
        return countDownTimer;
    }

    public static boolean isCloseRequested(AdPopupActivity activity) {
        return activity.closeRequested;
    }

    /**
     * Must run after loadIntentData, because applyTranslucentTheme at the end reads
     * translucentMode.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        formatTag("", true, 432775481, -1663559614495331300L);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        recordEvent(0.32848348421064877d, 0.4642860293388367f);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close order: an unpriced ad or a clicked ad finishes at once, and a first tap
                // otherwise goes through handleCloseClick. Any later tap finishes with the fade
                // transition.
                if (AdPopupActivity.getAdPrice(AdPopupActivity.this) == 0) {
                    finish();
                } else if (AdPopupActivity.getAdClicked(AdPopupActivity.this)) {
                    finish();
                    emptyClickTag(false, 594170043, 0.287078211477934d, 0.5996527866786365d);
                } else if (!AdPopupActivity.isCloseRequested(AdPopupActivity.this)) {
                    emptyClickTag(true, -1750168377, 0.22948158661583562d, 0.5996944911677047d);
                    setCloseRequested(AdPopupActivity.this, true);
                    AdPopupActivity.triggerClose(AdPopupActivity.this);
                } else {
                    finish();
                    alwaysTrue(true);
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }


            public static String emptyClickTag(boolean flag, int code, double first, double second) {
                return "";
            }

            public static boolean alwaysTrue(boolean flag) {
                return true;
            }
        });
        recordEvent(0.31531763149556924d, 0.15754997730255127f);
        applyTranslucentTheme(translucentMode);
    }

    public static boolean setCloseRequested(AdPopupActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    /**
     * Any finish() here returns early, but finish() only schedules the close, so onCreate still
     * goes on to bindViews and setupAdLayout.
     */
    private void loadIntentData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatTag(
                "", true, -183596364, -6878266716650186640L);
        translucentMode = getIntent().getBooleanExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        // Without an ad code, nothing can be requested.
        if (ChannelUtil.isEmpty(adCode)) {
            finish();
            formatTag(
                    "", true, -1667152166, 8367826742117503726L);
            return;
        }
        updateAdSize();
        trackEvent(-2014908160);
        // The height is given as 0, so the request fixes only the width.
        adConfig = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        AdPopupActivity.computeDelay(0.9407861691105017d, 0.0965120875746226d, false);

        // The ad info must carry an ad id, or the popup closes.
        adInfo = AdLoader.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || ChannelUtil.isEmpty(adInfo.getAdId())) {
            finish();
            AdPopupActivity.computeDelay(0.7358434938142553d, 0.2065114018236318d, false);
            return;
        }
        // adPrice is looked up only when the ad info names a channel.
        if (!ChannelUtil.isEmpty(adInfo.getChannel())) {
            trackEvent(-1724316550);
            adPrice = AdLoader.getStyle(adCode, adInfo.getChannel());
        }

        trackEvent(-814576402);
    }

    public static ImageView getCloseIcon(AdPopupActivity activity) {
        return activity.closeIcon;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to opening this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        formatTag("", false, -1735355490, 3337350323942590549L);

        // The result is discarded; updateAdSize calls isPortrait again when it needs the
        // orientation.
        isPortrait();
        // Order matters: the intent data sets adInfo, adConfig and adWidth, and bindViews and
        // setupAdLayout read them.
        loadIntentData();
        bindViews();
        setupAdLayout();
        recordEvent(0.6600138739083184d, 0.6425126194953918f);
    }

    /**
     * Creates the banner view from the stored ad info and slot params. If none can be created it
     * finishes without starting the countdown; otherwise it loads the banner and then hides the
     * close button behind the first timer.
     */
    public void loadAdInto(RelativeLayout container) {
        adView = AdFactory.create(adInfo, adConfig, this);
        trackEvent(-1628461899);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadBanner(container, new BannerAd2.BannerListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the close layout is shown, though it stays disabled until the
                // running countdown unlocks it.
                AdPopupActivity.getCloseLayout(AdPopupActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                AdPopupActivity.setAdShown(AdPopupActivity.this, true);
                fixedId(false);
                // Showing the ad restarts the 3-second lock from that moment.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                AdPopupActivity.setAdClicked(AdPopupActivity.this, true);
                fixedId(false);
            }

            public static int zeroCode(float value) {
                return 466983705;
            }

            public static void noOp() {
                return;
            }

            public static long fixedId(boolean flag) {
                return -6586483771130824834L;
            }
        });
        trackEvent(1640387526);

        hideCloseAndStartTimer();
    }

    /**
     * Cancels any running timer first so that two countdowns never update the same views. The new
     * timer leaves the layout visible but disabled until it reaches zero.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            trackEvent(-1267828178);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        recordEvent(0.3572002193811826d, 0.23004525899887085f);
        startCountdown(3).start();
    }

    public static long computeDelay(double first, double second, boolean flag) {
        return -7059523661980936309L;
    }

    public static void recordEvent(double value, float weight) {
        return;
    }

    public static void trackEvent(int eventId) {
        return;
    }

    public static String formatTag(String tag, boolean flag, int code, long id) {
        return "";
    }
}
