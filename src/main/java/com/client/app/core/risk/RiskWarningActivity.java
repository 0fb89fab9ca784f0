package com.client.app.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.ad.helper.CommonProperties;
import LormeTro.EventReporter;
import app.codec.StringDecoder;
import app.util5.DisplayUtil;
import app.util5.RemoteStringCache;

import ads2.AdManager2;
import ads2.BannerAd2;

import ads3.AdSdkManager;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdSlotParams;
import app.client.core.module.activity.WebViewActivity;
import com.adsdk.core.feature.ui.base.OrientationFixActivity;

import org.json.JSONObject;

/**
 * 风控弹窗
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private static final int TYPE_INVALID = 11;
    private static final int TYPE_SCAN = 10;
    private static final int TYPE_FRAUD_8 = 8;
    private static final int TYPE_PAYMENT = 7;
    private static final int TYPE_LOGIN = 4;
    private static final int TYPE_INVALID_5 = 5;
    private static final int TYPE_ACCOUNT = 3;
    private static final int TYPE_TRANSFER = 2;
    private static final int TYPE_BASIC = 1;

    private static final int TYPE_SUSPICIOUS_9 = 9;

    private boolean showAd = true;
    private String tipText;

    private String riskId;

    private int riskType;

    private boolean killOnFinish = true;
    /**
     * 转账风控dialog
     *
     * @param context {@link Context}
     */
    public static void startTransferRisk(Context context) {
        launchRiskWithType(context, false, null, TYPE_TRANSFER);
    }

    /**
     * @param ctx {@link Context}
     */
    public static void startBasicRisk(Context ctx) {
        launchRiskWithType(ctx, true, null, TYPE_BASIC);
    }

    public static void startInvalidRisk(Context context) {
        launchRiskWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_INVALID);
    }

    public static void startSuspiciousRisk(Context context) {
        launchRiskWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_SUSPICIOUS_9);
    }

    private void onFeedbackClick(View view) {
        CommonProperties.launchAdPage(0, RemoteStringCache.loadSeptenary() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * @param context {@link Context}
     */
    public static void startPaymentRisk(Context context) {
        launchRiskWithType(context, false, null, TYPE_PAYMENT);
    }

    /**
     * 登录风控dialog
     *
     * @param context {@link Context}
     */
    public static void startLoginRisk(Context context) {
        launchRiskWithType(context, false, null, TYPE_LOGIN);
    }

    public static void startScanRisk(Context ctx) {
        launchRisk(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_SCAN, false);
    }

    /**
     * @param context {@link Context}
     */
    public static void startFraudRisk(Context context) {
        launchRiskWithType(context, false, null, TYPE_INVALID_5);
    }

    /**
     * @param context   {@link Context},必须
     * @param showAd    是否显示广告,该广告显示方式为{@link BannerAd2},注意
     * @param tipText   显示的文字
     * @param killApp   是否退出APP
     */
    private static void launchRisk(Context context, boolean showAd, String tipText, int riskType, boolean killApp) {
        if (null == context) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // A device id is created once and kept in MMKV
        String varUuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(varUuid)) {
            varUuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), varUuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), varUuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killApp);
        context.startActivity(intent);
    }

    /**
     * @param ctx {@link Context}
     */
    public static void startSuspiciousRiskAlt(Context ctx) {
        launchRiskWithType(ctx, false, null, TYPE_FRAUD_8);
    }

    /**
     * @param context {@link Context}
     */
    public static void startInvalidRiskWithTag(Context context) {
        launchRiskWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_INVALID);
    }

    /**
     * @param context {@link Context},必须
     * @param showAd  是否显示广告,该广告显示方式为{@link BannerAd2},注意
     * @param tipText 显示的文字
     */
    private static void launchRiskWithType(Context context, boolean showAd, String tipText, int riskType) {
        launchRisk(context, showAd, tipText, riskType, true);
    }

    private String getRiskText(int riskType) {
        switch (riskType) {
            case TYPE_BASIC:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TRANSFER:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_ACCOUNT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_LOGIN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_INVALID_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_PAYMENT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FRAUD_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SUSPICIOUS_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SCAN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    public static void startAccountRisk(Context context) {
        launchRiskWithType(context, false, null, TYPE_ACCOUNT);
    }

    @Override
    public void finish() {
        super.finish();
        if (killOnFinish) {
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo p : processes) {
                        android.os.Process.killProcess(p.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            startPaymentRisk(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (null != intent) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
        } catch (Exception e) {
        }

        EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        //弹框确认按钮
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });


        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {

                int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);

            AdSlotParams param = new AdSlotParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(CommonProperties.getAdPosition())
                    .build();

            BannerAd2 bannerAd = AdManager2.getSdkInfo().createBannerAd(param, this);
            if (null != bannerAd) {
                bannerAd.renderBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd2.BannerListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskId
        );
        TextView feedBack = ((TextView) findViewById(R.id.tv_feedback));
        if (!killOnFinish) {
            feedBack.setVisibility(View.GONE);
        }
        feedBack.setOnClickListener(this::onFeedbackClick);

        getApplication().registerActivityLifecycleCallbacks(this);

        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }
}
