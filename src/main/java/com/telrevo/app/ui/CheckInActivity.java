/*
 * Shows a seven-day check-in window, binds it to check-in state pushed by UserCenterManager's
 * navigation data, and drives the two check-in flows: a normal check-in that offers a
 * reward-doubling video, and a red-packet check-in gated by a rewarded video. Views are looked up
 * once in onCreate, then the observer stores each new CheckinConfig and bindCheckInData redraws
 * the days, buttons and countdown from it. One Handler carries the rotating winner banner, the
 * optional five-second auto check-in and the delayed video start. The page finishes after every
 * terminal server or ad outcome, and a static flag stops a second copy from being opened through
 * start.
 */
package com.telrevo.app.ui;

import app.ui2.ClickDebouncer;
import app.util5.PrefsHelper;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import app.lib.net.core.support.error.RequestError;
import quaterel.xruum9.nbgsgf2.ugoeslfyc6.mkitvanbr6.sapield7.cfaciem0.RoundedFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdButtonInfo;
import app.ad.AdUtils;
import app.ad.FeedAdRequest;
import adcore.VideoShowCallback;
import app.ad.helper.CommonProperties;
import app.device2.AdCacheUtils;
import app.device2.AppContextHolder;
import app.device2.ScreenUtils;
import app.device2.StatusBarUtils;
import app.device2.ToastUtils2;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import app.ad.platform.manager.AdManager2;
import meiweidot.bird.dot.R;
import app.sdk.core.dialog.RewardDialogActivity;
import com.telrevo.sdk.model.CheckinConfig;
import app.core.common.http.HttpRequest;

import vch.qqf.common.QfqStatistics;

/**
 * CheckInActivity - 签到弹窗界面
 * 功能：显示连续签到进度，处理普通签到与红包签到逻辑
 * 
 * 轮播公告功能：
 * - 随机每2-5秒更新一次
 * - 随机红包金额
 * - 随机昵称（趣友+6位随机字符+三位数字）
 * - 红包金额显示成橙黄色
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; start() reads it to refuse a second launch while
     * one window is alive, so it is process-wide rather than per instance.
     */
    private static boolean isRunning = false;  // 标记签到页面是否正在运行

    /**
     * Points at this same activity and is passed to ad and dialog helpers and used to build
     * intents; get() gives null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private ImageButton closeBtn;

    private Button normalBtn;
    private RoundedFrameLayout adContainer;
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;
    private TextView checkInInfoTv;
    private ImageButton redPacketBtn;
    private LinearLayout parentLayout;
    private CheckinConfig checkInInfo;
    private boolean displayRpBtn;// 是否显示红包按钮.true 分两个按钮显示，false 只显示一个按钮

    //轮播
    private TextView broadcastTv;

    /**
     * Seconds until the next banner refresh, picked again on every showRandomWinner call in the
     * range 2 to 5.
     */
    private int refreshIntervalSec = 0;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; onDestroy and onCloseClick clear every pending banner, auto
     * check-in and delayed-video callback in one call.
     */
    private Handler handler = new Handler();
    private Runnable refreshRunnable;
    /**
     * Kept so a manual button press or a rebind can cancel the pending auto check-in before it
     * fires.
     */
    private Runnable autoCheckRunnable;
    /**
     * Only one timer is kept; updateCountdown cancels the previous one before starting another,
     * and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    // 添加标志来跟踪是否需要等待新数据
    private boolean isLatestData = false;
    /**
     * Ad scene names: feedScene is used for feed caching and the result dialogs, rewardScene for
     * the doubling video that is preloaded on normal check-in.
     */
    private final String feedScene = "checkin_multiple_feed";
    private final String rewardScene = "checkin_multiple_reward";

    /**
     * 是否可以签到
     */
    public boolean canCheckIn() {
        // All three must hold: config loaded, countdown at zero and at least one remaining
        // check-in. Example: countdown 0 with remain 0 gives false, which updateCountdown shows as
        // come back tomorrow.
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Pulses the view between 100% and 110% scale around its centre and dims it slightly, looping
     * without end; a null view gets no animation. Used on whichever button can currently check in.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 反向播放
        scaleAnimation.setRepeatCount(-1); // 无限循环

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1); // 重复2次
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 反向播放
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    /**
     * Passing 0,0 right after super.finish suppresses the exit transition, matching the
     * no-animation launch flag set in start.
     */
    @Override
    public void finish() {
        super.finish();
        // 取消动画
        overridePendingTransition(0, 0);
    }

    /**
     * Warms the shared "checkin_feed" cache that bindCheckInData later renders into adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtils.loadFeed(activity, "checkin_feed");
    }

    /**
     * Order matters: the status bar is set before super.onCreate, views must be found before
     * showRandomWinner touches broadcastTv, and the observer is registered last so every later
     * CheckinConfig goes through onCheckInInfoChanged.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色为透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        findViews();

        // 启动轮播新闻
        showRandomWinner();

        //标记签到页面存在
        isRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", false);
        }

        // When the launcher did not promise fresh data, a refresh is requested here and
        // onCheckInInfoChanged drops the first value it receives, so the screen only binds the one
        // that follows.
        if (!isLatestData) {
            // 触发签到信息刷新
            UserCenterManager.getInstance().navigateForResult(null, 0);
        }
        // Observing with this activity as lifecycle owner ties the subscription to the page, so no
        // manual removal is needed in onDestroy.
        UserCenterManager.getInstance().getNavigationLiveData().observe(this, c -> {
            onCheckInInfoChanged(c);
        });
    }

    /**
     * Clears every pending Handler callback and the countdown so none of them touches views after
     * destruction, then releases the single-instance flag.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 清理所有消息避免内存泄漏
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        //标记签到页面不存在
        isRunning = false;
    }

    /**
     * Silently does nothing while another window is running. The extra marks data as already
     * fresh, so onCreate skips the refresh request and binds the first observed value.
     */
    public static void start(Activity context, final int requestCode) {
        if (isRunning) {
            //不启动
            return;
        }

        Intent intent = new Intent(context, CheckInActivity.class);
        // 最近更新数据
        intent.putExtra("isLatestData", true);
        // 禁用启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Red-packet path: plays the "checkin_RP_reward" video and, on success, posts the check-in
     * with the ad code the callback returns; any failure closes the page without checking in.
     */
    private void requestVideoReward() {
        // 加载激励视频广告
        AdManager2.loadRewardedVideo(activityRef.get(), new FeedAdRequest().setAdCode("checkin_RP_reward").setFullScreen(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    checkInAdCodeFrom(CheckInActivity.this, code);
                } else {
                    // 播放失败，关闭页面
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the video is visible, the feedScene feed is cached so the result dialog
                // has an ad ready.
                AdCacheUtils.loadFeed((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), feedScene);
            }

            @Override
            public void onVideoSkip() {
                // 跳过了广告
                AdUtils.dispatch(this);
            }
        });
    }

    /**
     * With a single button (displayRpBtn false) that cannot check in, a press just closes the
     * window. Otherwise it cancels auto check-in, records the press in prefs, reports it, preloads
     * the doubling video and posts checkinType 0.
     */
    private void onNormalCheckInClick() {

        // 普通签到按钮 (checkinType=0)
        if (!displayRpBtn && !canCheckIn()) {
            // 不显示红包按钮且不可签到时，直接关闭
            finish();
            return;
        }

        // 点击后停止自动签到定时器
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        // 标记用户点击了普通签到按钮
        PrefsHelper.putBoolean(this, "normal_red_package", true);

        reportCheckIn(0, "普通签到点击");

        // 预加载翻倍广告
        AdCacheUtils.preloadVideo(activityRef.get(), rewardScene);

        // The response is expected to carry "coin" plus a "mutiple" object holding the multiplier
        // and the key later submitted to claim the doubled reward.
        HttpRequest.createGetWithUrl(ApiUrls.getV2Url(),
                        "Home/Checkin")
                .addParam("checkinType", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {

                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            int mutipleValue = mutiple.optInt("mutiple");
                            String key = mutiple.optString("key");

                            reportCheckInFrom(CheckInActivity.this, coin, "签到成功");

                            // 弹出翻倍奖励弹窗
                            Activity context = activityRef.get();
                            // The dialog offers the doubling option; its reply goes to
                            // onDoubleSelected with the key and coin captured here, and this page
                            // stays open until that reply arrives.
                            RewardDialogActivity.startWithSource(context, new AdButtonInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleIndex(mutipleValue)
                                    .setTopData("double")
                                    .setTopClose(true)
                                    .setNoCache(true), getSimpleClassName(), response -> {
                                        this.onDoubleSelected(key, coin, response);
                                    });

                            //标记无需缓存签到信息流
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    // Only a reply equal to the same "double" string set as top data starts the
                    // doubling video; any other reply closes the window with the base reward.
                    private void onDoubleSelected(String key, int coin, String response) {
                        // 如果选择了翻倍奖励，加载翻倍奖励广告
                        if ("double".equals(response)) {
                            // 加载广告（翻倍奖励）
                            checkInRewardFrom(CheckInActivity.this, key, rewardScene, feedScene);

                            CheckInActivity.reportCheckInFrom(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                        } else {
                            // 用户选择普通奖励，关闭页面
                            finish();
                        }
                    }
                });
    }

    /**
     * Clearing the Handler first stops the banner loop, the auto check-in and any delayed video
     * before the page finishes.
     */
    private void onCloseClick(View view) {
        // 关闭时清理所有消息
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // 上报关闭点击
        reportCheckIn(0, "关闭按钮点击");
        finish();
    }

    /**
     * Red-packet check-in, checkinType 1. Called after a rewarded video succeeds; success shows a
     * result dialog and the page finishes on every outcome.
     */
    private void checkInWithAdCode(String code) {
        final String adCode = "codeId:" + code;
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getV2Url(),
                        "Home/Checkin")
                .addParam("checkinType", 1);

        // Ad fields are sent only when the video returned a non-empty code; with an empty code the
        // request still goes out as a bare red-packet check-in.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", CommonProperties.resolveTurnIndex(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {

                    int coin = data.optInt("coin");
                    reportCheckInFrom(CheckInActivity.this, coin, "签到成功");

                    //弹窗展示签到结果
                    // 弹出激励结果弹窗
                    Activity context = activityRef.get();

                    RewardDialogActivity.startSimple(context, new AdButtonInfo()
                            .setRewardCount(coin)
                            .setAdCode(feedScene)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs for both the dialog and the failure toast, so this window always closes
                // once the server answers.
                finish();
            }
        });
    }

    /**
     * These static helpers only forward to the instance methods of the activity passed in;
     * anonymous callbacks call through them.
     */
    private static void checkInAdCodeFrom(CheckInActivity checkInActivity, String code) {
        checkInActivity.checkInWithAdCode(code);
    }

    private static void bindCheckInDataFrom(CheckInActivity checkInActivity) {
        checkInActivity.bindCheckInData();
    }

    private static void checkInRewardFrom(CheckInActivity checkInActivity, String key,String rewardScene,String from) {
        checkInActivity.requestCheckInReward(key,rewardScene,from);
    }

    private static void submitMultipleRewardFrom(CheckInActivity checkInActivity, String code, String from) {
        checkInActivity.submitMultipleReward(code, from);
    }

    /**
     * Plays the doubling video for the given scene; success submits the key to claim the
     * multiplied reward, failure finishes. from names the feed scene cached during playback and
     * shown in the final dialog.
     */
    private void requestCheckInReward(String key,String rewardScene,String from) {
        // 加载广告（翻倍奖励）
        AdManager2.loadRewardedVideo(activityRef.get(), new FeedAdRequest().setAdCode(rewardScene).setFullScreen(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    submitMultipleRewardFrom(CheckInActivity.this, key, from);
                } else {
                    // 播放失败，跳过了广告
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                //显示出来后，缓存一个信息流广告
                AdCacheUtils.loadFeed((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), from);
            }

            @Override
            public void onVideoSkip() {
                // 跳过了广告
                AdUtils.dispatch(this);
            }
        });
    }

    /**
     * The three day arrays are index-aligned: slot 0 is day 1 through slot 6 for day 7, which
     * updateDayViews relies on.
     */
    private void findViews() {
        // 轮播公告
        this.broadcastTv = findViewById(R.id.broastTv);

        // 关闭按钮
        this.closeBtn = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),};
        this.lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        this.dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        this.checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or come-back-tomorrow message
        // applies.
        this.checkInInfoTv.setVisibility(View.GONE);

        this.redPacketBtn = findViewById(R.id.btn_red_packet);
        this.normalBtn = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);

        this.parentLayout = findViewById(R.id.ll_parent);

    }

    private static void reportCheckInFrom(CheckInActivity checkInActivity, int coin, String source) {
        checkInActivity.reportCheckIn(coin, source);
    }

    /**
     * Requires checkInInfo to be set. When checking in is blocked, remain 0 shows come back
     * tomorrow; otherwise a one-second countdown runs from the server value, e.g. 90 seconds gives
     * a 90000 ms timer with 90 ticks.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                // 隔天签到
                checkInInfoTv.setText("明日再来吧");
            } else {
                // 签到之后的倒计时
                checkInInfoTv.setText("距离下次签到：" + AppContextHolder.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                // Replacing the timer on each bind keeps a single countdown even when
                // bindCheckInData runs repeatedly.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long mills) {
                        CheckInActivity.getCheckInInfoTv(CheckInActivity.this).setText("距离下次签到：" + AppContextHolder.getInstance(getApplicationContext()).formatDuration((int) mills / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the stored countdown makes canCheckIn true again when remain is
                        // still positive, and rebinding then switches the buttons to their active
                        // state.
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        bindCheckInDataFrom(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up by id on every call instead of caching it, and returns it so callers can
     * adjust it further.
     */
    private TextView findAndSetText(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Claims the doubled reward by sending the key as "code". Every path ends in finish: null
     * response, error, missing data and success after the dialog is started.
     */
    private void submitMultipleReward(String code, String from) {
        JSONObject requestParams = new JSONObject();
        try {
            // code
            requestParams.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 向服务器提交奖励翻倍的信息
        HttpRequest.createGetWithUrl(ApiUrls.getV2Url(),
                        "Charge/MultipleDo")
                .setParams(requestParams)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null) {
                            finish();
                            return;
                        }

                        try {
                            int status = jsonObject.optInt("status");
                            JSONObject model = jsonObject.optJSONObject("model");

                            int coin = 0;
                            if (model != null) {
                                coin = model.optInt("coin");
                            }

                            // Success needs status 0, a model object and a positive coin count;
                            // any other combination shows nothing and just closes.
                            if (status != 0 || model == null || coin <= 0) {
                                // 领取金币失败
                            } else {
                                // 奖励发放成功
                                JSONObject extData = jsonObject.optJSONObject("ext");
                                Activity context = activityRef.get();
                                // 使用RewardDialogActivity显示奖励弹窗
                                RewardDialogActivity.startSimple(context, new AdButtonInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(from)
                                        .setCoinDesc(String.format("%d≈%.2f元", extData.getInt("coin"), extData.optDouble("cash")))
                                        .setNoCache(true));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the page even when reading "ext" throws,
                            // for instance when it is absent, since that exception is caught
                            // above.
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError volleyError) {
                        finish();
                    }
                });
    }

    /**
     * Passed to the reward dialog as its source label.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    private static TextView getCheckInInfoTv(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    private static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    private static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    /**
     * Caps the loop at seven slots, so days above 7 redraw all of them and zero or negative days
     * redraw none. Example: days 3 with remain 2 marks days 1 and 2 as collected and highlights
     * day 3 with "可领2次" and a looping Lottie animation.
     */
    private void updateDayViews(int days) {
        boolean reach = this.checkInInfo.getCheckinRemain() == 0;
        int daysForEach = days > dayStateViews.length ? this.dayStateViews.length : days;
        for (int i = 0; i < daysForEach; ++i) {
            int offset = i + 1;
            boolean isTenthDay = (offset == 7);
            TextView txtView = dayStateViews[i];

            // The current day is highlighted only while check-ins remain; with remain 0 it is
            // drawn as collected like the earlier days.
            if (offset == days && !reach) {
                txtView.setBackgroundResource(isTenthDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                txtView.setText("可领" + this.checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = this.lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // 设置无限循环
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Slot 3 and slot 7 get their own grey backgrounds; all other passed slots share
                // one.
                dayBgViews[i].setBackgroundResource((offset == 3) ? R.drawable.five_gray : (isTenthDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                txtView.setBackgroundResource(isTenthDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                txtView.setText("已领取");
            }
        }
    }

    // 启动轮播新闻
    private void showRandomWinner() {
        // 生成随机昵称（趣友+6位随机字符+三位数字）
        Random rnd = new Random();
        // 生成6位随机字符
        String randomString = "";
        // Each pass appends one letter from 'a' to 'z', giving six characters for the nickname.
        for (int i = 0; i < 6; i++) {
            randomString += (char) ('a' + (int) (Math.random() * 26));
        }
        // nextInt(899) yields 0 to 898, so the id is 100 to 998 and always three digits, which
        // keeps the nickname at 11 characters and the amount at offset 14 for the colour span.
        int randomId = rnd.nextInt(899) + 100;
        String userName = "趣友" + randomString + randomId;

        // 根据概率生成随机红包金额
        int p = rnd.nextInt(100);

        // p is an integer from 0 to 99, so the fractional thresholds act as whole steps: 0–15
        // gives 6, 16–23 gives 5.25, 24–32 gives 4.12, and so on up to 81–99 giving 1.
        String prize;
        if (p <= 15) prize = "6";
        else if (p <= 23.75) prize = "5.25";
        else if (p <= 32.5) prize = "4.12";
        else if (p <= 41.25) prize = "3.88";
        else if (p <= 61.25) prize = "2.16";
        else if (p <= 70) prize = "2.24";
        else if (p <= 80) prize = "1.88";
        else prize = "1";

        // 构造完整公告文本
        String msg = userName + " 获得" + prize + "元红包";

        // 使用SpannableStringBuilder来设置颜色
        SpannableStringBuilder spannableString = new SpannableStringBuilder(msg);

        // 金额从第14个字符开始（昵称11个字符 + " 获得"），设置颜色为橙黄色
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")), // 橙黄色
                14, prize.length() + 14, // 起始和结束位置
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        broadcastTv.setText(spannableString);

        // 生成2~5秒随机刷新间隔
        refreshIntervalSec = 2 + rnd.nextInt(4);

        // 重新刷新
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        // The method reschedules itself; removing the previous runnable first keeps exactly one
        // pending refresh, and the chain stops only when the Handler is cleared.
        refreshRunnable = () -> showRandomWinner();
        handler.postDelayed(refreshRunnable, refreshIntervalSec * 1000);
    }

    /**
     * Returns straight after the first guard when checking in is blocked, so past it canCheckIn is
     * true and the throttled red-packet flow starts after cancelling auto check-in.
     */
    private void onRedPacketClick(View v) {
        // 红包按钮
        if (!canCheckIn()) {
            // 不可签到时，直接关闭
            finish();
            return;
        }

        // 点击后停止自动签到定时器
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        if (canCheckIn()) {
            reportCheckIn(0, "红包签到点击");

            throttleCheckInPacket();
        } else {
            reportCheckIn(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Writes coin amounts only when the list has exactly seven entries. Entries at index 2 and 6
     * are not written, so those slots keep the text from the layout.
     */
    private void bindCoinList() {
        if (this.checkInInfo.getCheckinCoinList() == null) {
            return;
        } else if (this.checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        findAndSetText(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
        findAndSetText(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
        findAndSetText(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
        findAndSetText(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
        findAndSetText(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Consumes one callback when fresh data was not promised, then stores each non-null config; a
     * closed check-in feature ends the page before anything is bound.
     */
    private void onCheckInInfoChanged(CheckinConfig data) {
        // 不是最新数据时跳过首次回调
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (data != null) {
            checkInInfo = data;
            //签到未开启时直接关闭
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            // Read before bindCheckInData because both button binders branch on it.
            displayRpBtn = checkInInfo.isDisplayRPBtn();
            bindCheckInData();
        }


    }

    /**
     * Coin labels are set before the day states; both read checkInInfo, hence the null guard.
     */
    private void bindKeepDays(int keepDays) {
        if (this.checkInInfo == null) {
            return;
        }

        bindCoinList();
        this.updateDayViews(keepDays);
    }

    /**
     * Needs checkInInfo to be set, because it reads it without a null check. windows_type only
     * looks at the countdown, so a zero countdown with no remaining check-ins still reports as can
     * check in.
     */
    private void reportCheckIn(int earnedCoins, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // Coin and event fields are added only when they carry something, so 0 coins or an empty
        // event leaves them out.
        if (earnedCoins != 0) {
            statistics.params("checkin_goldearned_number", earnedCoins);
        }

        if (!TextUtils.isEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Can run many times: after each data change and whenever the countdown ends. Each run reloads
     * the feed ad, redraws days and buttons, restarts the countdown, reposts the auto check-in and
     * reports a show event.
     */
    private void bindCheckInData() {
        if (this.checkInInfo == null) {
            return;
        }

        // 签到后的广告
        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);

        // 关闭按钮
        this.closeBtn.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Listener is set whether or not the button is visible; visibility comes from the
        // close-able value above, where 1 means shown.
        this.closeBtn.setOnClickListener(this::onCloseClick);

        // 签到情况
        bindKeepDays(this.checkInInfo.getCheckinKeepDays());

        // 红包按钮
        bindRedPacketButton();

        // 不能签到的相关文案
        updateCountdown();

        // 普通签到按钮
        bindNormalButton();

        // 定时自动签到（红包签到）
        if (this.checkInInfo.isIsautocheckin()) {
            // Removing the old runnable before posting keeps rebinds from stacking several auto
            // check-ins.
            if (this.autoCheckRunnable != null) {
                handler.removeCallbacks(this.autoCheckRunnable);
            }

            autoCheckRunnable = () -> onAutoCheckIn();
            handler.postDelayed(this.autoCheckRunnable, 5 * 1000);
        }

        reportCheckIn(0, "签到弹窗展示");

        // 缓存feed广告
        AdCacheUtils.loadFeed(CheckInActivity.this.activityRef.get(), this.feedScene);
    }

    /**
     * Three layouts: normal check-in disabled hides the button with no click listener; with two
     * buttons the normal one is hidden when it cannot check in; with one button it is always
     * shown, with active or more-coins styling.
     */
    private void bindNormalButton() {
        //检查是否允许普通签到
        if (!this.checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else {
            if (displayRpBtn) {
                // 分两个按钮，第一行，签到按钮
                if (!canCheckIn()) {
                    // 不可签到时，隐藏“签到按钮”
                    normalBtn.setVisibility(View.GONE);
                } else {
                    // Clearing the background lets the text label act as the button in the
                    // two-button layout, placed 2dp below the red-packet button.
                    normalBtn.setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        // 按钮上显示普通签到可得的金币数
                        normalBtn.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }

                    normalBtn.setVisibility(View.VISIBLE);
                    // 可以签到时，普通签到按钮距离上边缘替换掉以前的margin
                    RelativeLayout.LayoutParams normalLayoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                    normalLayoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                    normalBtn.setLayoutParams(normalLayoutParams);
                }
            } else {
                // 仅有一个签到按钮
                if (!canCheckIn()) {
                    // With a single button this background is used when no check-in is possible,
                    // and a press then closes the page via onNormalCheckInClick.
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // 可签到时，按钮循环缩放动画
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams normalLayoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                normalLayoutParams.topMargin = ScreenUtils.dp2px(this, 18);
                normalBtn.setLayoutParams(normalLayoutParams);

                normalBtn.setVisibility(View.VISIBLE);
                // Text is cleared so only the background drawable labels the single button; the
                // top margin is 18dp in this layout.
                normalBtn.setText(null);
            }
        }

        // 点击普通签到按钮
        ClickDebouncer.setDebouncedClick(this.normalBtn, this::onNormalCheckInClick);
    }

    /**
     * Fires five seconds after binding unless a button press cancels it; when checking in is
     * blocked it only reports and leaves the window open.
     */
    private void onAutoCheckIn() {
        // 自动签到（红包签到）
        if (canCheckIn()) {
            reportCheckIn(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            reportCheckIn(0, "赚取更多金币点击");
        }
    }

    /**
     * Reads the latest config straight from the shared data and stops if none has arrived. It
     * preloads the red-packet video, schedules it to play after two seconds, and at once opens
     * VideoRewardActivity with a top-prize label.
     */
    private void requestRedPacket() {
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getNavigationLiveData().getValue();
        if (checkinConfig == null) return;
        //预加载红包视频
        AdCacheUtils.preloadVideo(CheckInActivity.this.activityRef.get(), "checkin_RP_reward");
        //延迟两秒后播放红包视频
        handler.postDelayed(() -> requestVideoReward(), 2000);

        int keepDays = checkinConfig.getCheckinKeepDays();

        String text;
        // Days 4 and 7 use fixed labels; other days use the coin list entry at index keepDays when
        // present and positive. Example: keepDays 2 with list [10,20,30,...] gives "最高30金币"; a
        // missing or zero entry falls back to "最高1元".
        switch (keepDays) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                List<Integer> coinList = checkinConfig.getCheckinCoinList();
                int todayCoin = 0;
                if (coinList != null && coinList.size() > keepDays) {
                    todayCoin = coinList.get(keepDays);
                }

                text = todayCoin > 0 ? String.format("最高%d金币", todayCoin) : "最高1元";
        }

        // This activity is started alongside the delayed video request, so it shows while the
        // video loads.
        Intent videoIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        videoIntent.putExtra("data", text);
        startActivity(videoIntent);
    }

    /**
     * The button press and the auto check-in use the same throttle key, so both entry points share
     * one two-second window.
     */
    private void throttleCheckInPacket() {
        //节流限定时间内只能执行一次
        ClickDebouncer.throttle("doCheckInPacket", () -> {
            requestRedPacket();
        }, 2000);
    }

    /**
     * Listener is attached even when the button is hidden; while visible but unable to check in, a
     * press just closes the page.
     */
    private void bindRedPacketButton() {
        // 红包按钮
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }
}
