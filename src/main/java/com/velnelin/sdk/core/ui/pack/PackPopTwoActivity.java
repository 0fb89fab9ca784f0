package com.velnelin.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import meiweidot.bird.dot.R;

public class PackPopTwoActivity extends PackRewardBaseActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openFrame;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-331119708, 1850348715);
    }

    @Override
    public void bindViews() {
        titleText = findViewById(R.id.packRewardTv);
        checkState(-1309701530, -900452762);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        checkState(1123436239, -890804279);
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void populateData() {
        super.formatTitleAndLoadAd(1.6f, 280);
        if (packData != null) {
            checkState(-44926264, -1056994741);
            rewardText1.setText(packData.text1);
            rewardText2.setText(packData.text2);
            rewardText3.setText(packData.text3);
            openButton.setText(packData.topButtonInfo.text);
            checkState(-654609681, -1889517114);
            if (packData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static boolean checkState(int salt, int digest) {
        return false;
    }
}
