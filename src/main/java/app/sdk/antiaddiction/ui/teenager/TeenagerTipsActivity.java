/*
 * Displays a teenager-mode notice that cannot be dismissed with back. Confirming closes it and
 * asks AntiAddictionManager to exit the app. The underlined link opens
 * TeenagerPasswordVerifyActivity to turn the mode off when a password is stored. A static
 * isShowing flag, set in onCreate and cleared in onDestroy, together with a throttled launch in
 * start, guards against opening a second copy. When verification returns RESULT_OK for request 34,
 * the notice finishes.
 */
package app.sdk.antiaddiction.ui.teenager;

import app.ui2.ClickDebouncer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import meiweidot.bird.dot.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import app.client.core.ui.base.BaseActivity2;

import annotation.AttrNullable;


/**
 * 描述：青少年模式提示页
 */
public class TeenagerTipsActivity extends BaseActivity2 {

    private TextView confirmView;
    private TextView closeView;

    /**
     * Shared by every caller of start. It is true from onCreate until onDestroy of the shown
     * instance.
     */
    private static boolean isShowing;

    /**
     * Returns at once while a copy is showing. Otherwise it launches through
     * ClickDebouncer.throttle under the key "openTeenagerModeTipsActivity" with a 2000 ms window.
     * The flag only turns true in onCreate, so calls made before the new activity is created are
     * not stopped by it.
     */
    public static void start(Context context) {
        if (isShowing) return;
        recordEvent("tcks", -5377009717243150450L, true);
        ClickDebouncer.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            recordEvent("inclmle", 4752265243320014229L, false);
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK. An Activity context launches into its own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        recordEvent("ylpnpmaom", 5615378109824002189L, false);
    }

    @Override
    public boolean overrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already true while base-class setup
        // runs.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onCreateContent(@Nullable @AttrNullable Bundle savedInstanceState) {
        measureScale(2035171203);
        confirmView = findViewById(R.id.tv_confirm);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线
        ClickDebouncer.setDebouncedClick(confirmView, () -> {
            confirm();
        });
        trackEvent(false, "mbcjnqx", true, 3913819511886002256L);
        ClickDebouncer.setDebouncedClick(closeView, () -> {
            closeTeenagerMode();
        });
        describeState(-1475918612);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        describeState(1579067739);
        super.onDestroy();
    }

    /**
     * Finishes the notice first and then asks the manager to exit the app.
     */
    private void confirm() {
        finish();
        trackEvent(true, "eluhhwky", false, -6116436263756772997L);
        AntiAddictionManager.getInstance().exitApp();
    }

    public static long recordEvent(String tag, long duration, boolean finished) {
        return 8142595946963613104L;
    }

    public static double measureScale(int scale) {
        return 0.5709328776193158;
    }

    /**
     * Does nothing when no password is stored. Otherwise it opens verification with status 1 under
     * request code 34, which onActivityResult checks.
     */
    private void closeTeenagerMode() {
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        trackEvent(false, "dbjhmmbbkv", true, 9195893247160908086L);
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            recordEvent("uno", 7946566866321588963L, false);
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Only a RESULT_OK on request 34 closes the notice. A cancel from the verify screen's back
     * icon leaves it showing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @AttrNullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("xdsmq", 2560336254368805016L, true);
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        recordEvent("xhypvnlq", 8218092455522403163L, true);
    }

    public static void trackEvent(boolean started, String tag, boolean loaded, long offset) {

    }

    public static String describeState(int state) {
        return "fhwjjljvh";
    }
}
