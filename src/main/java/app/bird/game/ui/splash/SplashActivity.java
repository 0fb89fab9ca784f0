/*
 * Runs the app's splash screen on top of a library splash activity. onCreate registers a login
 * type, reads channel metadata, may reveal age-rating views and starts a pulse on the login
 * button. reloadSplash fetches remote config: it either starts an ID-card anti-addiction check,
 * whose failure callback falls back to the parent's reload, or goes straight to
 * loadSplashInternal. loadSplashInternal scans the navigation config and either runs the parent's
 * flow or finishes the splash at once and closes with a fade. The pulse animation and handler are
 * shared across lifecycle methods and torn down in onDestroy.
 */
package app.bird.game.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.sdk.core.antiaddiction.AntiAddictionManager;

import java.util.HashSet;
import java.util.Map;

import meiweidot.bird.dot.R;

import sdk.ads.core.net.bean.AppConfig;

import org.json.JSONObject;

import app.common.Reporter;

import app.feed.UserCenterManager;
import app.feed.UserInfo;

import app.device.NetworkChecker;
import app.device.DateUtils2;

import app.ad.helper.CommonProperties;

import annotation.AttrNullable;

import app.ui2.DeviceUtil;

import modules.ModuleManager;

import app.sdk.core.manager.SdkManager;
import client.shell.base.BaseApplication;
import app.sdk.core.activity.SplashManager;

import app.home.PullUpAppConfig;

import app.device2.AppInfoUtils2;
import app.util5.JsonUtil;

import vch.qqf.common.dto.QfqModuleConfig;

import app.main.ui.dialog.IdCardVerifyDialog;

public class SplashActivity extends lib.core.sdk.splash.activity.SplashActivity {
    /**
     * Built lazily on first use and reused; onDestroy cancels it and resets it to null so a later
     * start builds a fresh one.
     */
    private ScaleAnimation pulseAnimation;
    private ImageView wxLoginButton2;
    private String channelId;
    private String vivoUnionAppId;
    private boolean needAntiAddiction;
    /**
     * loadSplashInternal only ever sets this to false, so once a matching navigation entry is
     * seen, later calls in this activity also skip the parent flow.
     */
    private boolean useDefaultFlow = true;
    /**
     * Adds nothing to default message handling; it only carries the delayed finish, and onDestroy
     * empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    private final String tag = SplashActivity.class.getSimpleName();
    private boolean pendingFlag;

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        DeviceUtil.setImmersive(this);
        // Registered before super.onCreate runs, so the type is already in SdkManager while the
        // parent's onCreate executes.
        HashSet<String> supportedLoginTypes = new HashSet<>();
        supportedLoginTypes.add("20002");
        SdkManager.getInstance().addLoginTypes(supportedLoginTypes);
        super.onCreate(savedInstanceState);
        channelId = AppInfoUtils2.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoUnionAppId = AppInfoUtils2.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // Example: channel "20002", a non-empty union app id and a case-insensitive manufacturer
        // match show both age views; any empty value or mismatch leaves them as laid out.
        if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(vivoUnionAppId)
                && TextUtils.equals(channelId, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // 渠道包且配置了适龄提示、厂商为VIVO时才显示适龄提示
            Log.e(tag, "适龄显示:1 " + DateUtils2.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE keeps their layout space, so surrounding views don't shift.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clearAnimation detaches it from the button before cancel; nulling lets
        // startPulseAnimation rebuild it if needed.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Drops the pending 3-second finish from onFinished so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onWxAuthSuccess() {
        startSplashLoad(true);
    }

    @Override
    public String getLoadErrorTips() {
        // Offline devices get a fixed network message; otherwise the parent's text is used.
        if (!NetworkChecker.isNetworkConnected(this)) {
            return "网络状态有误请重试";
        }
        return super.getLoadErrorTips();
    }

    @Override
    public void onSplashFinished(boolean hasTemplateData) {
        // Age views are only ever shown here, never hidden, so views revealed in onCreate stay
        // visible even when this check fails.
        if (hasTemplateData && isAgeCheckEnabled()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    @Override
    public void reloadSplash() {
        // Remote config is fetched first; its callback decides between the ID check and loading.
        PullUpAppConfig.getInstance().requestData(response -> applyAntiAddictionConfig(response));
    }

    /**
     * 加载开屏
     */
    @Override
    public void loadSplashInternal() {
        AppConfig mAdTemplate = ModuleManager.getInstance().getConfig();
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(mAdTemplate);

        // Each entry goes map to JSON to QfqModuleConfig; one entry whose statistics contains
        // either label is enough, and later entries never switch back.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> bottomNavigation : bottomNavigationList.getList()) {
                QfqModuleConfig config = JsonUtil.fromJsonClass(JsonUtil.toJson(bottomNavigation), QfqModuleConfig.class);
                if (config != null && config.getStatistics().contains("消消乐") || config != null && config.getStatistics().contains("答题")) {
                    useDefaultFlow = false;
                }
            }
        }

        if (useDefaultFlow) {
            super.loadSplashInternal();
        } else {
            // Registered before finishSplash(0) is called; log only hides the progress indicator.
            SplashManager.getInstance().addListener(new Reporter() {//这里是开屏结束监听
                @Override
                public void log(String s1, String s2, String s3) {
                    hideProgress();
                }

                @Override
                public void onFinished(int adCount) {
                    Log.e(tag, "end: " + DateUtils2.formatNow(null));
                    channelId = AppInfoUtils2.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // With the age icon on screen, closing waits 3000 ms so the notice stays
                    // readable; otherwise it closes immediately.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> {
                            finishAndTransition();
                        }, 3000);
                    } else {
                        finishAndTransition();
                    }
                }

                /**
                 * 确保开屏页的背景也淡入淡出
                 */
                private void finishAndTransition() {
                    SplashActivity.this.finish();
                    // Called right after finish so the fade applies to this activity's exit.
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }

    private boolean isAgeCheckEnabled() {
        // True only for the four listed account IDs; a null ID matches none, since
        // TextUtils.equals returns false against a non-null string.
        if (TextUtils.equals(CommonProperties.getAccountId(), "0") || TextUtils.equals(CommonProperties.getAccountId(), "30000")
                || TextUtils.equals(CommonProperties.getAccountId(), "21000") || TextUtils.equals(CommonProperties.getAccountId(), "22000")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSplashAdEnabled() {
        // Example: account "30000" returns true at once; "20002" additionally needs a union app
        // id, no stored ID card number or birthday in the default MMKV, and the manufacturer
        // match.
        if (isAgeCheckEnabled()) {
            return true;
        }

        return TextUtils.equals(CommonProperties.getAccountId(), "20002")
                && !TextUtils.isEmpty(vivoUnionAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    private void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            // Scales between 0.9 and 1.1 around the view's centre; reversing every 500 ms gives a
            // full pulse each second, forever.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    private void handleAgreeResult(boolean isOk) {
        // On a failed result while still alive, calls the parent's reloadSplash, not this
        // override, so the remote config is not requested again.
        if (!isOk && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
    }

    private void handleRefuseResult(boolean isOk) {
        if (!isOk && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
    }

    private void applyAntiAddictionConfig(JSONObject response) {
        if (response != null) {
            // A missing key defaults to true, so the check runs unless the config explicitly
            // disables it.
            needAntiAddiction = response.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
                // The callback is attached before the check launches; a null user passes a null ID
                // card.
                AntiAddictionManager.getInstance().attach(BaseApplication.instance, this::handleAgreeResult);
                AntiAddictionManager.getInstance().checkIdCardAndLaunch(userInfo != null ? userInfo.idCard : null, IdCardVerifyDialog.class);
            } else {
                loadSplashInternal();
            }
        } else {
            // A null response still runs the ID check, only with the refuse callback.
            UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
            AntiAddictionManager.getInstance().attach(BaseApplication.instance, this::handleRefuseResult);
            AntiAddictionManager.getInstance().checkIdCardAndLaunch(userInfo != null ? userInfo.idCard : null, IdCardVerifyDialog.class);
        }
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Empty body replaces the parent's handling, so load completion triggers nothing here.
     */
    @Override
    public void onLoadComplete() {
    }
}
