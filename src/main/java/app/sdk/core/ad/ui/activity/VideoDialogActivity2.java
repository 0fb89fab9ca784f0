/*
 * Shows a timed reward dialog for an ad record passed in the launching intent. onCreate reads the
 * record, binds the views, fills them, and schedules a self-close after the record's configured
 * number of seconds, or 3 seconds when that value is zero or negative. refreshViews styles the
 * coin amount, spins the circle background without end, shows an account or user coin total, and
 * loads the coin icon. onDestroy stops the spin and drops any pending close. If no record can be
 * read, the screen closes at once, and since back presses are ignored, the timer is the normal way
 * out.
 */
package app.sdk.core.ad.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import meiweidot.bird.dot.R;
import app.sdk.ads.core.common.model.AdDetail;

import app.codec.StringDecoder;

import ads2.AdManager2;

import app.ads2.SafeHandler;

import app.util5.ImageLoader;
import app.util5.ChannelUtil;

public class VideoDialogActivity2 extends AppCompatActivity {

    private ImageView circleImage;

    private ImageView coinImage;

    private TextView coinText;

    private TextView totalCoinText;

    private TextView videoTipText;

    /**
     * Ad record read from the intent; it stays null when reading fails, and every view method
     * below assumes it is set.
     */
    private AdDetail adData;

    /**
     * Holds the delayed close; it is created only when adData was read, and onDestroy clears and
     * nulls it.
     */
    private SafeHandler timer;


    /**
     * Needs bindViews to have run first, since every view field it touches is assigned there.
     */
    private void refreshViews() {
        // 金币数量
        formatCoinText();

        placeholderBoolean(0.22340113295721087, 1734527621375095331L, 627018743, "");
        // 准备圆形背景
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator with infinite repeat turns the rotation into one steady spin every
        // 3.5 seconds that runs until onDestroy clears it.
        LinearInterpolator linearInterpolator = new LinearInterpolator(); //不停顿
        anim2.setInterpolator(linearInterpolator);
        anim2.setDuration(3500);
        anim2.setRepeatCount(Animation.INFINITE);// 一直循环

        placeholderFloat(475717718, "");
        circleImage.startAnimation(anim2);

        // 总币数量
        if (adData.accountInfo != null) {

            placeholderFloat(-1308801672, "");
            // The total line prefers the account description; otherwise it falls back to the API
            // user's coin count, and it is hidden when neither is available or accountInfo is
            // null.
            if (!ChannelUtil.isEmpty(adData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else {
                if (AdManager2.getApi() != null && AdManager2.getApi().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdManager2.getApi().getUserInfo().getCoin());
                } else {
                    placeholderFloat(197974486, "");
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {
            placeholderFloat(839998930, "");

            totalCoinText.setVisibility(View.GONE);
        }


        AdDetail.Icon icon = adData.icon;
        // The icon loads only when a non-empty URL exists, and load errors are caught so a bad URL
        // leaves coinImage at its layout default instead of ending the dialog.
        if (icon != null && !ChannelUtil.isEmpty(icon.iconUrl)) {
            try {
                // 金币
                placeholderFloat(-109599995, "");

                ImageLoader.load(this, coinImage, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        placeholderBoolean(0.320432449187395, 7829666644508748039L, 693523282, "");
    }

    /**
     * Builds one string from prefix, number and unit, then enlarges each digit and shrinks the
     * prefix; textInfo must be non-null. For example, "Gain" + 50 + "coins" gives "Gain50coins",
     * and the characters at 4 and 5 get the enlarged size.
     */
    private void formatCoinText() {
        String sourceStr = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;

        placeholderBoolean(0.2630938620155884, -3436837858837096291L, -1818969919, "");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(sourceStr);
        for (int i = 0; i < sourceStr.length(); i++) {
            char c = sourceStr.charAt(i);
            if (c >= '0' && c <= '9') {
                placeholderBoolean(0.8572161514815326, -3711577296284053462L, -1939157171, "");
                // The size comes from coinText's current text size in pixels, so with 20px text
                // the digits become 28px and the prefix below becomes 16px.
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableString.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 前缀文字缩小
        if (!ChannelUtil.isEmpty(adData.textInfo.preDesc)) {
            placeholderFloat(-2117411586, "");
            // The prefix span covers indices 0 up to the prefix length, which is exactly where the
            // prefix sits because it was concatenated first.
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableString);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        placeholderFloat(-1211644400, "");
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        placeholderLong(1044447609);

        // 根据广告状态切换
        if (ChannelUtil.isAdEnabled()) {
            // 开启状态
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // 关闭状态
            videoTipText.setVisibility(View.INVISIBLE);
        }

        placeholderBoolean(0.8004498347845933, 8993707279017628166L, -654320296, "");
    }


    /**
     * Static entry so the delayed runnable can close this dialog through its explicit host
     * reference.
     */
    public static void closeFromTask(VideoDialogActivity2 host) {
        host.closeDialog();
    }

    private void closeDialog() {
        // The fade transition is set right after finish so it replaces the default exit animation.
        finish();
        placeholderBoolean(0.40390855157953354, -8826397963197429774L, 688251607, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    private void readAdData() {
        try {
            // Any failure, including a cast failure, leaves adData null, which makes onCreate
            // close the screen right away.
            adData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        placeholderLong(-1349994602);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in rather than using the default enter
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        placeholderFloat(127720898, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readAdData();

        placeholderBoolean(0.6712301556248516, 2864276307788639386L, -202480755, "");

        if (adData != null) {
            bindViews();

            refreshViews();
            placeholderBoolean(0.41217386721039695, -6698915003537291544L, 1904326562, "");
            // The configured time is in seconds, so 5 gives a 5000 ms delay, while 0 or a negative
            // value gives 3000 ms; adConfig must be non-null here.
            int delay = adData.adConfig.time > 0 ? adData.adConfig.time : 3;

            placeholderLong(-1889018919);
            // 定时关闭，默认3秒
            timer = new SafeHandler();
            // The anonymous runnable keeps a reference to this activity until it runs or onDestroy
            // removes it.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTask(VideoDialogActivity2.this);
                    placeholderResult(553120509, "", true);
                }

                public static double placeholderResult(int i, String s, boolean b) {
                    return 0.39774381815204307;
                }
            }, delay * 1000L);
        } else {
            placeholderBoolean(0.5662783340299856, -2300717165514130297L, 1578810300, "");
            // Closes without binding any views, so circleImage and timer stay null for onDestroy.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 关闭定时，防止内存泄漏
        placeholderLong(-1268496006);
        // circleImage is null when the record could not be read, hence the check.
        ImageView imageView = circleImage;
        if (imageView != null) {
            imageView.clearAnimation();
        }

        if (timer != null) {
            // Passing null removes every pending callback and message, including the scheduled
            // close.
            timer.removeCallbacksAndMessages(null);
            placeholderBoolean(0.9093149289894276, -2527394368817224721L, -1445138915, "");
            timer = null;
        }
    }

    public static float placeholderFloat(int seed, String tag) {
        return 0.64792114F;
    }

    public static long placeholderLong(int seed) {
        return 4140927885338535880L;
    }

    public static boolean placeholderBoolean(double value, long seed, int code, String tag) {
        return false;
    }
}
