/*
 * Shows a reward pack popup on top of PackRewardBaseActivity. bindViews finds the title, the two
 * tip texts, the open button frame and its label, the ad container and the close icon. It
 * registers this activity as click listener for the open frame and the close icon. populateData
 * has the base class format the title and load an ad, then fills the tips and the open button from
 * packData when it is present. getLayoutId supplies the layout these views are looked up in.
 */
package com.velnelin.sdk.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;
import meiweidot.bird.dot.R;

public class PackRewardActivity extends PackRewardBaseActivity {
    private TextView rewardOpenTv;

    private FrameLayout rewardOpenFl;

    private TextView tip2Btn;

    private TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5288739829601230488L, 0.5388463673139262D, -1850432577718570796L);
    }

    @Override
    public void bindViews() {
        // titleText, adContainer3 and closeImage are inherited fields, not declared here, so these
        // assignments fill state that the base class owns.
        titleText = (TextView)findViewById(R.id.packRewardTv);
        getRequestCode();
        tip2Btn = (TextView)findViewById(R.id.packTip2Btn);
        tip3Tv = (TextView)findViewById(R.id.packTip3Tv);
        rewardOpenFl = (FrameLayout)findViewById(R.id.packRewardOpenFl);
        rewardOpenTv = (TextView)findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout)findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView)findViewById(R.id.packRewardCloseIv);
        getRequestCode();
        // Passing this compiles only because the activity is a View.OnClickListener, so clicks on
        // the open frame and the close icon reach its onClick.
        rewardOpenFl.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void populateData() {
        // This base call takes 1.8F and 245. When packData is null, nothing after it changes the
        // views.
        super.formatTitleAndLoadAd(1.8F, 245);
        if (this.packData != null) {
            shouldShowTip(0.038828313F, 0.6953650951261103D, 0.9592675058154921D);
            tip2Btn.setText(this.packData.text1);
            tip3Tv.setText(this.packData.text2);
            // able picks the open button style: 0 gives the unclickable background with white
            // text, and 1 gives the clickable background with a parsed text color. Any other value
            // keeps the layout defaults, and the label text is still set below.
            switch (this.packData.topButtonInfo.able) {
            case 0:
                getBackgroundAlpha(0.9273975F);
                rewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                break;
            case 1:
                rewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                rewardOpenTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                break;
            }
            rewardOpenTv.setText(this.packData.topButtonInfo.text);
            getRequestCode();
            // The video icon is added to the label only when isVideo is exactly 1.
            if (this.packData.topButtonInfo.isVideo == 1) {
                setVideoIcon(rewardOpenTv);
            }
        } 
        shouldShowTip(0.67057514F, 0.28530509193459896D, 0.3404305382032795D);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    public static boolean checkRewardState(long l, long l2, String str, int i) {
        return false;
    }

    public static String buildTag(long l, double d, long l2) {
        return "";
    }

    public static int getRequestCode() {
        return 849404898;
    }

    public static boolean shouldShowTip(float f, double d, double d2) {
        return false;
    }

    public static int getBackgroundAlpha(float f) {
        return 788858985;
    }

}
