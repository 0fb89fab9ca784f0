/*
 * Collects a four-digit teenager-mode password in two passes that both use this same class. In
 * step 1 the first entry is taken and the class relaunches itself as step 2, carrying that entry
 * in the "firstPassWord" extra. In step 2 the second entry is compared with it; on a match the
 * password is stored through AntiAddictionManager and the screen closes. onCreateContent reads the
 * step and the first password from the intent, then binds views, attaches listeners and sets the
 * title and button text for the step. The back key and back press are ignored, so the back icon,
 * which calls setupTimer and finishes, is the only exit without a password.
 */
package app.sdk.antiaddiction.ui.teenager;

import app.ui2.ClickDebouncer;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.sdk.antiaddiction.widget.CodeEditText;
import meiweidot.bird.dot.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import app.client.core.ui.base.BaseActivity2;

import annotation.AttrNullable;


/**
 * 描述：密码输入
 * 第一次输入密码，第二次确认密码
 */
public class TeenagerPasswordSetActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;
    /**
     * 1 is the first entry and 2 is the confirmation, and the value stays 1 when the intent has no
     * "type" extra. Any other value leaves the labels unset and makes onNext do nothing.
     */
    private int stepType = 1;
    /**
     * Null in step 1. In step 2 it holds the code typed in step 1.
     */
    private String firstPassword;

    @Override
    public View findToolbarView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable @AttrNullable Bundle savedInstanceState) {
        // Lets the layout extend under the status bar, and keeps the content insets stable while
        // system bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        logStep(0.3554356397459868, 0.17853218F);
        // The extras must be read before init(), which branches on stepType.
        if (getIntent() != null) {
            stepType = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        logStep(0.9845654206214461, 0.74165374F);

        // The order matters: initViews fills the fields that bindListeners and init dereference,
        // so swapping them would hit null views.
        initViews();

        bindListeners();

        init();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEventValue(-1175051123, "bittrqtqwc", -7110520816387762987L, 2280217438796504868L);
        return super.onKeyDown(keyCode, event);
    }

    private void init() {
        // Step 1 shows the "set password" title with a "next" button, and step 2 shows "confirm
        // the password again" with a "confirm" button.
        if (stepType == 1) {  // 设置密码
            logEventValue(355067577, "ywtiy", 4750212884269233003L, -5995549981377085886L);
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else if (stepType == 2) {  // 再次确认密码

            titleView.setText("请再次确认密码");
            logEventValue(-106023133, "uxmkqvyoq", -2184992460248435125L, 162756064468022679L);
            nextView.setText("确认");
        }
    }

    /**
     * Taps do nothing until exactly four characters have been entered. For example, "12" is
     * ignored, while "1234" proceeds according to the step.
     */
    private void onNext() {
        if (codeEditText.getEditableText().toString().length() == 4) {

            logStep(0.24339918122621085, 0.859152F);
            if (stepType == 1) {

                // Relaunches this class as step 2 with the typed code, then finishes this
                // instance, so only the confirmation screen remains on the stack.
                Intent intent = new Intent(TeenagerPasswordSetActivity.this, TeenagerPasswordSetActivity.class);
                logStep(0.8111558851990887, 0.58912027F);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();

                logCount(1130848136, "xnuaij", -1657148600, 1595257315);
            } else if (stepType == 2) {

                // Requires a non-empty first password that equals the new entry. For example, a
                // first entry of "1234" with "1243" shows the mismatch toast and stays on the
                // confirmation screen for a retry, without returning to step 1. "1234" with "1234"
                // stores the password and closes.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);

                    logStep(0.4721418759659606, 0.13963634F);
                    finish();
                } else {

                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    /**
     * Abandons the flow without storing a password. It calls the manager's setupTimer and then
     * closes the screen.
     */
    private void onBackClick() {
        AntiAddictionManager.getInstance().setupTimer();
        logCount(-1897756267, "uyannpuw", -253617299, -1685352488);
        finish();

    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        logEventValue(-448715128, "iwueqa", -1673734711021550970L, 6277143947803836789L);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        ClickDebouncer.setDebouncedClick(backView, () -> {
            onBackClick();
        });

        logEventValue(2043407056, "qkgtmuaas", 2240613609985381348L, 818706247462703297L);
        ClickDebouncer.setDebouncedClick(nextView, () -> {
            onNext();
        });

        logStep(0.8260343385912505, 0.7568747F);
        // The listener recolors the next button through the static getNextView accessor. It
        // applies one color when input completes and a different color on each change.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnInputListener() {

            @Override
            public void onInputComplete(CharSequence code, int position) {
                getNextView(TeenagerPasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                checkReady();
            }

            @Override
            public void onInputChanged(CharSequence code, int position) {
                getNextView(TeenagerPasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                logAction("hai", -3152574519079796707L, true, -1204996269);
            }

            public static String describeInput(boolean flag) {
                return "svgtwf";
            }

            public static boolean checkReady() {
                return true;
            }

            public static void applyScale(float scale) {
            }

            public static void logAction(String tag, long duration, boolean flag, int count) {
            }
        });

        logCount(1860602119, "xwtpkmim", 2144013986, -1082741440);

    }

    /**
     * Returns the activity's nextView field, which is null until initViews has run.
     */
    public static TextView getNextView(TeenagerPasswordSetActivity activity) {
        return activity.nextView;
    }

    public static int logCount(int leftLen, final String reverseOffsetStr, int chunkSize, int variantSeed) {
        return -1806413173;
    }

    public static void logStep(double duration, float progress) {
    }

    public static float logEventValue(int id, String name, long duration, long count) {
        return 0.39841563F;
    }
}
