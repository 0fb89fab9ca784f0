/*
 * Hosts a feed ad loaded by AdManager2.loadFeedWithView into this frame, forwarding show, error
 * and click events to an optional BannerListener. XML attributes set the corner radius, horizontal
 * centering, ad code, padding, and whether to auto-load, cache and back up. Width is fixed at
 * construction from the screen width and padding, and a white rounded card is painted behind the
 * children once they take up height. Loads are skipped when PromoManager reports no remaining
 * turns, unless the ignore flag is set.
 */
package com.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.BannerAd2;

import app.ad.helper.PromoManager;

import app.ad.BaseAdListener;
import app.ad.FeedAdRequest;

import app.device2.ScreenUtils;

import app.ad.platform.manager.AdManager2;
import meiweidot.bird.dot.R;

public class FeedAdView extends FrameLayout {
    /**
     * Computed once in the constructor from the screen width; onMeasure and dispatchDraw both use
     * it.
     */
    private final int contentWidth;

    private BannerAd2.BannerListener listener;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // paint is already set here, because Java runs field initializers after super() and before
        // the rest of the constructor body.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp, so the else branch below runs only when the attribute is explicitly
        // set to 0 or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // Positive padding goes on all four sides; otherwise each axis takes the larger of its two
        // sides, e.g. start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Example: on a 1080 px screen with 76 dp as 228 px and 15 px padding on each side, the
        // width is 1080 - 228 + 15 + 15 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();

        // Auto-load defaults to true, so inflating from XML starts a load at once with the
        // attribute ad code.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Lets the anonymous load listener read whichever listener is current when an event arrives.
     */
    public static BannerAd2.BannerListener getListener(FeedAdView view) {
        return view.listener;
    }

    public void setListener(BannerAd2.BannerListener l) {
        this.listener = l;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each new code starts a fresh load.
        loadAd();
    }

    public void loadAd() {
        // Returns without notifying the listener, so callers see no event when the promo check
        // blocks the load.
        if (!ignoreAppOpen && !PromoManager.getPromoApi().hasRemainingTurns()) {
            return;
        }
        Context context = getContext();
        // Non-Activity contexts skip loading silently.
        if (context instanceof Activity) {
            // The view itself is passed as the container the ad is placed into.
            FeedAdRequest feedAdRequest = new FeedAdRequest()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup)
            ;
            AdManager2.loadFeedWithView((Activity) context, feedAdRequest, new BaseAdListener() {
                // The base listener runs first, then the event is forwarded if a listener is set.
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    super.onError(errCode, errMsg);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(errCode, errMsg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }
            });
        }
    }

    public void loadAdWithCache(String adCode, boolean cache) {
        // Both fields change before the single load, so that load uses the new code and cache
        // setting together.
        this.autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied whenever params are set; layout param types not listed here are
        // passed through unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly contentWidth whatever the parent offers; the height spec is
        // left as given.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Anti-aliasing smooths the rounded card's corners.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // The card is drawn only when the height exceeds the vertical padding, e.g. padding 15 +
        // 15 with height 30 draws nothing.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so the card sits behind the ad content.
            canvas.drawRoundRect(0, 0, contentWidth, h, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background from XML or a setter is removed when drawn, leaving only the rounded
        // card.
        Drawable background = getBackground();
        if (null != background) {
            setBackground(null);
        }

    }
}
