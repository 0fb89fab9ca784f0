/*
 * A splash page locked to portrait. It reports portrait whenever its requested orientation is
 * queried, and starts the inherited splash load with true once onWxAuthSuccess fires. The
 * splash-finished and load-complete callbacks have empty bodies, so nothing extra runs after
 * loading.
 */
package app.sdk.core.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.AttrNullable;

import lib.core.sdk.splash.activity.SplashActivity;

/**
 * 固定竖屏方向的页面.
 */

public class PortraitActivity extends SplashActivity {

    /**
     * Returns the portrait constant instead of the stored request, so callers of this getter see
     * portrait no matter what setRequestedOrientation was given.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static int layoutCode(String key, double width, double height, String tag) {
        return -528166151;
    }

    public static void ignoreAction(int action) {
    }

    public static String buildLabel(int index, double ratio) {
        return "xrvgncibq";
    }

    public static boolean isDisabledFlag(String key, boolean flag, String value) {
        return false;
    }

    public static double defaultScale() {
        return 0.3812777654295687;
    }

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWxAuthSuccess() {
        startSplashLoad(true);
    }

    @Override
    public void onSplashFinished(boolean success) {

    }

    @Override
    public void onLoadComplete() {

    }
}
