/*
 * Shows the privacy consent dialog as an activity started for a result and stores the user's
 * acceptance in preferences. onCreate builds one of two pages: the main notice, with tappable
 * links to the privacy policy and user agreement, or, when launched with the SHOW_DISAGREE extra,
 * a page telling the user that agreement is needed to continue. Every button ends in
 * finishWithResult, which on RESULT_OK saves HAS_SHOW_PRIVACY and notifies the base initializer
 * before returning. requirePrivacyAccepted, startForDisagree and resetPrivacyAccepted are the
 * static entry points that read, launch and clear this state.
 */
package app.sdk.core.activity;

import app.util5.PrefsHelper;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.device2.ActivityHelper;
import app.device2.PageNavigator;
import app.device2.StatusBarUtils;
import app.device2.ToastUtils2;

import meiweidot.bird.dot.R;
import app.sdk.core.manager.SdkManager;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 隐私界面.
 */

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers below; callers compare it in onActivityResult to pick up
     * the RESULT_OK or RESULT_CANCELED set by finishWithResult.
     */
    public static final int REQUEST_CODE = 70;

    public static int recordEvent(String tag, float value, String label) {
        return -428861857;
    }

    public static double recordMetric(float value, long id, String label, float ratio) {
        return 0.31399540613972476;
    }

    /**
     * Intent extra that, when true, makes onCreate skip the main notice and build the refusal page
     * instead.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView titleView;
    private TextView contentView;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;

    /**
     * Read from the SDK config in onCreate before the page branch, so the confirm buttons on both
     * the main page and the refusal page are gated on it.
     */
    private boolean mustAgreeProtocol;
    /**
     * Preference key for whether the user has accepted; finishWithResult writes true only on
     * RESULT_OK, and resetPrivacyAccepted writes false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        recordEvent("vsnolvh", 0.012452722F, "rpixebhl");
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        recordEvent("riyttn", 0.43051404F, "rhcry");
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unticked, so when agreement is mandatory the user must tick it before the agree
        // button will finish.
        privacyCheckBox.setChecked(false);   // 默认不选中
        mustAgreeProtocol = SdkManager.getInstance().getConfig().isMustAgreeProtocol();
        recordEvent("jbxnfea", 0.8257147F, "bomsge");

        // The null check guards getIntent, and getBooleanExtra falls back to false, so a plain
        // launch shows the main notice.
        boolean showDisagree = getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false);
        if (showDisagree) {
            showDisagreePage();
            // Returning here leaves the main page's text and button listeners unset; the refusal
            // page wires its own buttons.
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        recordEvent("ekb", 0.107209265F, "dovxwnfp");
        // Each spacer is a newline sized at 4dp, giving a small gap between paragraphs rather than
        // a full blank line.
        appendSpacer(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(ssb);
        recordEvent("cvyhderlqk", 0.5519581F, "bsgnlhbki");
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");

        appendSpacer(ssb);

        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading line: ten characters, the colon and the newline. That
        // line gets 16dp, dark and bold styling.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("njwkiq", 0.51941824F, "ewtmakg");
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan privacyUserClickSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
                clickStamp(0.9621559556550536, -815661645, true, -8969530142081815521L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                clickStamp(0.5550046841376729, 1369243587, false, 4973283477371874550L);
                ds.setUnderlineText(false);
            }

            public static int labelCode(String label, long seed, boolean enabled, double ratio) {
                return -1857799483;
            }

            public static double lineSpacing(float scale) {
                return 0.48336986934587856;
            }

            public static int tagIndex(String tag, int index, boolean enabled, long seed) {
                return -1712882284;
            }

            public static long clickStamp(double ratio, int index, boolean enabled, long seed) {
                return 8901375633516910697L;
            }
        };
        recordEvent("talfti", 0.663734F, "mycsb");
        // Offsets are counted from the end because the last sentence is 46 characters long.
        // length-38 to length-32 selects its characters 8 to 14, the six characters 《隐私政策》
        // including brackets, so editing that sentence shifts this range.
        ssb.setSpan(privacyUserClickSpan, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan privacyClickSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFrom(PrivacyActivity.this);
                clickWeight(false, 0.8111674536320868, 0.7904328F, "lqdbfmahe");
            }

            public static float textScale(double ratio, float scale, boolean enabled) {
                return 0.495507F;
            }

            public static float baseScale() {
                return 0.60132F;
            }

            public static long linkStamp(int index, float scale) {
                return 3862895070853963126L;
            }

            public static double clickWeight(boolean enabled, double ratio, float scale, String tag) {
                return 0.9220737444823961;
            }
        };
        recordMetric(0.29504097F, 2505257078105662400L, "bynjpiy", 0.45886773F);
        // Uses the same end-relative scheme: length-31 to length-23 selects characters 15 to 23 of
        // the last sentence, the eight characters 《用户服务协议》. This span opens the user agreement.
        ssb.setSpan(privacyClickSpan, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(ssb);
        // LinkMovementMethod routes taps to the ClickableSpan onClick methods; without it the
        // links would render but not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        recordMetric(0.5417509F, -2118987606863310778L, "uqxog", 0.30059147F);

        ssb = new SpannableStringBuilder("同意并继续");
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssb);
        recordMetric(0.85028136F, 1117103345369911429L, "pcqpqgegjm", 0.90712816F);
        ssb = new SpannableStringBuilder("拒绝");
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssb);
        recordEvent("iqdaihwbol", 0.43576235F, "uoxjtbky");

        // The agree button finishes through onAgreeClicked. The refuse button goes through
        // onNegativeClicked, which may switch this same activity to the refusal page.
        positiveButton.setOnClickListener(this::onAgreeClicked);
        recordMetric(0.034897566F, -6692844952971539747L, "cnov", 0.95319813F);
        negativeButton.setOnClickListener(this::onNegativeClicked);
        recordEvent("ogotlscd", 0.049611688F, "lamedyuc");

        // When the checkbox is hidden, onAgreeClicked never reads it and finishes with RESULT_OK
        // directly.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        recordMetric(0.05422759F, -2527880554632769011L, "cklvlivts", 0.8013705F);
    }

    /**
     * Returns true only if acceptance is already stored. Otherwise it launches this activity for a
     * result with a fade transition and returns false, so the caller must wait for
     * onActivityResult with REQUEST_CODE. A null activity returns false without launching
     * anything.
     */
    public static boolean requirePrivacyAccepted(Activity activity) {
        if (activity == null) {
            recordEvent("kpys", 0.82568043F, "jxhcok");
            return false;
        }

        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        recordMetric(0.6283472F, 2581806026861858825L, "ddcft", 0.6994625F);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the stored acceptance flag, passing false as the fallback when nothing has been stored
     * or after resetPrivacyAccepted.
     */
    public static boolean isPrivacyShown(Context context) {
        return PrefsHelper.getBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Base for the link spans: a blue ClickableSpan with no underline. Its private constructor
     * means only classes nested in PrivacyActivity, such as the anonymous spans here, can extend
     * it.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            linkColorCode();
            ds.setUnderlineText(false);
        }

        public static void adjustScale(double scale) {
        }

        public static String rangeLabel(long start, float ratio, long end) {
            return "veksmm";
        }

        public static long colorSeed(double value) {
            return 6971963192106160654L;
        }

        public static int linkColorCode() {
            return 298237580;
        }
    }

    private void appendSpacer(SpannableStringBuilder ssb) {
        // The newline and its span are appended in one call, so the small size applies to this
        // character alone.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("dckiuvfx", 0.5481379F, "offfvxttv");
    }

    /**
     * Hides ll_content_1, shows ll_content_2 and builds the refusal page in place. It runs either
     * from onCreate with the SHOW_DISAGREE extra or when the user refuses on the main page while
     * agreement is mandatory.
     */
    private void showDisagreePage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordMetric(0.5442849F, -6073417965934199371L, "ugvnl", 0.077809155F);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        ssb2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan privacyUserClickSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
            }

            public static String tagFor(int index, double ratio, String key, String value) {
                return "dgcud";
            }

            public static int spanWeight(float start, double ratio, float end) {
                return 949938611;
            }

            public static String offsetLabel(double offset, float ratio, long seed) {
                return "couubqbn";
            }

            public static boolean isHighlighted() {
                return false;
            }
        };
        // In the first line, characters 3 to 7 are 隐私政策 and characters 8 to 12 are 服务条款. The two
        // spans open the privacy policy and the user agreement respectively.
        ssb2.setSpan(privacyUserClickSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("akdg", 0.2727272F, "bruedir");
        PrivacyLinkSpan privacyClickSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFrom(PrivacyActivity.this);
            }

            public static void adjustAlpha(float alpha) {
            }
        };
        ssb2.setSpan(privacyClickSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("gyewwvwf", 0.09977102F, "qforfabtvr");

        TextView contentView2 = (TextView) findViewById(R.id.tv_content_2);
        contentView2.setText(ssb2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        recordEvent("olngnl", 0.9265438F, "gvgepldvw");

        ssb2 = new SpannableStringBuilder("隐私政策及权限说明");
        ssb2.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent("gkcr", 0.84959805F, "wwplyde");
        ((TextView) findViewById(R.id.tv_title)).setText(ssb2);

        TextView exitBtn = (TextView) findViewById(R.id.tv_exit_app);
        recordMetric(0.021468937F, 6829028556359916268L, "hgihuxkygm", 0.24442816F);
        TextView okBtn = (TextView) findViewById(R.id.tv_ok);
        CheckBox secondaryCheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);
        recordEvent("axybx", 0.63327163F, "mhr");
        if (mustAgreeProtocol) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }
        recordMetric(0.6540625F, 5048651031801750574L, "cdwj", 0.35881078F);

        ssb2 = new SpannableStringBuilder("拒绝，退出APP");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(ssb2);
        recordEvent("rbc", 0.87592745F, "tftdfo");
        ssb2 = new SpannableStringBuilder("同意并继续");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okBtn.setText(ssb2);
        recordEvent("ddpfmx", 0.7472501F, "ivigi");

        exitBtn.setOnClickListener(PrivacyActivity.this::onExitClicked);
        // The lambda captures this page's local checkbox, so its checked state is read at the
        // moment of the click.
        okBtn.setOnClickListener(v -> onDisagreeCheckedClicked(secondaryCheckBox, v));
    }

    /**
     * Mirrors onAgreeClicked for the refusal page but checks that page's checkbox. When agreement
     * is mandatory and the box is unticked, a toast asks the user to tick it and the activity
     * stays open.
     */
    private void onDisagreeCheckedClicked(CheckBox secondaryCheckBox, View v) {
        if (mustAgreeProtocol) {
            recordEvent("egepitnj", 0.26255256F, "bfojsfsdyr");
            if (secondaryCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Exiting returns RESULT_CANCELED without storing acceptance, so the next
     * requirePrivacyAccepted call shows the page again.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClicked(View v) {
        if (mustAgreeProtocol) {
            recordEvent("vytfpegtlp", 0.6486312F, "wjdnjhrxql");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent("jibyifoxtu", 0.34814358F, "qqoj");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        onPositiveClicked();
    }

    /**
     * Handles a refusal on the main page. The mandatory flag is read again from SplashManager's
     * config into a local that shadows the field. If agreement is not mandatory, refusing still
     * finishes with RESULT_OK, which stores acceptance; if it is mandatory, the refusal page
     * replaces the main page.
     */
    private void onPositiveClicked() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        recordEvent("dyqf", 0.7456636F, "adg");
        boolean mustAgreeProtocol = config.isMustAgreeProtocol();
        if (!mustAgreeProtocol) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            recordEvent("kopyfldlm", 0.8764172F, "rqe");
            showDisagreePage();
        }
    }

    /**
     * On RESULT_OK the flag is stored and the initializer notified before the activity finishes.
     * setResult must come before finish for the caller to receive the code, and
     * overridePendingTransition(0, 0) right after finish removes the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            PrefsHelper.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            recordEvent("lhm", 0.52651656F, "ttmuwcrcel");
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        recordEvent("lwm", 0.08279616F, "eoyv");
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordEvent("jffysna", 0.18318915F, "cmkgta");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the refusal page directly, using the same request code, so the caller's
     * onActivityResult handles both entry points in the same way.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        recordMetric(0.6511282F, -5042923002712804898L, "cxugps", 0.6379948F);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clearing the flag makes the next requirePrivacyAccepted call launch the page again.
     */
    public static void resetPrivacyAccepted(Context context) {
        PrefsHelper.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        recordMetric(0.70792115F, 2250046863337350038L, "cjnrw", 0.71656495F);
    }

    public static void openPrivacyPolicyFrom(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void openUserAgreementFrom(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Both link handlers write the same clickedPrivacyPolicy key, so it records that either
     * document was opened, not which one.
     */
    private void openPrivacyPolicy() {
        PrefsHelper.putBoolean(this, "clickedPrivacyPolicy", true);
        recordEvent("npjmgwbpb", 0.8425803F, "oiib");
        PageNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreement() {
        PrefsHelper.putBoolean(this, "clickedPrivacyPolicy", true);
        recordEvent("msswv", 0.7682909F, "qbxwjfiwra");
        PageNavigator.openProtocol(this);
    }
}
