/*
 * Full-screen host for a splash loaded by SplashManager. launch packs the splash code and the
 * full-screen and backup flags into the intent. onCreate reads them, sets up a borderless window,
 * registers a listener that finishes the activity when the splash reports it has finished, and
 * then asks SplashManager to load into splash_container. Back presses are swallowed, so the page
 * closes only through that listener.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.common.Reporter;

import annotation.AttrNullable;

import app.device2.StatusBarUtils;

import meiweidot.bird.dot.R;

/**
 * 全屏显示开屏的页面。
 */

public class SplashCoverActivity extends FragmentActivity {

    private boolean isFullSplash;
    private boolean isBackup;
    private String splashCode;

    public static void applyDelay(float delay, long id) {
    }

    public static long flagTwo(float ratio) {
        return -7803196962442733766L;
    }

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        flagTwo(0.91332495F);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; once content has been added,
        // Android throws instead of applying the feature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        buildLabel(true, 0.10763891596512032, 0.6744063F, -1063281006195770049L);
        setContentView(R.layout.activity_qfq_splash_cover);

        // getStringExtra returns null when the extra is absent, so the constructor's default of
        // "splash" survives only when there is no intent.
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            isFullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }
        flagTwo(0.33250672F);
        final ViewGroup splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(SPLASH_CONTAINER_TAG);
        // A full splash drops the container's padding so the splash fills the screen.
        if (isFullSplash) {
            flagOne();
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new Reporter() {
            @Override
            public void onFinished(int result) {
                // The result code is ignored: any finish report closes this page with no exit
                // animation.
                finish();
                overridePendingTransition(0, 0);
            }

            public static void placeholderTick(long tick) {
            }

            @Override
            public void log(String tag, String message, String platform) {

            }
        });
        isEnabled(0.36794113634461134);

        // 在容器中加载开屏
        SplashManager.getInstance().loadSplashWithBackup(this, splashContainer, splashCode, !POSITION_SPLASH.equals(splashCode), isBackup);
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String buildLabel(boolean enabled, double value, float ratio, long seed) {
        return "hcfmlrc";
    }

    public static int flagOne() {
        return 1315227408;
    }

    @Override
    public void onBackPressed() {
        // 不允许点击返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, returning true for back keeps the splash open
        // until the listener finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        flagTwo(0.26555157F);
        return super.onKeyDown(keyCode, event);
    }

    private static final String POSITION_SPLASH = "splash";
    private static final String SPLASH_CONTAINER_TAG = "SPLASH_CONTAINER_TAG";

    /**
     * Starts the activity without asking for a result; the extra keys set here must match those
     * read in onCreate.
     */
    public static void launch(Activity activity, String splashCode, boolean isFullSplash, boolean isBackup) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra("splash_code", splashCode);
        flagOne();
        activity.startActivity(intent
                .putExtra("full_splash", isFullSplash)
                .putExtra("backup", isBackup));
    }

    public SplashCoverActivity() {
        isEnabled(0.8604256603953193);
        splashCode = POSITION_SPLASH;
    }
}
