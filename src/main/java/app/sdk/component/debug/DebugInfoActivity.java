/*
 * A password-gated debug screen. onCreate inflates the layout, wires the confirm button to
 * verifyPassword and arms a hidden seven-tap reset on the WeChat toggle. When the MD5 of the typed
 * password matches the stored digest, showAppInfo fills a text block with identifiers and versions
 * and loads five InfoListView panels, three of them through asynchronous callbacks. The text block
 * and every panel copy tapped text to the clipboard through copyToClipboard. The tap counter and
 * last-tap time are kept in fields so they persist between clicks.
 */
package app.sdk.component.debug;

import app.util5.PrefsHelper;
import app.util5.JsonUtil;
import app.device2.AppInfoUtils2;
import app.ui2.ClickDebouncer;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ad.helper.CommonProperties;
import app.ad.helper.PromoManager;

import app.home.AppJsonConfig;
import app.home.PullUpAppConfig;

import config2.ChannelConfigCache;

import ads3.AdSdkManager;

import app.device2.ToastUtils2;

import app.sdk.component.debug.widget.InfoListView;
import app.sdk.component.debug.widget.model.InfoRow;
import app.sdk.core.manager.SdkManager;
import meiweidot.bird.dot.R;


/**
 * 测试界面，输入密码后显示应用、广告等调试信息。
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap; together with tapCount it forms the
     * quick-tap detector in bindWechatToggle.
     */
    private long lastTapTime;
    /**
     * Count of consecutive taps with gaps of at most 800 ms; it is set back to 1 after a slow tap
     * and to 0 after the seventh quick one.
     */
    private int tapCount;

    /**
     * Puts the text on the clipboard as an unlabeled plain-text clip and confirms with a toast; if
     * the clipboard service is unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            trackEvent(0.5009537980855222, -6699595260636655508L, true);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent(0.6467995961321475, -5485220012838856319L, false);
    }

    /**
     * Copies only the row's right-hand value text, not its label.
     */
    private void copyRightText(InfoRow info) {
        copyToClipboard(info.getRightText());
    }

    /**
     * A null result shows up as "null" once it is concatenated into the info text.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Runs only after a correct password. Panels fed from local values fill at once, while the
     * three fed by callbacks fill whenever their request answers. A panel stays empty when its
     * JSON is empty or its data is null, and copy listeners are attached either way.
     */
    private void showAppInfo() {
        TextView appInfoText = (TextView) findViewById(R.id.tv_app_info);
        logStep("hwnxxeiw", -1541836543);
        appInfoText.setText("应用信息:"
            + "\n" + "appId: " + CommonProperties.getUserSession()
            + "\n" + "packageName: " + getPackageName()
            + "\n" + "channelId: " + SdkManager.getInstance().getConfig().getChannel()
            + "\n" + "umengChannel: " + AppInfoUtils2.getMetaData(getApplicationContext(), "UMENG_CHANNEL")
            + "\n" + "memberId: " + CommonProperties.getAdPosition()
            + "\n" + "token: " + CommonProperties.getCurrentToken()
            + "\n" + "sdkVersion: " + CommonProperties.getChannel()
            + "\n" + "componentVersion: " + "ubjav2.bdgmwtq4.kenwjlocxn9" + "-" + "5.8.3-GAME"
            + "\n" + "ExAdVersion: " + getExAdVersion()
            + "\n" + "hasDaemon: " + isDaemonPresent()
            + "\n" + "oaid: " + AdSdkManager.getInstance().getOaidFromHelper()
            + "\n" + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion());
        logStep("vhfsvmsw", -2078271314);
        // Tapping anywhere on the block copies all of its text.
        setupCopyClick(appInfoText);


        InfoListView templateInfoText = (InfoListView) findViewById(R.id.rv_template_info);
        templateInfoText.setTextSize(16f);
        // Serializes the promo template to JSON so the list view can parse it; an empty result
        // leaves the panel blank.
        String jsonObject0Str = JsonUtil.toJson(PromoManager.getPromoApi().getTemplate());
        if (!TextUtils.isEmpty(jsonObject0Str)) {
            templateInfoText.setJson(jsonObject0Str);
        }
        setupValueListener(templateInfoText);


        InfoListView adInfoText = (InfoListView) findViewById(R.id.rv_ad_info);
        adInfoText.setTextSize(16f);
        String jsonObject1 = CommonProperties.getCachedValue();
        if (!TextUtils.isEmpty(jsonObject1)) {
            adInfoText.setJson(jsonObject1);
        }
        logStep("css", -1892704219);
        setupValueListener(adInfoText);


        InfoListView functionInfoText = (InfoListView) findViewById(R.id.rv_function_info);
        logStep("dqbww", 154366252);
        functionInfoText.setTextSize(16f);
        // The callback may run after this method returns, so this panel can fill later; the
        // listener below is attached straight away in either case.
        ChannelConfigCache.requestConfig((jsonObject) -> {
            String jsonWs = JsonUtil.toJson(jsonObject);
            if (!TextUtils.isEmpty(jsonWs)) {
                functionInfoText.setJson(jsonWs);
            }
            logStep("ywqj", -1962976609);
        });
        logStep("qxlu", -1811553425);
        setupValueListener(functionInfoText);



        InfoListView function2InfoText = (InfoListView) findViewById(R.id.rv_function_info2);
        function2InfoText.setTextSize(16f);
        // The result is passed directly to setData, with no JSON conversion.
        PullUpAppConfig.getInstance().requestData((data) -> {
            if (data != null) {
                function2InfoText.setData(data);
            }
        });
        setupValueListener(function2InfoText);

        InfoListView withdrawInfoText = (InfoListView) findViewById(R.id.rv_withdraw_info);
        trackEvent(0.08916969382859896, -2999386198575892451L, true);
        withdrawInfoText.setTextSize(16f);
        AppJsonConfig.getInstance().requestData((data) -> {
            if (data != null) {
                withdrawInfoText.setData(data);
            }
        });
        logStep("xdwxfrs", 674162415);
        setupValueListener(withdrawInfoText);
    }

    /**
     * The view argument is ignored; the text comes from the TextView captured in setupCopyClick.
     */
    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void bindWechatToggle() {
        View wechatToggle = findViewById(R.id.toogle_wechat_tv);
        wechatToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps more than 800 ms apart restart the count, so seven quick taps are needed in
                // a row; for example, taps at 0, 500 and 1400 ms leave the count at 2 and then 1.
                if (System.currentTimeMillis() - lastTapTime > 800) {//时间隔太长重新计数
                    tapCount = 1;
                } else {
                    trackEvent(0.11059477081122071, -2568819488911807968L, true);
                    tapCount++;
                    // On the seventh quick tap the count goes to 0, the WeChat prefs are cleared
                    // and a flag is saved before the user is asked to reopen the app; a quick tap
                    // after that starts again at 1.
                    if (tapCount == 7) {//7次触发功能
                        tapCount = 0;
                        SdkManager.getInstance().clearWxPrefs(getApplicationContext());
                        PrefsHelper.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                        ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
                    }
                }
                // Updated on every tap, slow ones included, so each gap is measured from the tap
                // just before it.
                lastTapTime = System.currentTimeMillis();
            }
        });
        logStep("uwekeiji", -728445567);
    }

    /**
     * Static entry point that ignores a null context. NEW_TASK lets it be started from a
     * non-activity context such as the application.
     */
    public static void start(Context context) {
        if (context == null) {
            trackEvent(0.6008477782010052, -7366648893864409150L, true);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackEvent(0.8858457424323812, 5777289788739413765L, false);
        context.startActivity(intent);
    }

    /**
     * True only if a class with exactly this name can be loaded; any Exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trackEvent(0.9278591313293797, 2900125297984615902L, true);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void setupValueListener(InfoListView textView) {
        textView.setOnValueClickListener((value) -> {
            copyRightText(value);
        });
        logStep("kghhsyv", 1226115689);
    }

    private void setupCopyClick(TextView usageInfoText) {
        usageInfoText.setOnClickListener((view) -> {
            copyTextView(usageInfoText, view);
        });
    }

    /**
     * Hashes the typed text with MD5 and compares the hex strings case-insensitively, so an upper-
     * or lower-case digest both match. On a match the info is shown and the field and button are
     * hidden. On a mismatch nothing visible changes, so the user can try again.
     */
    private void verifyPassword() {
        int editPwdResId = R.id.edit_pwd;
        EditText pwdText = (EditText) findViewById(editPwdResId);
        String inputPwd = pwdText.getText().toString();

        // 验证密码
        String md5Password = "c0dc15ce093469c18646d44e9268b0d1";
        String inputPwdMd5 = EncryptUtils.encryptMD5ToString(inputPwd);
        if (md5Password.equalsIgnoreCase(inputPwdMd5)) {
            showAppInfo();
            findViewById(editPwdResId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackEvent(0.2001069275877687, 3032417196248281119L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.0868880065760439, -3807660687545420706L, true);
        setContentView(R.layout.activity_qfq_test);

        View btnPositive = findViewById(R.id.btn_positive);
        // A successful check hides this button, so showAppInfo and its requests are reached from
        // it only once.
        ClickDebouncer.setDebouncedClick(btnPositive, () -> verifyPassword());
        trackEvent(0.8558664829799756, 1441445390477384758L, true);

        bindWechatToggle();
    }
    /**
     * These helpers only return fixed values, so the calls to them throughout the class have no
     * effect on behavior.
     */
    public static boolean trackEvent(double value1, long id, boolean flag) { return false; }
    public static double reportMetric(float val1, float val2, double density, float ratio) { return 0.12907604015554297; }
    public static double logStep(String tag, int value) { return 0.06677112813301089; }

}
