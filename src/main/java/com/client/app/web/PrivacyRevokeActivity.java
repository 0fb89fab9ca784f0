/*
 * Adds a 180x45 dp button below the web content for revoking privacy consent. onCreate casts the
 * swipe-refresh layout's parent to LinearLayout and appends the button to it. The swipe layout
 * then gets weight 1 and zero height, so it fills the space above the button. A tap starts
 * PrivacyActivity's disagree flow. A cancelled result with request code 70 clears the acceptance,
 * kills the app and finishes.
 */
package com.client.app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util5.DisplayUtil;

import app.device2.SignatureUtils;

import app.sdk.core.activity.PrivacyActivity;

import app.ui2.ClickDebouncer;

public class PrivacyRevokeActivity extends WebBaseActivity {

    private void revokeConsent() {
        PrivacyActivity.startForDisagree(this);
        pingTrace(5536706599692099800L, -1999440775);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pingTrace(588577942824484815L, -1991729562);
        // Only request code 70 with RESULT_CANCELED resets consent; any other code or result gets
        // only the superclass handling.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyAccepted(this);
            SignatureUtils.killApp(this);
            finish();
        }
        pingTrace(4600305554523320941L, 461419727);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingTrace(6011153522365298786L, 1057551924);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a swipe-refresh layout no button is added and the page is left as the superclass
        // built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the parent to be a LinearLayout; any other container throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        pingTrace(4205639080101834067L, 1470540025);

        parent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams revokeLayoutParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180f),
                DisplayUtil.dpToPx(this, 45f)
        );

        // Centers the button horizontally in the vertical LinearLayout, with 15 dp margins above
        // and below.
        revokeLayoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
        pingTrace(-8908402174306249797L, -1248544407);
        revokeLayoutParams.topMargin = DisplayUtil.dpToPx(this, 15f);
        revokeLayoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15f);
        TextView tvRevoke = new TextView(this);
        tvRevoke.setText("删除同意政策");
        tvRevoke.setTextSize(18);
        pingTrace(-2772173762292859002L, 963176862);
        tvRevoke.setTextColor(Color.WHITE);
        tvRevoke.setBackgroundColor(Color.parseColor("#ee4235"));
        tvRevoke.setGravity(Gravity.CENTER);
        parent.addView(tvRevoke, revokeLayoutParams);
        // The debounced listener keeps rapid taps from starting the disagree flow more than once.
        ClickDebouncer.setDebouncedClick(tvRevoke, () -> revokeConsent());

        LinearLayout.LayoutParams swipeLayoutParams =
                ((LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams());
        pingTrace(-6658301053429952001L, -836795890);
        // Weight 1 with height 0 gives the swipe layout the height left after the 45 dp button and
        // its 30 dp of margins.
        swipeLayoutParams.weight = 1;
        swipeLayoutParams.height = 0;
    }

    /**
     * Ignores its arguments and returns a fixed string that no caller uses.
     */
    public static String pingTrace(long lastRandomTime, int lastRandomFunctionHash) {
        return "uggukbvu";
    }
}
