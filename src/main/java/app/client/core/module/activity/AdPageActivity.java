/*
 * Shows a full-screen ad card sized to the screen and fills its frame with a banner for a slot
 * code taken from the launching intent. loadAd builds the request and looks up ad data into the
 * two public fields, then showAd reads them, so loadAd must run first. The countdown starts only
 * once the banner reports shown or failed, and the close control stays disabled until it ends.
 * Tapping close finishes at once; tapping the get image finishes a second later; the back key does
 * nothing.
 */
package app.client.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import com.adsdk.core.feature.ui.base.OrientationFixActivity;

import app.codec.StringDecoder;

import ads2.BannerAd2;

import app.util5.DisplayUtil;
import app.util5.AdLoader;

import app.ads3.FeedAdView;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Set by loadAd from AdLoader; stays null when no ad exists for the code, which makes
     * createAdView return null.
     */
    public AdRequestInfo adInfo;
    public AdSlotParams adRequest;

    /**
     * Runs for 4000 ms with 1000 ms ticks, so the close control unlocks about four seconds after
     * the banner shows or fails.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2999 ms left shows "2". Below 1000 ms the
            // number is cleared, the icon appears and close is enabled, which happens before
            // onFinish if a late tick arrives.
            if ((int) millisUntilFinished / 1000 > 0) {
                countDownText.setText(((int) millisUntilFinished / 1000) + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        // Repeats the final tick's state so close is enabled even if no tick ran below one second.
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };
    private RelativeLayout closeButton;
    private TextView countDownText;
    private ImageView countdownImage;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView defaultAdImage;
    private ImageView adImage;
    private ImageView adGetImage;
    private Context context;

    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is used on closing, so opening and closing look alike.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        context = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The intent extra key comes from StringDecoder; a missing extra gives a null code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        // If loadAd already called finish, this still runs, but createAdView returns null for a
        // null adInfo and showAd finishes and returns.
        showAd(adImageLayout);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not touch views after the page is gone.
        countDownTimer.cancel();
    }

    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Starts disabled; only the countdown enables it, so the page cannot be closed early.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();

        // Example on a 1080 px wide screen: width 878 and height 1108, giving a fixed card shape
        // on any screen.
        layoutParams.width = (int) (((double) DisplayUtil.getScreenWidth(this)) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adIvLayoutParams = adImage.getLayoutParams();

        adIvLayoutParams.width = (int) (((double) DisplayUtil.getScreenWidth(this)) * 0.7173333333333334);
        // Height is based on the card width, not the image width: 878 gives 473 in the example
        // above.
        adIvLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvLayoutParams);

        showGetAnimation();

    }

    private void showAd(final ViewGroup adContainer) {
        BannerAd2 bannerAd2 = createAdView(adRequest);
        // Null when adInfo is missing or its channel does not match, so the page closes without
        // ever starting the countdown.
        if (bannerAd2 == null) {
            finish();
            return;
        }

        bannerAd2.loadBanner(adContainer, new BannerAd2.BannerListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // A failed load still starts the countdown, so the user can close the page.
                countDownTimer.start();
            }

        });
    }

    private BannerAd2 createAdView(AdSlotParams adRequest) {
        BannerAd2 adPlayer = null;
        if (adInfo != null) {
            // Only this one channel yields a view; any other channel leaves adPlayer null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adPlayer = new FeedAdView(adRequest, adInfo, this);
            }
        }

        return adPlayer;
    }

    private void loadAd(String adCode) {
        int adWidth = DisplayUtil.getScreenWidth(context);

        // Leaves a 110 dp margin, so a 1080 px screen at 3x density asks for 1080 - 330 = 750 px.
        adWidth = adWidth - DisplayUtil.dpToPx(context, 110.0F);

        adRequest = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        // finish only schedules closing; onCreate keeps running after this returns.
        if (adInfo == null) {
            finish();
        }
    }


    private void showGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; start runs its frames on
        // the get image.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {

            closePage();

        } else if (view.getId() == R.id.adGet) {
            jumpToAd();
        }
    }

    private void jumpToAd() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ignore) {
        } finally {
            // Close the page shortly after the click, whatever happened above
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Left empty so the back key cannot dismiss the page; only the close control or the get image
     * can.
     */
    @Override
    public void onBackPressed() {

    }
}
