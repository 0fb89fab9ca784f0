/*
 * Shows a short dialog built from an AdInfo passed in the Intent, then closes itself on a timer.
 * onCreate reads the AdInfo and closes at once if it is missing. Otherwise it binds the views,
 * fills in the text, starts an endless rotation, loads the icon and posts a delayed close. The
 * back key is ignored, so in this code only the timer or a missing AdInfo closes the activity.
 * onDestroy stops the animation and drops any pending timer messages.
 */
package app.sdk.core.ad.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import meiweidot.bird.dot.R;
import app.sdk.ads.core.common.model.AdInfo;

import app.codec.StringDecoder;

import app.ads2.SafeHandler;

import app.util5.ImageLoader;
import app.util5.ChannelUtil;

/**
 * 弹窗 Activity
 * 展示标题、提示、旋转动画和图标，定时自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private TextView titleView;
    private ImageView giftImage;
    private TextView tipView;

    private SafeHandler timer;
    private AdInfo adInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // 从 Intent 中读取广告数据模型
        readIntent();

        // readIntent swallows errors, so a missing extra or one of the wrong type ends up here.
        // findViews is then skipped, and the view fields stay null for the null checks in
        // onDestroy.
        if (adInfo == null) {
            closeWithAnimation();
            return;
        }

        findViews();
        showContent();
        // A time of 0 or less falls back to 3 seconds; for example, time 5 posts the close after
        // 5000 ms, and time 0 posts it after 3000 ms.
        int time = adInfo.adConfig.time;
        int secondsTime = time > 0 ? time : 3;
        timer = new SafeHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoDialogActivity.closeFromTimer(VideoDialogActivity.this);
            }
        }, secondsTime * 1000L);
    }

    /**
     * 由计时器回调关闭页面
     * @param activity this instance
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.closeWithAnimation();
    }

    /**
     * 绑定 AdInfo 到 UI：标题、提示、旋转动画、图标
     */
    private void showContent() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);

        // The duration set here overrides the one in the animation resource: one turn every 3.5
        // seconds at constant speed, repeating until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        //重复旋转次数
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // The icon is loaded only when both the icon object and its URL are present; otherwise
        // giftImage is left as it is.
        if (adInfo.icon != null && !ChannelUtil.isEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 读取并解析传入的 AdInfo 对象
     */
    private void readIntent() {
        try {
            Intent intent = getIntent();
            adInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    /**
     * 绑定标题、提示文案、旋转图标、礼物图标等 View
     */
    private void findViews() {
        circleImage = (ImageView) this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) this.findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip is hidden with INVISIBLE rather than GONE, so its space is kept and the layout
        // does not shift.
        if (ChannelUtil.isAdEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Removing all callbacks stops the delayed close from running against a destroyed
        // activity.
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * The fade pair is set after finish, so it applies to the exit transition.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
