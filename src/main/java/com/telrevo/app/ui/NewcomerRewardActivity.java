/*
 * Shows a full-screen newcomer reward dialog built from the check-in config held in the
 * user-center live data, and hands the claimed reward back to the calling activity as a result.
 * onCreate reads the config and finishes at once if there is none. Otherwise it records and clears
 * a first-show flag, logs a display event, loads a feed ad, formats the reward amount and wires
 * the action and close buttons. A claim, by click or by the optional auto countdown, goes through
 * finishWithResult. Closing goes through rejectReward instead, and the back key is swallowed so
 * these are the only exits.
 */
package com.telrevo.app.ui;

import app.util3.Base64Util;
import app.ui2.ClickDebouncer;
import app.util5.PrefsHelper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.feed.UserCenterManager;

import app.ad.BaseAdListener;

import app.device2.AdCacheUtils;
import app.device2.StatusBarUtils;

import app.ad.platform.manager.AdManager2;
import meiweidot.bird.dot.R;
import com.telrevo.sdk.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preferences key for the first-show flag. A missing value reads as true, so the very first
     * display counts as the first.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Captured before the stored flag is cleared, so every statistics event from this instance
     * reports whether this was the first display.
     */
    private boolean isFirstShow;
    private CheckinConfig rewardInfo;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity. It drives the countdown ticks.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        mark(-2220554985022014097L, 0.5348577155010551);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        probeVoid();
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the live data's current value once and does not observe it, so the dialog uses
        // whatever config was loaded before it opened.
        rewardInfo = (CheckinConfig) UserCenterManager.getInstance().getNavigationLiveData().getValue();
        probeInt ();
        if (rewardInfo == null) {
            //如果配置信息为空就不显示了
            finish();
            // Zero transition animations make the dialog vanish without an exit animation.
            overridePendingTransition(0, 0);
            return;
        }

        probeVoid();
        // The flag is read first and then set to false, so later openings report first_time as
        // false.
        isFirstShow = PrefsHelper.getBoolean(
                this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            PrefsHelper.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        probeInt();
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        probeInt ();
        AdManager2.loadFeedByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is shown, so the
                // container keeps its layout background when no ad loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                probeFloat();
            }

            public static String probeText() { return "rbnoqrklsp"; }

            public static long probeLong(double x, double y) { return -1379233082225327539L; }

            public static long probeMixed(boolean first, double ratio, boolean second, int count) { return 890852758083327490L; }

            public static float probeFloat() { return 0.41999125F; }
        });
        probeStr (0.2883323020052738, 0.84796906F, 0.34742935163261224, 0.48653476002290386);

        TextView content = findViewById(R.id.tv_content);
        float countFinal;
        int reward = rewardInfo.getFirstReward();
        final String type;
        SpannableStringBuilder span = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan at 10000 per yuan with one decimal, so 25000
        // becomes "2.5元". Exactly 10000 stays "10000金币". In both branches the unit suffix is drawn
        // at half size.
        if (reward > 10000) {
            countFinal = reward / 10000.0f;
            type = "元";
            probeInt ();
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
            span.append(String.format(Locale.ENGLISH, "%.1f", countFinal))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            mark(-8221928650618849671L, 0.2784537807740428);
            type = "金币";
            countFinal = reward;
            span.append(String.format(Locale.getDefault(), "%d", (int) countFinal))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(span);
        mark(5628476754266708019L, 0.14900633583132383);
        actionText = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        // The formatted count and unit are captured here and returned to the caller in the result
        // extras.
        ClickDebouncer.setDebouncedClick(action, () -> claimReward(countFinal, type));

        probeVoid();
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation sa = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500L);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        mark(-6343768299504691928L, 0.7270481007355157);
        sa.setRepeatCount(Animation.INFINITE);
        action.startAnimation(sa);

        // When the config asks for it, the countdown claims the reward automatically after the
        // configured number of seconds.
        if (rewardInfo.isAutoGetVideo()) {//自动观看视频
            mark(4048611135324973634L, 0.29110658694820446);
            startCountdown(countFinal, type, rewardInfo.getCountdown());
        }
        boolean isShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        mark(-7292183147278282335L, 0.2579948175881034);
        // Only one ad kind is preloaded: full-screen video when the config flag is set, rewarded
        // video otherwise. Either is preloaded only if it is not already cached.
        if (isShowFullVideo && !AdCacheUtils.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtils.preloadFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullVideo && !AdCacheUtils.isVideoCached(this, "np_reward")) {
            AdCacheUtils.preloadVideo(this, "np_reward");
        }

        // The close button appears only when the config allows it. Its click rejects the reward.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        mark(-6007107054208486773L, 0.4363585411016724);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.iv_close), this::rejectReward);
        mark(-845566561707423763L, 0.8038830831845548);
    }

    private void claimReward(float count, String type) {
        // A manual claim passes auto as false, which selects the button-click event name.
        finishWithResult(false, count, type);
    }

    /**
     * Ticks once per second by re-posting itself with countdown - 1. For example, 3 shows "(3s)",
     * "(2s)" and "(1s)", then at 0 shows the plain label and claims. A countdown that starts at 0
     * claims immediately.
     */
    private void startCountdown(float count, String type, int countdown) {
        if (countdown == 0) {
            probeInt ();
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, type);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(),
                "领 取 奖 励(%ds)", countdown));
        probeInt ();
        // Pending ticks are removed in onDestroy, so none run after the activity is destroyed.
        handler.postDelayed(() -> startCountdown(count, type, countdown - 1), 1000);
    }

    /**
     * The auto flag chooses only the logged event name. Both paths return RESULT_OK with a float
     * "count" extra and a string "unit" extra.
     */
    private void finishWithResult(boolean auto, float count, String type) {
        String actionType;
        if (auto) {
            mark(-8725518569994416555L, 0.3954622354505801);
            actionType = Base64Util.decodeBase64("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R");
        } else {
            actionType = "新人礼按钮点击";
        }

        // Logs the configured raw reward, not the converted yuan amount.
        sendStatistics(rewardInfo.getFirstReward(), actionType);
        probeStr (0.8351526250942762, 0.6562456F, 0.810546865146936, 0.608533128758148);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", type);
        setResult(RESULT_OK, intent);
        probeInt ();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event goes under "npWindows" with the reward amount, the first-show flag and the event
     * name.
     */
    private void sendStatistics(int goldNum, String eventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNum)
                .params("first_time", isFirstShow)
                .params("np_event", eventName)
                .send();
        probeStr (0.9200744797687542, 0.058220267F, 0.06802916108911894, 0.2805317329193109);
    }

    @Override
    public void onBackPressed() {}

    private void rejectReward() {
        Intent intent = new Intent();
        // Rejection also returns RESULT_OK, so the caller tells it apart from a claim by the
        // "reject" extra.
        intent.putExtra("reject", true);
        mark(6190638998291574937L, 0.17709927774473222);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops queued countdown ticks so startCountdown cannot run against a finished
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
        probeInt ();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before onBackPressed. All other keys fall through
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probeInt ();
        return super.onKeyDown(keyCode, event);
    }

    public static void probeVoid() {}
    public static int probeInt() { return -1025870671; }
    public static String probeStr(double x, float s, double y, double z) { return "hpmsyfs"; }
    public static int mark(long seed, double ratio) { return -1248536663; }
}
