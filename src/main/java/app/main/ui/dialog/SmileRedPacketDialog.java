/*
 * A red packet prompt with a feed ad and two exits. The close icon finishes with RESULT_OK. The
 * content text stores "qfq_web_lucky_packet" in BottomTabManager and finishes without setting a
 * result, so the caller gets RESULT_CANCELED.
 */
package app.main.ui.dialog;

import app.ui2.ClickDebouncer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import meiweidot.bird.dot.R;

import annotation.AttrNullable;

import app.ad.BaseAdListener;

import app.ad.platform.manager.AdManager2;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class SmileRedPacketDialog extends BaseActivity {

    private TextView tvContent;
    private ImageView ivClose;
    private FrameLayout adContainer;

    @Override
    public void initData(@Nullable @AttrNullable Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        ivClose = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the ad shows, so an empty container
                // keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        ClickDebouncer.setDebouncedClick(ivClose, () -> closeWithResult());
        ClickDebouncer.setDebouncedClick(tvContent, () -> markTabAndFinish());
    }

    private void closeWithResult() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void markTabAndFinish() {
        // This runs before finish, so the value is already stored when this screen closes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
