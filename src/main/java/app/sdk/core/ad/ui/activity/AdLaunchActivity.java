/*
 * Shows a splash ad from an activity with no UI of its own, then closes itself. onCreate fills
 * four slot fields from the launching Intent on a fresh start, or from the saved Bundle after
 * recreation, and then calls showAd. showAd builds AdSlotParams from those fields and asks
 * AdManager2 for a SplashAd bound to this activity. The activity finishes when no ad is created,
 * or when the ad is clicked, dismissed or fails. onSaveInstanceState writes the four fields back
 * so a recreated instance can request the ad again.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdSlotParams;

import app.codec.StringDecoder;

import ads2.AdManager2;
import ads2.SplashAd;

/**
 * 广告启动 Activity（无 UI）。
 *
 * <p>从 Intent 或保存的状态中读取参数，加载并展示广告，
 * 广告被点击、关闭或出错后自动 finish()。</p>
 */
public class AdLaunchActivity extends Activity {

    /** 交互类型 */
    private int interactionType;
    /** 广告代码 */
    private String adCode;
    /** 动作 ID */
    private String actionId;
    /** 任务 ID */
    private String taskId;

    /**
     * 启动广告展示：根据参数加载 SplashAd 并调用 show()。
     * 广告被点击/关闭/失败时均 finish() 本 Activity。
     */
    private void showAd() {
        // The builder takes the fields exactly as they were read, so adCode, actionId and taskId
        // can be null when the Intent lacked those extras.
        AdSlotParams.Builder params = new AdSlotParams.Builder();
        AdSlotParams slotParams = params
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAd ad = AdManager2.getSdkInfo().createSplashAd(slotParams, this);

        // A null ad means there is nothing to show, so the activity closes at once rather than
        // staying open as an empty screen.
        if (ad == null) {
            finish();
            return;
        }

        // onAdShow does nothing; whichever of click, dismiss or error arrives first finishes the
        // activity.
        ad.show(null, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animation pair set here applies to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch: interactionType falls back to 1 when its extra is
        // missing, while the string fields stay null. On the restore path getInt falls back to 0
        // instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 进程被系统销毁恢复时，从 Bundle 中读取之前保存的参数
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both paths, so a recreated activity requests and shows a new ad instead of
        // resuming an earlier one.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The fields are written before the call to super, so they are saved together with the
        // framework's own state.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

}
