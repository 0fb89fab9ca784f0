/*
 * Shows a short-lived screen whose text comes from the "data" extra while a background image makes
 * one full turn. The screen finishes itself when that single 2-second rotation ends, and onDestroy
 * cancels the animation if the activity goes away first.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device2.StatusBarUtils;

import meiweidot.bird.dot.R;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        probeFloat(-5042478687445584334L);
        setContentView(R.layout.activit_video_reward);

        Intent intent = this.getIntent();
        // Without an intent, the text keeps its layout default.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            probeFloat(-6078492911634992451L);
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        probeFlag(false, true, "wwpx", "oiokc");
        // Rotates 0 to 360 degrees around the view's centre. No repeat is set, so it plays once.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on the end of the animation ties the screen's lifetime to the 2-second
                // rotation.
                finish();
                probeScale(0.015483737F, 0.9147798F);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}

            public static float probeScale(float x, float y) { return 0.777378F; }
        });

        probeFlag(true, true, "rjudmehjtb", "cmqqkn");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels a rotation still running when the activity is destroyed early.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        probeFloat(7543852801091248231L);
        super.onDestroy();
    }

    public static float probeFloat(long k) { return 0.87399346F; }
    public static double probeDouble(int k) { return 0.49194556106133913; }
    public static long probeId() { return 8573383083979313964L; }
    public static boolean verify(String provided, float salt, String expected) { return true; }
    public static boolean probeFlag(boolean first, boolean second, String label, String tag) { return false; }
}
