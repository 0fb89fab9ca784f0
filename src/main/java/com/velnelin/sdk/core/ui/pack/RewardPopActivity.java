/*
 * Shows a portrait reward popup whose content comes from an AdConfig passed as a serializable
 * Intent extra. onCreate sets the layout and calls loadPopInfo, which reads the config, finishes
 * on a null config and resolves the ad loader and slot; initViews, loadAd and bindData then run in
 * that order. bindData fills the views and may start a banner through showAd, whose listener sets
 * adShowing and adClicked. onClick, performClose and onResume read those flags, together with
 * adLoaded, pendingCount and adCodeId, to choose the string each close click passes to onAdResult.
 * A looping background animator is started by onAdReady and cancelled by onBeforeClose.
 */
package com.velnelin.sdk.core.ui.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads2.AdManager2;
import ads2.BannerAd2;
import app.codec.StringDecoder;
import app.stubs.CenteredImageSpan;
import app.util5.AdFactory;
import app.util5.AdLoader;
import app.util5.DeviceInfoSigner;
import app.util5.ChannelUtil;
import app.util5.DisplayUtil;
import app.util5.ImageLoader;
import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdSlotParams;
import app.sdk.ads.core.common.model.AdConfig;
import com.adsdk.core.feature.ui.base.BaseAdActivity;
import app.sdk.core.ui.widget.NumberTextView;

/**
 * 奖励提示弹窗
 */
public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * 广告容器
     */
    private RelativeLayout adContainer4;

    /**
     * 金币文本
     */
    private TextView rewardTv;
    /**
     * 主布局
     */
    private LinearLayout mainLayout;
    /**
     * 标题文本
     */
    private TextView titleTv;
    /**
     * 描述文本
     */
    private NumberTextView descView;
    /**
     * 顶部按钮文本
     */
    private TextView topButtonTv;

    /**
     * 顶部按钮数量
     */
    private TextView multipleTv;
    /**
     * 顶部按钮
     */
    private RelativeLayout topLayout;

    /**
     * 额外按钮
     */
    private TextView extraTv;
    /**
     * 背景光旋转动画
     */
    private ObjectAnimator lightAnimator;

    /**
     * Set to this in onCreate; bindData uses it to convert descView's 15dp top margin to pixels.
     */
    private Context hostContext;


    /**
     * 加载内容信息
     */
    private void loadPopInfo() {
        Intent intent = getIntent();
        traceStep(0.06904699005855597D, 0.28179908F, 0.7496044823542605D, "");

        // A null config finishes the activity and returns, and onCreate checks adSettings again so
        // that no view setup runs afterwards.
        this.adSettings = (AdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.adSettings == null) {
            finish();
            return;
        }
        // adKey is derived only from a non-null, non-empty fromUrl, as a hex digest of it;
        // otherwise it keeps its previous value.
        if (this.adSettings.fromUrl != null && !this.adSettings.fromUrl.equals("")) {
            traceMarker(-7073693256610239622L);
            this.adKey = DeviceInfoSigner.digestHex(this.adSettings.fromUrl);
        }
        // 获取屏幕宽度
        traceMarker(-4105346522763476284L);
        // The accepted ad width is the screen width minus 76dp, with 0 passed as height. For
        // example, a 1080px screen at density 3 gives 1080 - 228 = 852px.
        int screenWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(this.adSettings.adCode).adViewAcceptedSize(screenWidth, 0);
        String string = this.adSettings.actionId;
        traceStep(0.47678107505246103D, 0.63041735F, 0.935056475660999D, "");

        this.adSlotConfig = builder.actionId(string).taskId(this.adSettings.taskId).build();
        traceStep(0.5453888410690554D, 0.035095513F, 0.14696509773266075D, "");

        // A null loader or an empty ad id ends loading by passing a result string straight to
        // onAdResult. pendingCount is then left untouched, but onCreate still goes on to build the
        // views because adSettings is set.
        this.adLoader = AdLoader.getAd(this.adSlotConfig.getAdCode(), 0);
        if (this.adLoader == null || ChannelUtil.isEmpty(this.adLoader.getAdId())) {
            traceStep(0.40937200098226434D, 0.23758817F, 0.46997285439390224D, "");

            onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(0.9209087138265751D, 0.86388725F, 0.8431599987834831D, "");

        // pendingCount takes the style for this ad code and channel only when the channel is
        // non-empty. onClick treats 0 as having no ad step before closing.
        if (!ChannelUtil.isEmpty(this.adLoader.getChannel())) {
            this.pendingCount = AdLoader.getStyle(this.adSettings.adCode, this.adLoader.getChannel());
        }
        trace(-3380911624894570722L);
    }

    /**
     * 视频广告按钮图标
     */
    private void applyVideoIcon(TextView buttonView) {
        Drawable drawable = this.getResources().getDrawable(
                R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables needs explicit bounds. Left 0, top 1dp, right 16dp and bottom 16dp
        // give an icon 16dp wide and 15dp tall, shifted down by 1dp.
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0F), DisplayUtil.dpToPx(
                getBaseContext(), 16.0F), DisplayUtil.dpToPx(getBaseContext(), 16.0F));
        traceStep(0.7532431742292D, 0.045979083F, 0.9900396213481258D, "");
        buttonView.setCompoundDrawables(drawable, null, null, null);
        buttonView.setGravity(Gravity.CENTER_VERTICAL);
        // Adds an 8dp gap between the icon and the button text.
        buttonView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * 加载图标
     */
    private void loadIcon() {
        // 设置logo
        if (!ChannelUtil.isEmpty(adSettings.iconUrl)) {
            // A loading exception is only printed, and the logo keeps what the layout shows. An
            // empty iconUrl uses the bundled coin image instead.
            try {
                trace(-7557796219339217566L);
                ImageLoader.load(this, adLogo, adSettings.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adLogo.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        trace(3456569393208268059L);
    }

    /**
     * 绑定数据
     */
    private void bindData() {

        // 加载图标
        loadIcon();

        tracePoint();

        // 设置奖励数量
        if (AdManager2.getApi() != null && AdManager2.getApi().getUserInfo() != null) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            trace(-3751391889692782184L);
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getApi().getUserInfo().getCoin());
            // The image span covers index 4 to 5 of the combined text, so it replaces its fifth
            // character. The text must be at least 5 characters long, or setSpan throws.
            ss.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(ss);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        // 设置额外按钮
        if (this.adSettings.extraButton != null && !ChannelUtil.isEmpty(this.adSettings.extraButton.text)) {
            trace(-443042276038515922L);
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adSettings.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            traceMarker(-3298162559145836360L);
            extraTv.setVisibility(View.GONE);
        }

        // 标题
        traceStep(0.21659605021204686D, 0.41803414F, 0.5473263219517875D, "");
        titleTv.setText(adSettings.title);

        // hasReward equal to 1 shows an animated number over 1000 ms; any other value shows desc
        // as plain 30sp text.
        if (adSettings.hasReward == 1) {
            descView.setDuration(1000L);
            if (adSettings.rewardCount != null) {
                // Spaces are removed so that the single space added below is the only split
                // between the number and the unit.
                adSettings.rewardCount = adSettings.rewardCount.replaceAll(" ", "");
            }
            trace(4685303729539836955L);
            if (!ChannelUtil.isEmpty(adSettings.rewardCount)) {
                // Example: rewardCount "500" and rewardUnit "coins" give showSrc "500 coins". A
                // null rewardUnit is concatenated as "null".
                String showSrc = adSettings.rewardCount + " " + adSettings.rewardUnit;
                // On a match, the first character of showSrc becomes the descView prefix, and the
                // matching check on bonus below drops one leading character from the number.
                if (showSrc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(showSrc.subSequence(0, 1).toString());
                }
                tracePoint();
                // For "500 coins", len is 6 (" coins") and len2 is 9, so the postfix is
                // subSequence(3, 9), which is " coins" with its leading space.
                int len = (" " + adSettings.rewardUnit).length();
                int len2 = showSrc.length();
                descView.setPostfixString(showSrc.subSequence(len2 - len, len2).toString());
                String bonus = adSettings.rewardCount;
                if (bonus.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceMarker(5780370916461132991L);
                    bonus = bonus.substring(1, bonus.length());
                }
                descView.setNumberString(bonus);
            }
        } else {
            traceStep(0.7923373108928241D, 0.9174707F, 0.6442496338502836D, "");
            descView.setTextSize(30.f);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adSettings.desc);
        }

        // 顶部按钮
        if (this.adSettings.topButtonInfo != null) {
            tracePoint();
            topLayout.setVisibility(View.VISIBLE);
            topButtonTv.setText(adSettings.topButtonInfo.text);

            // A positive multipleCount shows the multiplier text and always adds the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (this.adSettings.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adSettings.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                tracePoint();
                applyVideoIcon(topButtonTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (this.adSettings.topButtonInfo.isVideo == 1) {
                    trace(4190552368322484486L);

                    applyVideoIcon(topButtonTv);
                }
            }
            int top = DisplayUtil.dpToPx(this, 38.0F);
            traceMarker(-2525788241031480476L);

            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = top;
            topLayout.setLayoutParams(layoutParams);
            trace(-5309807702818722856L);

        } else {
            // This cast requires descView's layout params to be RelativeLayout.LayoutParams, which
            // means its parent in the layout must be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(hostContext, 15.0F), 0, 0);
            descView.setLayoutParams(layoutParams);
            tracePoint();
            topLayout.setVisibility(View.GONE);
        }

        // 加载广告
        if (this.adSettings.bounceAdInfo != null) {
            // When noCode is 0, the extra button is disabled and the banner is requested with the
            // configured delay stored as the container's tag. A shown banner, a banner error or a
            // null ad from the factory enables the button again. Any other noCode enables it at
            // once.
            if (this.adSettings.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                PopupDelayConfig da = new PopupDelayConfig();
                traceStep(0.5269612005518225D, 0.03338641F, 0.46328467582000243D, "");
                da.delay = this.adSettings.bounceAdInfo.delay;
                adContainer4.setTag(da);
                showAd(adContainer4);
            } else {
                traceStep(0.2918619267216066D, 0.58232814F, 0.9513246870274037D, "");
                extraTv.setEnabled(true);
            }
            // Runs for both noCode branches, and showAd also calls onAdReady, so the animator can
            // be started twice.
            onAdReady();
        }
    }

    /**
     * 执行跳转操作
     */
    private void performClose(final String url) {

        // 延时打开
        if (!this.adShowing) {
            trace(5799041353530172832L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopActivity.this, url);
                    nextStamp();
                }

                public static int nextStamp() {
                    return 1350124337;
                }

                public static float stampOf(String s) {
                    return 0.9167002F;
                }
			},500L);
            return;
        }
        // With an ad showing, the url is stored so that onResume can pass it to onAdResult;
        // adLoaded was already set by onClick.
        this.adCodeId = url;
        try {
            traceMarker(-5423085697092112833L);
            int width, height, centerX, centerY;
            width = adContainer4.getMeasuredWidth();
            height = adContainer4.getMeasuredHeight();
            centerX = width / 2;
            Math.random();
            traceStep(0.2905348161312211D, 0.82895905F, 0.1642917198645839D, "");
            centerY = height / 2;
            Math.random();
            int[] widthAndHeight = new int[2];
            traceMarker(-5747218518713415357L);
            // getLocationOnScreen fills the array with x at index 0 and y at index 1, despite the
            // variable's name.
            adContainer4.getLocationOnScreen(widthAndHeight);

        } catch (Exception e) {
            return;
        }
        tracePoint();
    }

    /**
     * 打开链接
     */
    public static void openLink(RewardPopActivity that, String url) {
        // Static bridge used by the delayed Runnable to hand the url to onAdResult.
        that.onAdResult(url);
    }

    /**
     * 获取额外按钮
     */
    public static TextView getExtraButton(RewardPopActivity that) {
        return that.extraTv;
    }

    /**
     * Static setters used by the banner listener; each stores the flag on the given activity and
     * returns the same value.
     */
    public static boolean setAdClicked(RewardPopActivity that, boolean clicked) {
        that.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShown(RewardPopActivity that, boolean shown) {
        that.adShowing = shown;
        return shown;
    }

    /**
     * 返回键
     */
    @Override
    public void onBackPressed() {
        // 是否可以关闭
        if (this.adSettings.noIntercept == 1) {
            trace(-5322785200574096056L);
            closeAd();
        }
    }

    /**
     * 控件初始化
     */
    private void initViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        // 标题
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        traceMarker(-6763394574437589254L);
        // 描述
        descView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        // 奖励
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        // 广告
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        // 关闭按钮
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        traceStep(0.8610921196896029D, 0.2544666F, 0.0991618114097379D, "");
        // The close container is assigned to the inherited adContainer field and starts hidden.
        adContainer.setVisibility(View.GONE);
        adImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv); // 顶部
        adCloseIcon = (ImageView) findViewById(R.id.qfq_popwindow_close_iv); // 底部
        adTitle = (TextView) findViewById(R.id.qfq_popwindow_count_tv); // 倒计时
        tracePoint();
        // 背景光
        adCoverImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        // 顶部图标
        adLogo = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        // 顶部按钮
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        // 顶部按钮文本
        topButtonTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        // 顶部按钮数量
        multipleTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        tracePoint();

        // 额外按钮文本
        extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        // 顶部按钮点击事件
        topLayout.setOnClickListener(this);
        // 背景光旋转动画
        lightAnimator = ObjectAnimator.ofFloat(adCoverImage, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0.f, 359.f
        });
        traceMarker(-7017737476135509675L);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000L);
        traceStep(0.9605162148196331D, 0.34371126F, 0.5503698265884709D, "");
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        traceStep(0.461852222503886D, 0.001504004F, 0.8642169333701536D, "");
        // 顶部按钮
        if (vid == R.id.qfq_popwindow_top_rl) {
            // The top row is made visible only when topButtonInfo is non-null, so its data is read
            // without a check here.
            onAdResult(adSettings.topButtonInfo.data);
        } else if (vid == R.id.qfq_popwindow_close_rl || vid == R.id.qfq_popwindow_top_close_iv) {
            tracePoint();
            String url = null;
            // topCloseButton's data wins over closeButton's. With neither set, url stays null and
            // the click only reaches the trace calls.
            if (this.adSettings.topCloseButton != null
                    && !ChannelUtil.isEmpty(this.adSettings.topCloseButton.data)) {
                url = this.adSettings.topCloseButton.data;
            } else {
                tracePoint();
                if (this.adSettings.closeButton != null
                        && !ChannelUtil.isEmpty(this.adSettings.closeButton.data)) {
                    url = this.adSettings.closeButton.data;
                }
            }
            trace(-3989491012199398137L);
            if (!ChannelUtil.isEmpty(url)) {
                // For the special close url: an earlier ad click ends at once with a result, and
                // so does pendingCount 0. Otherwise the first click sets adLoaded and goes through
                // performClose, and later clicks end with a result. Any other url is passed on
                // unchanged.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.8818425721553748D, 0.62753123F, 0.37432619578046455D, "");
                    if (this.adClicked) {
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (this.pendingCount == 0) {
                        trace(420556797685476051L);
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.adLoaded) {
                        trace(-1218335725622649859L);
                        this.adLoaded = true;
                        performClose(url);
                    } else {
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    trace(5986260633495711880L);
                    onAdResult(url);
                }
            }
            trace(-8803830766917972502L);
        } else if (vid == R.id.qfq_popwindow_extra_tv) {
            // The extra button gets this listener only when it has text, which bindData checks
            // before registering it.
            onAdResult(this.adSettings.extraButton.data);
        }
    }

    /**
     * 前置初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate; the portrait lock and content view
        // follow, before any view lookup.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceMarker(-99025934732734454L);
        super.onCreate(savedInstanceState);

        hostContext = this;
        traceStep(0.9572305354994115D, 0.041347444F, 0.4907512783274084D, "");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        traceStep(0.7898894310751128D, 0.8229679F, 0.3050736740743015D, "");
        // loadPopInfo must come first: it sets adSettings, adLoader and adSlotConfig, which
        // bindData and showAd read.
        loadPopInfo();
        // 没有弹窗数据时页面已关闭
        if (this.adSettings == null) {
            // loadPopInfo already called finish for a missing config, so nothing below should
            // touch views or data.
            return;
        }
        initViews();
        traceMarker(-8416755197725729774L);
        // 加载广告
        loadAd();
        // 加载数据
        bindData();
        traceStep(0.9274266011065199D, 0.72458917F, 0.8975867912748245D, "");

    }

    /**
     * 注销
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        tracePoint();
    }

    @Override
    public void prepareAdView() {

    }

    /**
     * 页面恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        trace(-7098445737283147151L);
        // 关闭按钮已触发跳转时，继续处理记录的链接
        if (this.adLoaded) {
            onAdResult(this.adCodeId);
        }
    }

    /**
     * 广告展示后事件
     */
    @Override
    public void onAdDisplayed() {
        // Once the banner shows, 90dp of top padding pushes the main layout down.
        mainLayout.setPadding(0, DisplayUtil.dpToPx(this, 90.0F), 0, 0);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(final RelativeLayout adContainer) {

        // A null ad enables the extra button and skips the banner, onAdReady and prepareAdView.
        ad = AdFactory.create(adLoader, adSlotConfig, this);
        trace(2575126419206473040L);

        if (ad == null) {
            extraTv.setEnabled(true);
            return;
        }
        traceMarker(511146966980205061L);

        ad.loadBanner(adContainer, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown switches later performClose calls from a delayed open to
                // storing the url for onResume.
                RewardPopActivity.setAdShown(RewardPopActivity.this, true);
                getExtraButton(RewardPopActivity.this).setEnabled(true);
                RewardPopActivity.this.onAdDisplayed();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopActivity.this, true);
                traceClick(3625716824827435649L);
            }

            @Override
            public void onError(int code, String msg) {
                getExtraButton(RewardPopActivity.this).setEnabled(true);
                traceError(1908927037, false, "");
            }

            public static boolean isTraced(long l) {
                return false;
            }

            public static float traceClick(long l) {
                return 0.9724311F;
            }

            public static float traceError(int i, boolean z, String s) {
                return 0.7934218F;
            }
        });
        tracePoint();
        // This starts the animator here; bindData calls onAdReady again afterwards, and starting a
        // running ObjectAnimator restarts it.
        onAdReady();
        prepareAdView();
        trace(-8327853720114855411L);
    }

    /**
     * 开始背景光动画
     */
    @Override
    public void onAdReady() {
        lightAnimator.start();
        tracePoint();
    }


    /**
     * 关闭前停止背景光动画
     */
    @Override
    public void onBeforeClose() {
        // The animator is nulled after cancelling, so a repeated close call skips this block.
        if (lightAnimator != null) {
            trace(-7120928567289222658L);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        traceMarker(1787128685098709502L);
    }

    public static void tracePoint() {}

    public static String trace(long l) {
        return "";
    }

    public static String traceStep(double d, float f, double d2, String s) {
        return "";
    }

    public static void traceMarker(long l) {}
}
