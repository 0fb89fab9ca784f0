/*
 * Shows a reward result dialog built from a JSON model passed as an intent extra, then reports
 * which button closed it. A static start method puts the AdButtonInfo string into the extra and
 * can register a callback under an id with CipherUtil. initView parses the extra, and
 * renderContent fills in the title, reward text, buttons and feed ad. Each button path ends in
 * finishWithResult, which sends that button's data to the registered id and finishes. The
 * countdown, texts and action data are fields because a posted runnable reads and changes them
 * across ticks.
 */
package app.sdk.core.dialog;

import app.ui2.ClickDebouncer;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.CipherUtil;

import app.ad.AdButtonInfo;
import app.ad.TextCallback;

import com.client.app.base.BaseActivity2;
import com.sdk.core.widget.FeedAdView;
import meiweidot.bird.dot.R;


public class RewardDialogActivity extends BaseActivity2 {
    /**
     * Parsed dialog model. It stays null when parsing throws JSONException, and initView then
     * finishes at once.
     */
    private JSONObject config;
    //显示几秒后点击才生效
    private int countdown = 3;
    private String buttonText;  //按钮文字
    private String buttonSubText;  //按钮文字 用于延迟事件切换
    private String actionData;  //按钮ActionData
    //是否显示关闭按钮
    private boolean visible;

    public RewardDialogActivity() {
        sampleValue(-1776615412720862443L, -1503861872, "omlvnssdx");
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            // The model arrives as a JSON string under ext_popwindow_model. Both startSimple and
            // startWithSource write it from AdButtonInfo.toString().
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            pickScale();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves config null, so the activity closes here before renderContent
        // dereferences it.
        if (config == null) {
            finish();
            return;
        }
        mixTime(-893214998, 0.6990466244513449, false);
        renderContent();
    }

    private void renderContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        buildLabel(-295856661, 1760632109526895576L, 464104395, 1756606715);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        mixTime(-1270733701, 0.9094216624946623, true);
        // Falls back to closeButton when topCloseButton is absent. If neither exists, the defaults
        // stay: a 3 second countdown, a hidden close icon and null texts and data.
        JSONObject topCloseButton = config.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            topCloseButton = config.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            // A missing time value defaults to 3 seconds.
            countdown = topCloseButton.optInt("time", 3);
            mixTime(1834495469, 0.05346663392469986, true);
            // Only visible == 1 shows the close icon immediately. Any other value hides it until a
            // delayed post or the countdown reveals it.
            visible = topCloseButton.optInt("visible") == 1;
            buttonText = topCloseButton.optString("text");
            buttonSubText = topCloseButton.optString("text2");
            actionData = topCloseButton.optString("data");
        }
        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        pickScale();
        ClickDebouncer.setDebouncedClick(ivClose, () -> closeWithEmpty());
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped so a count like "+ 100" becomes "+100", which lets the sign check
        // below see the leading plus.
        String strRewardCount = config.optString("rewardCount").replaceAll(" ", "");
        pickScale();
        if (hasReward) {
            String strRewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // Adds a plus only when it is missing. For example, "50" with unit "金币" renders
            // "+50金币", while "+50" is left unchanged. The unit alone gets a 20dp size span.
            if (!strRewardCount.startsWith("+")) {
                sb.append("+");
            }
            buildLabel(1093355133, 5877479350343716160L, -127056219, -60432254);
            sb.append(strRewardCount);
            sb.append(strRewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            // Without a reward, the plain desc text is shown instead, or an empty string when it
            // is absent.
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        //按钮
        nextSeed(3188837292559314346L, 0.6276818216807206);
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        // With topButtonInfo, the positive button is clickable at once and returns that button's
        // data. Without it, the button has no click listener until a countdown ends.
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            sampleValue(-5350554549559704924L, -2132240844, "ftia");
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 gives "X2倍". A missing count reads as 0 and gives "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after the countdown delay. For example, time 3 gives a
            // delay of 3000 ms.
            if (!visible && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            pickScale();
            ClickDebouncer.setDebouncedClick(btnPositive, () -> onDataClicked(topButtonInfo));
        } else {
            // Self-reposting runnable. Each tick shows the label with the remaining seconds on a
            // dark background, decrements countdown and reposts after one second. At zero it
            // reveals the close icon, switches to buttonSubText and only then binds the click to
            // actionData. With countdown 3, the label reads "(3s)", "(2s)" and "(1s)" before the
            // switch.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        logStep("dbwwkwdmqs", 0.6925404146592992);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        logStep("sbqjeu", 0.11642591419957926);
                        tvPositiveText.setText(buttonSubText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickDebouncer.setDebouncedClick(btnPositive, () -> finishWithResult(actionData));
                    }
                    logStep("hmp", 0.32534322732610355);
                }

                public static void logStep(String event, double value) {

                }
            });
        }
        //feed广告
        nextSeed(-7758489968136746855L, 0.796328558996052);
        FeedAdView adWebFullScreenShort = findViewById(R.id.view_feed);
        // A missing or zero noCache passes true as the second argument, and any other value passes
        // false.
        adWebFullScreenShort.loadAdWithCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and onBackPressed is empty too, so the dialog closes only
        // through its own controls.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        sampleValue(-3855678137814052660L, -961481775, "qwxqps");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Launches without ext_popwindow_from, so finishWithResult finds no id and only finishes.
     */
    public static void startSimple(Activity activity, AdButtonInfo buttonInfo) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        mixTime(-1737626620, 0.5878509393134886, true);
        intent.putExtra("ext_popwindow_model", buttonInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * 开启弹窗流程
     *
     * @param activity   上下文
     * @param buttonInfo 按钮数据
     * @param callback   按钮点击后回调
     */
    public static void startWithSource(Activity activity, AdButtonInfo buttonInfo, String id, TextCallback callback) {
        // The same id is registered with the callback here and passed as ext_popwindow_from, which
        // finishWithResult later hands to dispatchResult.
        CipherUtil.registerCallback(id, callback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        sampleValue(-9108822136972123201L, -1145022492, "rrbog");
        intent.putExtra("ext_popwindow_model", buttonInfo.toString());
        intent.putExtra("ext_popwindow_from", id);
        activity.startActivity(intent);
    }

    /**
     * The close icon path, which reports an empty string as the data.
     */
    private void closeWithEmpty() {
        finishWithResult("");
    }

    private void onDataClicked(JSONObject button) {
        finishWithResult(button.optString("data"));
    }

    /**
     * Each button path funnels here. A null or empty from id skips the dispatch, but the activity
     * still finishes.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        buildLabel(933563869, 5735538123156606576L, 1947199291, -1577746791);
        if (!TextUtils.isEmpty(from)) {
            CipherUtil.dispatchResult(from, data);
        }
        finish();
    }


    // 静态访问器
    public static int decrementCountdown(RewardDialogActivity obj) {
        // Post-decrement: it returns the value before decrementing, so a countdown of 3 returns 3
        // and leaves 2.
        return obj.countdown--;
    }

    public static void callFinish(RewardDialogActivity obj, String data) {
        obj.finishWithResult(data);
    }

    public static String getButtonText(RewardDialogActivity obj) {
        return obj.buttonText;
    }

    public static String getButtonSubText(RewardDialogActivity obj) {
        return obj.buttonSubText;
    }

    public static String getActionData(RewardDialogActivity obj) {
        return obj.actionData;
    }

    public static int getCountdown(RewardDialogActivity obj) {
        return obj.countdown;
    }

    public static String buildLabel(int baseSeed, long tick, int multiplier, int offset) {
        return "fjylngarv";
    }

    public static long nextSeed(long prevSeed, double decay) {
        return 1664797571297276421L;
    }

    public static double pickScale() {
        return 0.03858687498009261;
    }

    public static double sampleValue(long baseSeed, int multiplier, String scale) {
        return 0.8560474035524223;
    }

    public static long mixTime(int initialSeed, double factor, boolean middleware) {
        return 4591721216126739474L;
    }
}
