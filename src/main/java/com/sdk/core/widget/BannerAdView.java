/*
 * Hosts an ad that AdManager2 creates and shows inside this layout, and reloads it on a repeating
 * timer. The refresh interval, the ad code and an auto-load flag come from XML attributes in the
 * constructor. loadAd holds back calls that arrive before the interval has passed, creates the ad
 * the first time it runs in a FragmentActivity, shows it, and queues the next reload on a
 * main-thread handler. An activity lifecycle observer reloads on resume and stops the timer on
 * pause. A VisibilityListener hears true when the ad shows and false on error, dismissal, close or
 * when no ad could be created.
 */
package com.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.net.bean.AdSlotParams;

import ads2.AdManager2;
import ads2.InterstitialAd;

import app.ad.helper.CommonProperties;

import app.device2.ScreenUtils;

import meiweidot.bird.dot.R;

public class BannerAdView extends RelativeLayout {
    /**
     * Interval in milliseconds, used when the interval attribute is absent.
     */
    private static final int DEFAULT_INTERVAL = 30000;

    /**
     * Every reload is posted here, and each scheduling call first clears all pending messages, so
     * at most one reload waits at a time.
     */
    private final Handler handler;
    private long intervalMillis;
    private final String adCode;
    private VisibilityListener callback;

    private InterstitialAd bannerAd;

    /**
     * Uptime at which the last show started; 0 means never loaded or reset by cancelRefresh, which
     * turns off the throttle in loadAd.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Must exist before the auto-load below, because loadAd posts to it.
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, DEFAULT_INTERVAL);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Auto-load runs from the constructor, before the view is attached, so the context must
        // already be a FragmentActivity for anything to happen.
        if (auto) {
            loadAd();
        }
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Too early: reschedule for the remaining time, e.g. interval 30000, last load at 100000,
        // now 110000 gives a delay of 30000 - 110000 + 100000 = 20000.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Any other context returns without loading and without scheduling another attempt.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity also ends the refresh loop, since nothing is
            // rescheduled.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        if (null == bannerAd) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // Requested width is the full screen width, with 0 passed as the height.
            int adViewWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdSlotParams.Builder builder = new AdSlotParams.Builder()
                    .adCode(adCode).adViewAcceptedSize(adViewWidth, 0)
                    .userId(CommonProperties.getAdPosition());
            AdSlotParams adRequest = builder.build();
            bannerAd = AdManager2.getSdkInfo().createFullScreenAd(adRequest, fragmentActivity);
            // The observer is created and registered once, together with the first ad.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Creation may yield null; the listener is told the ad is not visible and no reload is
        // queued.
        if (null == bannerAd) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before show so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // release is called on the same ad object before every show, including the first.
        bannerAd.release();
        bannerAd.show(this, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // Read through the static accessor when the event fires, so a listener set after
                // loading still gets notified.
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdDismissed() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }
        });
        // After a show, any pending reload is replaced by one a full interval away; the loop
        // continues until cancelRefresh, pause or detach clears the handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next loadAd run at once instead of waiting out the interval.
        lastLoadTime = 0;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval applies at once: if the time since the last load already exceeds it,
        // this reloads now, otherwise it reschedules for the remainder.
        loadAd();
    }

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
    }

    public static VisibilityListener getCallback(BannerAdView view) {
        return view.callback;
    }

    /**
     * Set lazily in loadAd; null means no ad has been created yet and nothing is registered.
     */
    private LifecycleEventObserver lifecycleObserver;

    // 生命周期，前后台监听
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // Because of the throttle, a resume within the interval only reschedules rather
                // than reloading.
                loadAd();
                break;
            case ON_PAUSE:
                handler.removeCallbacksAndMessages(null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that detach removed, but only once loadAd has created it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are dropped before the ad is released so no load runs after detach.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when the ad is shown and false whenever it fails or goes away.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
