/*
 * Static helpers that lay a window out full screen around the display cutout and report bar sizes.
 * applyCutoutMode sets the cutout layout mode, setCutoutEnabled and clearCutout add and remove
 * full-screen window and system UI flags, and applyCutoutListener reports visibility changes.
 * Every height helper reads the status or navigation bar size from ScreenUtils, and log writes
 * only while debugMode is true.
 */
package app.screen;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.device2.ScreenUtils;
import app.immersive.StateListener;
import app.immersive.StatusBarState;

/**
 * Window flags and bar heights shared by the cutout implementations in app.display.
 */
public class CutoutUtils {

    /**
     * Global switch read by log; false by default, so nothing is logged unless a caller sets it.
     */
    public static boolean debugMode;

    /**
     * LAYOUT_STABLE and LAYOUT_FULLSCREEN lay content out under the status bar; FULLSCREEN hides
     * the bar.
     */
    private static final int FULLSCREEN_UI = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

    /** Lays the window out into the cutout area (short edges on Android 9+). */
    public static void applyCutoutMode(Window window) {
        if (window == null) {
            return;
        }
        // layoutInDisplayCutoutMode exists from Android 9; on older versions only the log runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The changed attributes take effect only once written back with setAttributes.
            window.setAttributes(lp);
        }
        log("applyCutoutMode");
    }

    /** Full screen under the status bar; the navigation bar is hidden too when hideNavigation. */
    public static void setCutoutEnabled(Window window, boolean hideNavigation) {
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int flags = FULLSCREEN_UI;
        if (hideNavigation) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        View decor = window.getDecorView();
        // ORed into the current flags, so bits set elsewhere stay.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
        log("setCutoutEnabled " + hideNavigation);
    }

    /** Drops the full-screen flags so the status bar shows again. */
    public static void clearCutout(Window window) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        // Clears FULLSCREEN, HIDE_NAVIGATION and IMMERSIVE_STICKY but keeps LAYOUT_STABLE and
        // LAYOUT_FULLSCREEN, so content stays laid out under the status bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
        log("clearCutout");
    }

    /** Tells the listener the bar state each time the system bars show or hide. */
    public static void applyCutoutListener(final Window window, final StateListener listener) {
        if (window == null || listener == null) {
            return;
        }
        // A view keeps one such listener, so this replaces any set before on the decor view.
        window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            StatusBarState state = new StatusBarState();
            // top is the status bar height whether the bar is shown or not; visible is true when
            // FULLSCREEN is absent from the new flags.
            state.setTop(getCutoutHeight(window.getContext()));
            state.setVisible((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0);
            listener.onStateChanged(state);
        });
    }

    public static int getCutoutHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** Height used when a vendor gives no notch size of its own: the status bar height. */
    public static int fallbackHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** Notch height of ROMs whose notch is as tall as the status bar. */
    public static int isCutoutEnabled(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int navBarHeightOf(Context context) {
        // Clamped at zero, so a negative height from ScreenUtils reads as no navigation bar.
        return Math.max(0, ScreenUtils.getNavigationBarHeight(context));
    }

    private static void log(String msg) {
        if (debugMode) {
            Log.d("CutoutUtils", msg);
        }
    }
}
