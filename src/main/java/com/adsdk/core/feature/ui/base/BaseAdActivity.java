/*
 * Base for ad screens that renders a banner through a factory and relays result strings through a
 * shared callback manager keyed by adKey. loadAd registers a callback under a prefixed key that
 * closes the screen on any result, and closeAd removes that same key before finishing with a fade.
 * onAdResult stores each non-blank result and closes only for three particular values. Subclasses
 * supply the view setup, display, ready and before-close hooks, which showAd and closeAd call in a
 * fixed order. onDestroy cancels the countdown and destroys the banner if either was set.
 */
package com.adsdk.core.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import app.sdk.ads.core.common.model.AdConfig;

import app.codec.StringDecoder;

import ads2.BannerAd2;

import app.ads2.PendingCallbackManager;

import app.util5.AdFactory;
import app.util5.JsonUtil;

public abstract class BaseAdActivity extends OrientationFixActivity {

    /**
     * Identifies this screen in PendingCallbackManager; when it is blank, onAdResult ignores every
     * result.
     */
    public String adKey;
    public AdSlotParams adSlotConfig;
    public BannerAd2 ad;
    public String adCodeId;
    public RelativeLayout adContainer;
    /**
     * Not created here; onDestroy cancels it only if a subclass assigned one.
     */
    public CountDownTimer countDownTimer;
    public ImageView adImage;
    public TextView adTitle;
    public ImageView adCoverImage;
    public ImageView adCloseIcon;
    public ImageView adLogo;
    public AdRequestInfo adLoader;

    public boolean adClicked;
    public boolean adLoaded;
    public boolean adShowing = false;

    public int pendingCount;
    public AdConfig adSettings;

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderFloatAlt(0.029240625419818422, -3004162341935398090L, 0.42841699238280606, -1959323890);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderFloatWide(-427341151, "", "", -2642513861702986372L);
        if (ad != null) {
            ad.destroyBanner();
        }
        placeholderDouble(6355029516332847906L, false);
    }


    /**
     * Blank results and a blank adKey are dropped before anything is stored.
     */
    public void onAdResult(String callbackValue) {
        if (JsonUtil.isBlank(callbackValue)) {
            return;
        }
        placeholderDouble(-2256053894219724010L, false);
        if (JsonUtil.isBlank(adKey)) {
            return;
        }

        // Every non-blank result is stored under adKey, but only these three values also close the
        // screen.
        if (callbackValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || callbackValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || callbackValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            PendingCallbackManager.getInstance().setCallbackValue(adKey, callbackValue);
            closeAd();
        } else {
            PendingCallbackManager.getInstance().setCallbackValue(adKey, callbackValue);
        }
    }

    /**
     * onBeforeClose runs first, while the callback is still registered, and the removal key is
     * built with the same decode call as in loadAd so it matches that registration.
     */
    public void closeAd() {
        onBeforeClose();
        placeholderBoolean(1903371297, 0.9307223117420492, -76761723);
        // 移除回调
        PendingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderFloatWide(2001706625, "", "", 4161890844061936817L);
    }

    public void showAd(final RelativeLayout container) {
        // The factory may return null, in which case no banner is rendered and onAdDisplayed is
        // called directly so subclasses still move on.
        ad = AdFactory.create(adLoader, adSlotConfig, this);
        placeholderDouble(-3545568251333908967L, true);
        if (ad != null) {

            prepareAdView();

            placeholderBoolean(-951722548, 0.010853530411698786, 1913833831);
            // A non-zero noCache turns caching off, so noCache 1 passes false to renderBanner,
            // while null settings or noCache 0 pass true.
            boolean cacheDisabled = adSettings != null && adSettings.noCache != 0;
            ad.renderBanner(container, new BannerAd2.BannerListener() {
                @Override
                public void onAdShow() {
                    adShowing = true;
                    onAdDisplayed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    placeholderLongValue();
                    // A click clears the container so the rendered banner leaves the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors call the same hook as a successful show, so subclasses handle both
                    // outcomes the same way.
                    onAdDisplayed();
                    placeholderLongValue();
                }

                public static long placeholderLongValue() {
                    return -3049020425361044406L;
                }

                public static boolean placeholderBooleanPair(double first, double second) {
                    return true;
                }
            }, !cacheDisabled );
            placeholderFloatAlt(0.6996782732857616, -3257008233805787507L, 0.7090898361193688, 1145978762);
        } else {
            onAdDisplayed();
        }

        placeholderFloat(0.5083467F);
        // onAdReady runs right after renderBanner returns, whether or not the show or error
        // callback has fired yet.
        onAdReady();
    }

    /**
     * Any result delivered to the prefixed key closes this screen through closeAd.
     */
    public void loadAd() {

        PendingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey, new PendingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeAd();
                placeholderInt(0.522030540968066, true, false);
            }

            public static int placeholderInt(double value, boolean first, boolean second) {
                return -1308418706;
            }

            public static float placeholderFloatPair(float first, float second, long seed, double value) {
                return 0.48281842F;
            }

            public static void placeholderVoid() {}
        });
    }

    public static double placeholderDouble(long seed, boolean flag) {
        return 0.9215001271915052;
    }

    public static float placeholderFloat(float value) {
        return 0.68421006F;
    }

    public static float placeholderFloatWide(int code, String tag, String extra, long seed) {
        return 0.5023402F;
    }

    public static float placeholderFloatAlt(double value, long seed, double other, int code) {
        return 0.9054948F;
    }

    public static boolean placeholderBoolean(int code, double value, int other) {
        return true;
    }

    public BaseAdActivity() {
        placeholderDouble(-1585019744552813182L, true);
        adClicked = false;
    }

    public abstract void prepareAdView();
    public abstract void onAdDisplayed();

    public abstract void onAdReady();
    public abstract void onBeforeClose();
}
