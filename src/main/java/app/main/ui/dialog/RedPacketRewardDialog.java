/*
 * Offers a red packet that the user either opens by watching a rewarded video or refuses. Both
 * paths end in submitReward, which calls the award endpoint with an ecpm parameter. On success it
 * hands the server's coin count back as the "coin" extra with RESULT_OK and finishes. Refusing
 * sends "0" as the ecpm. A feed ad fills the frame meanwhile and gets a white background once
 * shown.
 */
package app.main.ui.dialog;

import app.ui2.ClickDebouncer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import meiweidot.bird.dot.R;

import org.json.JSONObject;

import app.feed.ApiUrls;

import annotation.AttrNullable;

import app.ad.BaseAdListener;
import app.ad.VideoCallback;

import app.ad.platform.manager.AdManager2;
import app.core.common.http.HttpRequest;


public class RedPacketRewardDialog extends BaseActivity {


    private ImageView ivOpen;
    private TextView tvRefuse;

    private FrameLayout frameLayout;

    /**
     * Only onVideoShow fills this field, with the shown video's info id. It is sent as ecpm when
     * the video reports success and stays null if no show callback came first.
     */
    private String videoShowId;

    @Override
    public void initData(@Nullable @AttrNullable Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        tvRefuse = findViewById(R.id.tv_refuse);
        frameLayout = findViewById(R.id.frameLayout);
        Log.e("clickListener", "onResponse: start");
        ClickDebouncer.setDebouncedClick(ivOpen, () -> {
            showRewardAd();
        });
        Log.e("clickListener", "onResponse: end");
        ClickDebouncer.setDebouncedClick(tvRefuse, () -> {
            onRefuseClick();
        });
        AdManager2.loadFeedByCode(activityRef.get(), frameLayout, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onRefuseClick() {
        submitReward("0");
    }

    private void showRewardAd() {
        Log.e("clickListener", "setClickEvent: ");
        AdManager2.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                Log.e("clickListener", "onResponse: ");
                // A failed video submits nothing and does not finish, so the user can tap open
                // again or refuse.
                if (isSuccess) {
                    submitReward(videoShowId);
                }
            }

            @Override
            public void onVideoShow(String infoId) {
                videoShowId = infoId;
            }

            @Override
            public void onVideoSkip() {
                // Skipping runs only the interface's default handling and submits no reward.
                VideoCallback.super.onVideoSkip();
            }

        });
    }

    private void submitReward(String ecpm) {
        HttpRequest.createGetWithUrl(ApiUrls.getHongbaoUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        Log.e("clickListener", "postReward: ");
                        // A missing coin field gives 0, so the caller always receives an int
                        // extra.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
