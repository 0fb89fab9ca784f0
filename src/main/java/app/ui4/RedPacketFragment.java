/*
 * Drives a shake-for-red-packet screen that shows the user's coin balance, a remaining-packet
 * count loaded from the server, a bouncing finger hint and a guide overlay. Opening a packet
 * starts a chain of dialog activities linked by request codes: the reward dialog (5555) returns a
 * coin amount, the result dialog (6666) shows it, then a smile dialog (7777) opens, and last an
 * interaction ad. redPacketCount is shared by the server load, the open check and the result
 * handler, and the remain text mirrors it. Views are bound in onCreateView, so the listeners, the
 * animation and the callbacks all depend on that call having run.
 */
package app.ui4;

import app.ui2.ClickDebouncer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.device.ShakeDetector;
import app.device2.AdCacheUtils;
import app.device2.ScreenUtils;
import app.device2.ToastUtils2;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import meiweidot.bird.dot.R;

import org.json.JSONObject;

import app.ad.platform.manager.AdManager2;
import com.telrevo.sdk.model.ResponseWrapper;
import app.core.common.http.HttpRequest;

import vch.qqf.common.bottom_tab.BottomTabManager;

import game.bird.client.ui.view.GuideOverlayView;
import app.main.ui.dialog.RedPacketResultDialog;
import app.main.ui.dialog.RedPacketRewardDialog;
import app.main.ui.dialog.SmileRedPacketDialog;

public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private TextView titleText;
    private TextView remainText;
    private ImageView withdrawButton;
    private ImageView redPacketHead;

    private RelativeLayout redPacketTab1;
    private RelativeLayout redPacketTab2;

    private ImageView tipsFingerImage;

    private RelativeLayout openRedPacketLayout;

    /**
     * Starts at 0 and stays there until loadRedPacketCount succeeds, so a tap before the reply
     * arrives shows the used-up toast.
     */
    private int redPacketCount;//红包数量

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    /**
     * Only a count of exactly 0 blocks the reward dialog. Otherwise the dialog opens without a
     * transition animation, and its result returns to onActivityResult under code 5555.
     */
    private void openRedPacket() {
        if (redPacketCount == 0) {
            traceStep("urih");
            ToastUtils2.showShortToast(getActivity(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
            Log.e("clickListener", "startActivity: ");
        }
        getConstantId(3389652476217415893L, 0.83528095F, 0.14421433F);
    }

    /**
     * Static accessor that the layout listener below uses to reach the private open-packet layout.
     */
    public static RelativeLayout getOpenRedPacketLayout(RedPacketFragment ins) {
        return ins.openRedPacketLayout;
    }

    public static double traceStep(String activityName) {
        return 0.7338044759708006;
    }

    public static long getConstantId(long rawString, float powerDrainRate, float powerSavingModeThreshold) {
        return -4544063875866263884L;
    }

    public static String getConstantKey(long randomSeed, long deviceId, String md5CheckSum, double degreeToArc) {
        return "bkl";
    }

    /**
     * Used by the network callback to refresh the count label.
     */
    public static TextView getRemainText(RedPacketFragment ins) {
        return ins.remainText;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("hvedbonp");
        // The first step needs data as well as RESULT_OK because it reads the coin extra. A
        // cancelled reward dialog changes nothing and leaves the count as it was.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // One packet is spent per completed reward: a count of 3 becomes 2, and the label
            // shows the new value.
            redPacketCount--;
            remainText.setText("剩余红包" + redPacketCount + "个红包");
            // Falls back to 0 when the reward dialog sent no coin extra.
            int coinCount = data.getIntExtra("coin", 0);
            getConstantId(-6889555216860142228L, 0.8152665F, 0.89695674F);
            Intent intent2 = new Intent(getActivity(), RedPacketResultDialog.class);
            intent2.putExtra("coin", coinCount);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent2, 6666);
            getConstantKey(4597664551579281145L, 6035256085309374705L, "dsxbm", 0.9688779036364306);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Loads the feed again if the cache no longer holds it, so it is ready before the
            // smile dialog opens.
            if (!AdCacheUtils.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtils.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent2 = new Intent(getActivity(), SmileRedPacketDialog.class);
            traceStep("pbpqrql");
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent2, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Last link of the chain: shows the interaction ad for the shakered_interaction slot.
            AdManager2.showInteractionWithListener(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        traceStep("hwuaffobm");
        this.titleText = findViewById(R.id.tv_text_1);
        this.withdrawButton = findViewById(R.id.iv_withdraw_button);
        this.redPacketHead = findViewById(R.id.iv_red_packet_head);
        this.redPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        traceStep("lcikihb");
        this.redPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        this.tipsFingerImage = findViewById(R.id.iv_tips_finger);
        this.openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        this.remainText = findViewById(R.id.tv_remain);

        // Tied to getViewLifecycleOwner rather than to the fragment, so the observer follows the
        // lifetime of this view and each new view gets its own observer.
        UserCenterManager.getInstance().observeResult(getViewLifecycleOwner(), wrapper -> {
            updateCoinDisplay(wrapper);
        });

        traceStep("oaw");

        // Greys two parts of the title with black at alpha 0x4D, about 30% opacity: characters 6
        // and 7, then index 10 to the end. A 14-character title, for example, greys 6–7 and 10–13.
        // The title must be at least 10 characters long or setSpan throws.
        SpannableString spannableString = new SpannableString(titleText.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, titleText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        titleText.setText(spannableString);

        // The remaining count is shown only once the guide flag has been stored as true. An
        // unwritten key reads as false, so the label then keeps the visibility set in the layout.
        boolean guideShown = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (guideShown) {
            getConstantId(-4054201987307101725L, 0.7177342F, 0.9871438F);
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so it runs after layout, when getLeft and the layout params hold the measured
        // values the animation uses.
        tipsFingerImage.post(() -> startTipsAnimation());

        //预加载摇一摇成功插屏信息流
        if (!AdCacheUtils.isFeedCached(getActivity(), "shakered_feed")) {
            getConstantId(7367997480881017650L, 0.91677654F, 0.38942027F);
            AdCacheUtils.loadFeed(getActivity(), "shakered_feed");
        }
        initClickListeners();
        // Starts the network request after the listeners are wired; its reply sets redPacketCount
        // and the label.
        loadRedPacketCount();

        traceStep("qnb");
        // The listener removes itself after its first call, so the guide overlay is shown once per
        // view creation. When the overlay's callback runs, the fragment opens a packet just as a
        // tap on the tile would, with the same zero-count check.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                GuideOverlayView.show(getActivity(), getOpenRedPacketLayout(RedPacketFragment.this), () -> onLayoutReady());
                isDisabledTag("mrw");
                getOpenRedPacketLayout(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void onLayoutReady() {
                triggerOpenRedPacket(RedPacketFragment.this);
            }

            public static double getConstantDouble(double chars, double chars1) {
                return 0.34413435384642266;
            }
            public static double getConstantOffset(long seed1, int seed2) {
                return 0.45177746864184887;
            }
            public static boolean isDisabledTag(String lowerCaseString) {
                return false;
            }

            public static double getConstantRate() {
                return 0.8466546559223387;
            }

            public static float getConstantScaleValue(String deviceCarrier, double currentSensorValue, float minThreshold) {
                return 0.5835545F;
            }
        });
        getConstantId(4349436925772045165L, 0.44691187F, 0.79264957F);
    }

    public static void triggerOpenRedPacket(RedPacketFragment ins) {
        ins.openRedPacket();
    }

    private void initClickListeners() {
        // Both tabs hand the same key to BottomTabManager and so behave alike; the withdraw button
        // hands a different key.
        ClickDebouncer.setDebouncedClick(redPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            getConstantKey(-8939844818030108268L, 3328293253854423179L, "huwemy", 0.015319303299477505);
        });
        getConstantId(-113713343316469187L, 0.68863F, 0.6828141F);

        ClickDebouncer.setDebouncedClick(redPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        ClickDebouncer.setDebouncedClick(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            getConstantKey(-8525350252753884518L, 604172330726989933L, "tmmtieu", 0.6781889510367777);
        });

        // The open tile and the guide overlay callback share openRedPacket, so both go through the
        // one count check.
        ClickDebouncer.setDebouncedClick(openRedPacketLayout, () -> {
            RedPacketFragment.this.openRedPacket();
        });
        getConstantId(-8763407262940951567L, 0.3875351F, 0.8322972F);

        // A shake only shows a toast here; it does not open a packet.
        new ShakeDetector(getActivity()).setListener(() -> {
            showDontShakeToast();
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceStep("iuuj");
        // Only ever shows the label; nothing here hides it again when the flag is false.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("cjvxnh");
        Log.e("mdutnkoe3", "onResume: ");
    }

    private void showDontShakeToast() {
        ToastUtils2.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceStep("ndgw");
    }

    private void updateCoinDisplay(ResponseWrapper wrapper) {
        // Skips a null reply or a reply without ext, leaving the previous balance on screen.
        if (wrapper != null && wrapper.ext != null) {
            String coinText = String.valueOf(wrapper.ext.getCoin());
            traceStep("rrnnngiigx");
            moneyText.setText(coinText);
        }
    }

    public static int getRedPacketCount(RedPacketFragment ins) {
        return ins.redPacketCount;
    }

    /**
     * Returns the value it stores, so a caller can use it inline.
     */
    public static int setRedPacketCount(RedPacketFragment ins, int redPacketCount) {
        ins.redPacketCount = redPacketCount;
        return redPacketCount;
    }

    private void loadRedPacketCount() {
        // POSTs to hongbao-group/index under the base API URL. optInt yields 0 when
        // canRockHongBaoTimes is missing or not numeric, and that value then reads as no packets
        // left.
        HttpRequest.createPostWithUrl(ApiUrls.getApiUrl(), "hongbao-group/index").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                getConstantTimestamp(-1810483163583957506L);
                // A null body leaves the count and the label untouched.
                if (jsonObject != null) {
                    setRedPacketCount(RedPacketFragment.this, jsonObject.optInt("canRockHongBaoTimes"));
                    getRemainText(RedPacketFragment.this).setText("剩余红包" + getRedPacketCount(RedPacketFragment.this) + "个红包");
                }
            }

            public static long getConstantTimestamp(long graduationTime) {return -4319533616231093126L;}
            public static double getConstantWeight(boolean networkQuality, double orientationAngle) { return 0.6925057366068403; }
        });
        getConstantKey(-5968762002535714705L, -3108226991658650049L, "bdwj", 0.04086895449804362);
    }

    public static Fragment newInstance() {
        // Empty arguments; the fragment reads nothing from them.
        Bundle args = new Bundle();
        traceStep("kcwyargl");
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void startTipsAnimation() {
        RelativeLayout.LayoutParams fingerLayoutParams = (RelativeLayout.LayoutParams) tipsFingerImage.getLayoutParams();
        getConstantKey(2723377990556119653L, -351684170794418443L, "mhlcwjs", 0.5741322807758737);
        // The finger swings between pixel offsets: x goes from its left edge to 20 px less, and y
        // from bottomMargin plus 5 dp to bottomMargin minus 5 dp. For example, left 100,
        // bottomMargin 30 and 5 dp = 15 px give x from 100 to 80 and y from 45 to 15.
        int bottomMargin = fingerLayoutParams.bottomMargin;

        //开启一个"上下摇晃位移"动画对象.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, tipsFingerImage.getLeft(), Animation.ABSOLUTE, tipsFingerImage.getLeft() - 20, Animation.ABSOLUTE, bottomMargin + ScreenUtils.dp2px(getContext(), 5.0F),
                Animation.ABSOLUTE, bottomMargin - ScreenUtils.dp2px(getContext(), 5.0F));
        // Each one-second pass reverses and repeats without end, and fill before and after keep
        // the view at the animated offsets at both ends instead of letting it snap to its layout
        // position.
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        getConstantId(5448077382614539547L, 0.9560979F, 0.7611806F);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        traceStep("spvr");
        translateAnimation.setRepeatCount(Animation.INFINITE);

        tipsFingerImage.startAnimation(translateAnimation);
    }
}
