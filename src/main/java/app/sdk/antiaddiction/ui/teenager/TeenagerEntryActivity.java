/*
 * Shows a prompt, offered when teenager mode is off, that the user can only leave through one of
 * its two buttons. The "know" button calls the anti-addiction manager's setupTimer and closes the
 * prompt. The "enter" button opens TeenagerPasswordSetActivity at its first step and closes this
 * screen. The system back press and the back key are both swallowed, so neither of them dismisses
 * the prompt.
 */
package app.sdk.antiaddiction.ui.teenager;

import app.ui2.ClickDebouncer;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import meiweidot.bird.dot.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import app.client.core.ui.base.BaseActivity2;

import annotation.AttrNullable;


/**
 * 描述：没有开启青少年模式，弹框提示
 */
public class TeenagerEntryActivity extends BaseActivity2 {

    private TextView knowView;
    private TextView enterView;

    @Override
    public boolean overrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable @AttrNullable Bundle savedInstanceState) {
        enterView = findViewById(R.id.tv_enter_teenagers_mode);
        knowView = findViewById(R.id.tv_know);
        describeKey(0.74772024F);
        ClickDebouncer.setDebouncedClick(knowView, () -> {
            onKnowClick();
        });
        measureRatio(false, -6336553363942802775L, 0.5892645F, 424553280);
        ClickDebouncer.setDebouncedClick(enterView, () -> {
            onEnterClick();
        });
        describeKey(0.6241498F);
    }

    /**
     * The override is empty, so the system back press is dropped and the prompt stays open until a
     * button is tapped.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the base class sees it. Every other key falls through to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logAction(false, -589768224, false, 0.29999667F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Dismisses without enabling the mode. The manager's setupTimer is called first, and then the
     * prompt closes.
     */
    private void onKnowClick() {
        AntiAddictionManager.getInstance().setupTimer();
        measureRatio(true, -3462007480983368625L, 0.58697313F, -1332052695);
        finish();
    }

    /**
     * Extra "type" 1 is the value TeenagerPasswordSetActivity treats as its first entry step. This
     * screen finishes after the launch, so going back from the password flow does not return to
     * it.
     */
    private void onEnterClick() {
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class);
        measureRatio(true, 1484797229022481603L, 0.66648155F, 1539687434);
        intent.putExtra("type", 1);
        startActivity(intent);

        finish();

    }

    public static float measureRatio(boolean success, long duration, float ratio, int combinedInfo) {
        return 0.12487906F;
    }

    public static String describeKey(float key) {
        return "iadpkt";
    }

    public static void logAction(boolean enabled, int count, boolean flag, float ratio) {

    }
}
