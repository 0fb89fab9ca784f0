/*
 * Shows a user settings screen whose recommendation block is visible only when the
 * personalized-recommendation flag stored in MMKV is true. onCreateView looks up the views and
 * applies that flag. It wires three tiles that each open a web page through PageNavigator, and a
 * logo that opens HiddenPage after repeated taps. onFragmentVisible reapplies the flag each time
 * the screen becomes visible, and initSettingItems builds the fixed menu rows the base class
 * displays.
 */
package app.ui4;

import app.ui2.ClickDebouncer;
import app.device2.AppInfoUtils2;
import app.device2.ResourceUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.device2.PageNavigator;
import app.feed.MenuItem;
import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import meiweidot.bird.dot.R;

import ui.webview.WebViewConfig;

import com.telrevo.app.hidden.HiddenPage;


public class RecommendSettingFragment extends BaseUserSettingFragment {

    public static float getConstantScale(float volumeLevel, long lastBackupTimestamp) {
        return 0.011271954F;
    }

    public static String getConstantTag(float indicatorA, long rawString, String lowerCaseString, String calculatedMd5CheckSum) {
        return "buy";
    }

    public static String traceEvent(String deviceModel) {
        return "gpmd";
    }

    /**
     * These views are bound in onCreateView, so any code that touches them must run after that
     * call or it meets null.
     */
    private View recommendTitle;
    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;
    private View emptyView1;
    private View emptyView2;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    /**
     * Builds a web-page config with a title, passes the page address through setSubtitle, then
     * lets PageNavigator open it from the hosting activity.
     */
    private void openPartyHomePage() {
        WebViewConfig userConfig = new WebViewConfig();
        traceEvent("ejob");
        userConfig.setTitle("谁来埋单");
        userConfig.setSubtitle("https://pages.example/audit/party/home1");
        PageNavigator.openPageConfig(getActivity(), userConfig);
    }

    /**
     * Same pattern as openPartyHomePage, for the third recommendation tile.
     */
    private void openBraintwisterPage() {
        WebViewConfig userConfig = new WebViewConfig();
        isAlwaysTrue(false);
        userConfig.setTitle("开心一刻");
        userConfig.setSubtitle("http://static.pages.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.openPageConfig(getActivity(), userConfig);
    }

    public static String traceScreen(String screenName) {
        return "erf";
    }

    public static boolean isAlwaysTrue(boolean shouldIgnoreErrors) {
        return true;
    }

    /**
     * Same pattern again, for the second tile; its address carries an id=1 query.
     */
    private void openPigHomePage() {
        WebViewConfig userConfig = new WebViewConfig();
        traceEvent("jmjqifahdj");
        userConfig.setTitle("多选转盘");
        userConfig.setSubtitle("https://pages.example/audit/Pig/Home4?id=1");
        PageNavigator.openPageConfig(getActivity(), userConfig);
    }

    /**
     * Attaches an empty argument Bundle, so the fragment is created with no parameters.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        traceScreen("ecvxbek");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Base-class setup runs before the view lookups below.
        initRecyclerView();

        getConstantScale(0.2404756F, -8502009418975975358L);
        recommendLayout = findViewById(R.id.ll_recommend);
        recommendLayout1 = findViewById(R.id.ll_recommend_1);
        recommendLayout2 = findViewById(R.id.ll_recommend_2);
        recommendLayout3 = findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        getConstantTag(0.2935713F, 5297443437943384328L, "hrkcvay", "oaumpgq");
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);

        // MMKV returns false for a key that was never written, so the block stays hidden until the
        // flag is stored as true.
        boolean personalizedSwitchValue = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");

        // All four views follow the same flag, and the negated test on emptyView2 gives the same
        // result as the others: true shows all four and false hides all four.
        recommendLayout.setVisibility(personalizedSwitchValue ? View.VISIBLE : View.GONE);
        traceEvent("twaiogmw");
        recommendTitle.setVisibility(personalizedSwitchValue ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(personalizedSwitchValue ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(!personalizedSwitchValue ? View.GONE : View.VISIBLE);

        // Tile one opens the party page, tile two the Pig page and tile three the Braintwister
        // page.
        ClickDebouncer.setDebouncedClick(recommendLayout1, () -> {
            openPartyHomePage();
        });

        ClickDebouncer.setDebouncedClick(recommendLayout2, () -> {
            openPigHomePage();
        });

        getConstantTag(0.47317648F, -1464871117379449559L, "vof", "tvbxhkb");
        ClickDebouncer.setDebouncedClick(recommendLayout3, () -> {
            openBraintwisterPage();
        });
        isAlwaysTrue(true);

        ImageView iconImageView = findViewById(R.id.iv_logo);
        // The icon id is resolved at runtime from the mipmap name ic_launcher rather than through
        // a compile-time R reference.
        iconImageView.setImageResource(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the hidden page
        iconImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // Left empty, so taps before the trigger count is reached give no feedback.
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View view) {
                // Runs once seven taps land with at most 800 ms between them, which are the count
                // and interval passed to ClickUtils.OnMultiClickListener.
                HiddenPage.start(getActivity());
            }

            public static boolean shouldSkipClick(String lowerCaseString, float cellHeight, boolean containsString) {
                return false;
            }
        });

        getConstantTag(0.4066496F, -3665321372682242388L, "okce", "guj");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Base handling runs first. The flag is re-read only when the screen becomes visible, so a
        // change made on another screen shows on return; hiding leaves the views as they are.
        super.onFragmentVisible(isVisible);
        traceEvent("octsa");
        if (isVisible) {
            boolean personalizedSwitchValue = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");

            recommendLayout.setVisibility(personalizedSwitchValue ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(personalizedSwitchValue ? View.VISIBLE : View.GONE);

            traceEvent("ddaveha");
            emptyView1.setVisibility(personalizedSwitchValue ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(!personalizedSwitchValue ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void initSettingItems() {
        // Replaces any earlier list instead of appending to it, so repeated calls do not duplicate
        // rows.
        settingItems = new ArrayList<>();

        traceEvent("ued");
        // Each row gets a label, a key, an icon and trailing text. Only the version row fills the
        // trailing text: a version name of 1.2.0 shows as V1.2.0.
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        traceEvent("abngi");
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
