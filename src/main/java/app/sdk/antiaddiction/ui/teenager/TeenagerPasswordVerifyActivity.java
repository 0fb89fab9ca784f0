/*
 * Shows whether teenager mode is on, and either starts enabling it or checks a four-digit password
 * to turn it off. The "status" extra selects the mode. With 0, the default, the code field is
 * hidden and the button sends the user to TeenagerPasswordSetActivity at step 1. With 1, the field
 * is shown and the input is compared with the string stored under "TEENAGER_PASSWORD" in default
 * MMKV. A match clears the password through AntiAddictionManager and finishes with RESULT_OK,
 * which TeenagerTipsActivity waits for; the back icon finishes with RESULT_CANCELED.
 */
package app.sdk.antiaddiction.ui.teenager;

import app.ui2.ClickDebouncer;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.antiaddiction.widget.CodeEditText;
import meiweidot.bird.dot.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import app.client.core.ui.base.BaseActivity2;

import annotation.AttrNullable;


/**
 * 描述：验证密码
 * 开启青少年时，输入密码确认是否关闭
 */
public class TeenagerPasswordVerifyActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;
    /**
     * 0 means the mode is off and 1 means it is on. Any other value leaves the title, button and
     * field as the layout defines them, and the next button then does nothing.
     */
    private int status = 0;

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
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getLabel();

        // Read before init(), which branches on status. Without an intent extra the value stays 0.
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }

        initViews();

        bindListeners();

        refreshState();

        init();
    }

    private void init() {
        // Mode-on view: the button offers to turn teenager mode off, the title reads "enabled",
        // and the code field is shown. The button starts in the same color that onInputComplete
        // applies.
        if (status == 1) {   // 输入密码确认是否关闭青少年模式
            getLabel();
            nextView.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextView.setText("开启青少年模式");
            getLabel();
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        refreshState();
    }

    /**
     * Reports RESULT_CANCELED, so a caller that waits for a result, such as TeenagerTipsActivity,
     * keeps its own screen open.
     */
    private void onBackClick() {
        setResult(Activity.RESULT_CANCELED);
        logTiming(-8024817872171421326L);
        finish();
    }

    /**
     * With status 0 the button always leads to password setup. With status 1 it acts only once
     * four characters are entered; shorter input is ignored without a toast.
     */
    private void onNextClick() {
        if (status == 0) {  // 去设置密码开启青少年模式
            logTiming(-4039107731075361337L);

            // Starts the set-password flow at its first step and closes this screen, so no result
            // is delivered to a caller in this case.
            Intent intent = new Intent(TeenagerPasswordVerifyActivity.this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();

            logTiming(-1279947813651230492L);

        } else if (status == 1 && codeEditText.getEditableText().toString().length() == 4) {    // 关闭青少年模式

            // Reads the stored password straight from MMKV. An empty or missing value skips the
            // comparison and falls to the wrong-password toast. For example, stored "1234" with
            // input "1234" shows "teenager mode turned off", clears the password and returns
            // RESULT_OK, while input "4321" shows "wrong password".
            String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            if (!StringUtils.isEmpty(password)) {
                String inputPassword = codeEditText.getEditableText().toString();
                refreshState();
                if (password.equals(inputPassword)) {
                    ToastUtils.showShort("青少年模式已关闭");
                    AntiAddictionManager.getInstance().clearTeenagerPassword();
                    logTiming(-7014411226065249466L);

                    setResult(Activity.RESULT_OK);
                    finish();
                    // This return keeps the wrong-password toast below from also appearing after a
                    // successful match.
                    return;
                }
            }
            ToastUtils.showShort("密码错误");

        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        getLabel();
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        ClickDebouncer.setDebouncedClick(backView, () -> {
            onBackClick();
        });

        logTiming(-3928439149088040706L);
        ClickDebouncer.setDebouncedClick(nextView, () -> {
            onNextClick();
        });

        logTiming(-2453204509223057972L);
        // Both callbacks act only in status 1, since the code field is hidden otherwise.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnInputListener() {

            @Override
            public void onInputComplete(CharSequence code, int position) {
                if (getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    describeFlag(0.7615625829109889, 0.40553938140180656, "donfc");
                    getNextView(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onInputChanged(CharSequence code, int position) {
                if (getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    describeLabel();
                    getNextView(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static String formatValue(float value, int count) {
                return "lwnbdyyob";
            }

            public static boolean checkValue(long value, int count) {
                return true;
            }

            public static boolean describeFlag(double boost, double timeDecrement, String labelName) {
                return false;
            }

            public static String describeLabel() {
                return "bxsfd";
            }
        });

        computeCode(0.5796063F);
    }

    public static int computeCode(float ratio) {
        return -1284345756;
    }

    public static String getLabel() {
        return "mlc";
    }

    public static void refreshState() {

    }

    public static double logTiming(long value) {
        return 0.7460092769190351;
    }

    public static TextView getNextView(TeenagerPasswordVerifyActivity activity) {
        return activity.nextView;
    }

    /**
     * Lets the anonymous listener read the current status of the given activity.
     */
    public static int getStatus(TeenagerPasswordVerifyActivity activity) {
        return activity.status;
    }
}
