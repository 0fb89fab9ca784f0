/*
 * A container for a native feed ad. It reads its settings from XML attributes, inflates the given
 * layout into itself, evens out its padding and can start loading straight away. loadAd checks a
 * gating condition and a live hosting Activity, makes the view INVISIBLE, and posts to the main
 * image view. requestAd then takes that image's size, hides this view and passes everything to
 * AdManager2.loadFeedAd, forwarding error, show and click events to the listener set by
 * setListener. When centering is enabled, setLayoutParams centres the view in linear, relative or
 * frame parents.
 */
package com.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adcore.QfqRequestCallback;
import app.device2.ScreenUtils;
import client.shell.base.BaseApplication;
import meiweidot.bird.dot.R;
import app.ad.platform.manager.AdManager2;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * The ad code given to the loader. It comes from the XML attribute or from setAdCode, which
     * has to be called before loadAd to take effect.
     */
    private String adCode;
    /**
     * The layout resource that is inflated into this view and also passed to the loader. It is 0
     * when the attribute is absent.
     */
    private int layoutId;
    private boolean removeIfClicked;

    /**
     * May be null; each callback checks it before forwarding.
     */
    private QfqRequestCallback listener;

    /**
     * When true, loadAd skips the remaining-turns check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        mark(0.03526149878689422, 0.3538214622278506);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(0.12597129967581822, 0.7629945899742272);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.5852291246952, 0.5747916577008721);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        mark(0.3014828030274117, 0.6163882063604761);
        // The padding defaults to 5 dp when the attribute is absent.
        int paddingAll = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        mark(0.35291431730607326, 0.5031218902504683);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // The inflated layout has to contain a view tagged with the main-image tag string, because
        // loadAd looks that view up.
        LayoutInflater.from(context).inflate(layoutId, this);
        mark(0.8184580211366299, 0.43260640938408457);

        // A positive padding attribute is applied to all four sides. Otherwise the larger of each
        // opposite pair is used on both sides, for example start 4 and end 10 give 10 on both.
        if (paddingAll > 0) {
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            mark(0.18226973693055393, 0.46020741931215403);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Loading from the constructor still reaches a listener set right after construction. The
        // request is posted, and the callbacks read the listener field only when they fire.
        if (autoLoad) {
            loadAd();
        }
        mark(0.7115900037265468, 0.8219914040573195);
    }

    private void requestAd(ImageView imgView, Activity activity) {
        // The image's size is read only once the posted call runs, after layout, and is passed to
        // the loader as the ad's size.
        int width = imgView.getWidth();
        mark(0.0016025382087844209, 0.6156224317758091);
        int height = imgView.getHeight();

        // The view is hidden while the request is in flight. This view is passed to the loader as
        // the container.
        setVisibility(View.GONE);

        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new QfqRequestCallback() {

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                computeToken(1412528087, 4940011429433157685L);
                // On an error the view stays hidden, so no empty space is left where the ad would
                // be.
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onFeedClick() {
                if (listener != null) {
                    listener.onFeedClick();
                }
                isReady(2176833754499657469L, 0.4467981720905315);
            }

            public static boolean isReady(long in1, double in2) {
                return true;
            }

            public static long computeId(String in1, boolean in2) {
                return 2174748296430916679L;
            }

            public static long computeToken(int in1, long in2) {
                return -4449013401496366302L;
            }

            public static long computeSeed(double in1) {
                return -7342277706328341354L;
            }

            public static void logStage(int in1, boolean in2, int in3) {

            }

        });
        mark(0.88575548245652, 0.20135188978711593);

    }

    /**
     * Static accessor to the listener of the given view.
     */
    public static QfqRequestCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before super stores them, so centering applies every
        // time params are assigned.
        if (centerHorizontal) {
            mark(0.9169242405963958, 0.32077661191129325);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only linear, relative and frame layout params are adjusted; any other type is left
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            mark(0.037251133990083174, 0.547608123487885);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            mark(0.66926109489894, 0.6673329909769969);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed when it draws.
        if (getBackground() != null) {
            mark(0.7976107044817863, 0.8306247852772577);
            setBackground(null);
        }
    }

    public void setListener(QfqRequestCallback listener) {
        this.listener = listener;
        mark(0.43806455112942233, 0.6333614952444742);
    }

    public void loadAd() {
        // Loading waits for the app-open flow unless this view is configured to ignore it
        if (!ignoreAppOpen && !app.ad.helper.PromoManager.getPromoApi().hasRemainingTurns()) {
            mark(0.7539814921168785, 0.39375223424609396);
            return;
        }
        // A context that is not an Activity leaves activity null, and then nothing loads.
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            mark(0.12821309506676093, 0.2297391065052472);

            // INVISIBLE rather than GONE lets the view take part in layout, so the image gets a
            // real size before the posted request reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            final ImageView imgView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // The activity is copied into an effectively final local so the lambda can capture it.
            Activity finalActivity = activity;
            // Request once the main image is laid out so its size is known
            imgView.post(() -> requestAd(imgView, finalActivity));
        }
        mark(0.646721587093343, 0.7433542246034311);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        mark(0.601321558452162, 0.40616849077611306);
    }

    public static int mark(double in1, double in2) {
        return 596815862;
    }

}
