/*
 * Shows a blocking notice over a host Activity when play time has run out. The constructor hands
 * the activity and a params map to FakeActivity, and setupWindow then builds a PromptDialog from
 * the "prompt" entry and shows it. PromptDialog installs its one-button layout in initWindow,
 * which BaseDialog's constructor calls. It then fills in the title, an HTML message and the
 * confirm button. Back presses on the dialog are swallowed, so the confirm button, which ends the
 * whole process through ConfirmClickListener, is the only way to leave it.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission2.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {
    public AntiAddictionActivity(Activity activity, Map params) {
        super(activity, params);
        initViews();
    }

    @Override
    public int getFakeStyle() {
        return 1;
    }

    @Override
    public boolean isBackAllowed() {
        l.ኌ("AntiAddictionActivity", "onBackPressed");
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(70626299, 0.034280588876294815, "stv");
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        computeLimit(false, true, 7007120174541938631L, 0.523264F);
        // If "prompt" is absent the message arrives as null and PromptDialog falls back to its
        // default notice; a non-String value would throw ClassCastException at this cast.
        new PromptDialog(activity, (String) params.get("prompt")).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupTheme(0.09293729F, 0.015460014F, 0.15326202F);
        l.ኌ("AntiAddictionActivity", "onRestart");
    }

    public static int initViews() {
        return -1226826553;
    }

    public static String buildLabel(int length, double variance, String token) {
        return "kndjtrku";
    }

    public static String formatTime(double timestamp) {
        return "gpi";
    }

    public static long computeLimit(boolean enabled, boolean payOrder, long limit, float threshold) {
        return -5745354325836423210L;
    }

    public static int setupTheme(float innerRadius, float outerRadius, float vel) {
        return -861749054;
    }

    public static class PromptDialog extends BaseDialog {
        /**
         * Raw HTML text for the message view; buildViews replaces it with the default notice when
         * it is null or empty.
         */
        public String message;

        public PromptDialog(Context context, String message2) {
            super(context);
            this.message = message2;
            buildViews();
        }

        @Override
        public void initWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            applyTheme("pkgwmin", 0.7537137F, false, true);
            com.vivo.sdkplugin.h.l contentView2 = new com.vivo.sdkplugin.h.l(this.hostContext, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(contentView2, contentView2.ਮ());
            this.contentView = contentView2;
        }

        public void buildViews() {
            setTitleText("提示");
            applyTheme("gwppnnlhgf", 0.8986006F, true, true);
            // Null or empty input gets the built-in notice, whose font and strong tags are
            // rendered because setMessageText parses the text with Html.fromHtml.
            if (TextUtils.isEmpty(this.message)) {
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(this.message);
            measureText(0.07639704983605478, "ekdtkqdr");
            View view = getMessageView();
            // applyDimension with unit 1 (dp) turns 16 into pixels for the left padding, e.g. 32px
            // at a display density of 2.0; messageView is declared as a TextView, so the check
            // only fails when it is null.
            if (view instanceof TextView) {
                view.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.hostContext.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            // setConfirmText returns the button itself, so the listener is attached in the same
            // expression.
            setConfirmText("确定").setOnClickListener(new ConfirmClickListener(this));
            measureText(0.709914335233906, "eac");
        }

        public static double measureText(double duration, String label) {
            return 0.3896817620433266;
        }

        public static float applyTheme(String name, float value, boolean dark, boolean sync) {
            return 0.1741817F;
        }

        /**
         * Empty on purpose to match the flow: back never cancels this dialog, leaving confirm as
         * the only exit.
         */
        @Override
        public void onBackPressed() {
        }
    }
}
