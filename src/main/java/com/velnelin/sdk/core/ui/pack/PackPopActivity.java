package com.velnelin.sdk.core.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import meiweidot.bird.dot.R;

public class PackPopActivity extends PackRewardBaseActivity {
    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2477266484818232740L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRequestCode();
        ImageView imageView = openImage;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        titleText = findViewById(R.id.packRewardTv);
        computeSeed(0.29441464F, -1694734467);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        checkSize(1941524363, -1438373422);
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        computeSeed(0.27686697F, 149578234);
    }

    @Override
    public void populateData() {
        super.formatTitleAndLoadAd(1.8f, 265);
        checkSize(-1321711413, -1729077075);
        if (packData != null) {
            String text = packData.text1;
            if (text != null) {
                rewardText1.setText(text);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static boolean checkFlag(long salt, boolean flag) {
        return false;
    }

    public static int getRequestCode() {
        return 1262078717;
    }

    public static boolean checkSize(int width, int height) {
        return false;
    }

    public static long computeSeed(float scale, int offset) {
        return 3433412057984027557L;
    }

    public static double computeRatio(double start, boolean flag, boolean flag2, String tag) {
        return 0.02564120854122809d;
    }
}
