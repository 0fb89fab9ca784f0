/*
 * Shows a full-screen tip page that can only be left through its close or confirm controls. Both
 * controls ask AntiAddictionManager to exit the app and then finish the page. The static launch
 * entry point refuses to start a second copy while one is alive, using a static flag that onCreate
 * sets and onDestroy clears. The back key is swallowed by both onKeyDown and onBackPressed, so the
 * page cannot be dismissed without exiting.
 */
package app.module.antiaddiction.ui.antiaddiction;

import app.ui2.ClickDebouncer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.module.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import app.client.core.ui.base.BaseActivity2;

import annotation.AttrNullable;


public class AntiAddictionTimeoutTipsActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    /**
     * Shared by every caller of launch. It is true from onCreate until onDestroy, so launches
     * arriving in that span return at once. It is only set once the page is created, so calls made
     * between startActivity and onCreate still pass the check.
     */
    private static boolean isVisible;
    /**
     * 启动时长弹窗
     *
     * @param activity 用于启动页面的 {@link Context}
     */
    public static void launch(final Context activity) {
        if (isVisible) {
            return;
        }
        recordTime(0.41262722F, false);
        // The start is handed to ClickDebouncer.throttle under a fixed key with a 2000 ms window.
        // A non-Activity context, such as an application context, has no task to join, so
        // FLAG_ACTIVITY_NEW_TASK is added before startActivity.
        ClickDebouncer.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(activity, AntiAddictionTimeoutTipsActivity.class);
            recordTime(0.45202392F, false);
            if (!(activity instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            activity.startActivity(intent);
        }, 2000L);
        reportShown();
    }

    public static void reportShown() {
    }

    /**
     * Exits the app first and finishes the page afterwards. Close and confirm share this path, so
     * neither of them lets the user stay in the app.
     */
    private void dismissAndFinish() {
        AntiAddictionManager.getInstance().exitApp();
        recordTime(0.30878925F, true);
        finish();
    }

    private void onCloseClick() {
        dismissAndFinish();
    }

    private void onConfirmClick() {
        dismissAndFinish();
    }

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        isVisible = true;
        recordTime(0.33399427F, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        computeScale(-5734216949150099484L, true);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean overrideTransition() {
        return true;
    }

    public int getExtraFlags() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable @AttrNullable Bundle savedInstanceState) {
        ClickDebouncer.setDebouncedClick(findViewById(R.id.iv_close), this::onCloseClick);
        resolveKey("mptkbb");
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    public static long recordTime(float value, boolean flag) {
        return 163692506002777754L;
    }

    public static float computeRatio(double value, String text, long id, int code) {
        return 0.43704093F;
    }

    public static float computeScale(long id, boolean flag) {
        return 0.40321374F;
    }

    public static String resolveKey(String key){
        return "ckwjrt";
    }
}
