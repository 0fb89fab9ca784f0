/*
 * Shows the coin amount from the "coin" extra, which defaults to 0. The action button starts grey
 * and locked, then turns red and takes clicks after three seconds. A feed ad loads into the
 * container meanwhile. After unlocking, the first click ever made here, tracked by the
 * isFirstResult flag in default MMKV, clears the flag and finishes with RESULT_OK. Later visits
 * finish without setting a result.
 */
package app.main.ui.dialog;

import app.ui2.ClickDebouncer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import meiweidot.bird.dot.R;

import annotation.AttrNullable;

import app.ad.BaseAdListener;

import app.ad.platform.manager.AdManager2;


public class RedPacketResultDialog extends BaseActivity {

    private TextView tvCoin;
    private TextView tvAction;
    private FrameLayout adContainer;

    /**
     * Set true in initData and cleared only by enableButton, so clicks in the first 3000 ms are
     * ignored.
     */
    private boolean isClickLocked;

    @Override
    public void initData(@Nullable @AttrNullable Bundle savedInstanceState) {
        isClickLocked = true;
        tvCoin = findViewById(R.id.tv_coin);
        tvAction = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        tvAction.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        int coin = getIntent().getIntExtra("coin", 0);
        tvCoin.setText("+" + coin + "金币");
        mainHandler.postDelayed(this::enableButton, 3000);
        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container keeps its layout look.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        ClickDebouncer.setDebouncedClick(tvAction, () -> onResultClick());
    }

    private void onResultClick() {
        if (isClickLocked) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            finish();
        }
    }

    private void enableButton() {
        isClickLocked = false;
        tvAction.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
