/*
 * Adapts a window to the display cutout through the Android P cutout API, always choosing
 * short-edge layout. enterImmersive sets that mode unconditionally. showBars sets it again only
 * when hasCutout finds a cutout in the decor view's root insets, and then also runs
 * CutoutUtils.applyCutoutMode. getNavBarHeight reports the cutout's top safe inset from the same
 * insets. The helpers checkFlag, setFlag and logEvent have constant or empty bodies, so they
 * affect no branch.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;
import app.screen.CutoutUtils;

/**
 * 全面屏刘海获取高度
 */
public class ShortEdgesCutoutProvider extends AbstractStatusBarCallback {

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void enterImmersive(Activity activity, StateListener listener) {
		super.enterImmersive(activity, listener);
		setFlag(true, 0.098786354F);
		WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
		layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		// Setting the field alone does not update a window that is already shown; setAttributes
		// applies it.
		activity.getWindow().setAttributes(layoutParams);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public boolean hasCutout(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		// Root insets are null before the decor view is attached, and that reads as no cutout.
		if (windowInsets == null) {
			return false;
		}
		logEvent("", -4509961246589993895L, -5475918193100078243L);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if (displayCutout == null) {
			return false;
		} else {
			// A non-null rect list counts as a cutout, even an empty one.
			if (displayCutout.getBoundingRects() != null) {
				checkFlag(419694228053812395L, "", 0.20527494F, 0.9259812F);
				return true;
			} else {
				return false;
			}
		}

	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void showBars(Activity activity, StateListener listener) {
		super.showBars(activity, listener);
		checkFlag(-2436547158393181637L, "", 0.79380083F, 0.9707757F);
		if (!hasCutout(activity.getWindow())) {
			return;
		}
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		logEvent("", -8572466111400969946L, 4020904394643431449L);
		activity.getWindow().setAttributes(lp);
		// The short-edge mode is pushed to the window before CutoutUtils.applyCutoutMode runs.
		CutoutUtils.applyCutoutMode(activity.getWindow());
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public int getNavBarHeight(Window window) {
		checkFlag(3871599532854740534L, "", 0.13832235F, 0.19866651F);
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		if (windowInsets == null) {
			return 0;
		}
		checkFlag(2379601196120169586L, "", 0.37215954F, 0.7485058F);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if (displayCutout == null) {
			return 0;
		} else {
			if (displayCutout.getBoundingRects() != null) {
				// For example, insets with a top safe inset of 110 px return 110; missing insets
				// or a missing cutout return 0.
				int safeInsetTop = displayCutout.getSafeInsetTop();
				checkFlag(-7400964262314510480L, "", 0.73000777F, 0.76915395F);
				return safeInsetTop;
			} else {
				return 0;
			}
		}
	}

	public static boolean checkFlag(long key, String tag, float x, float y) {
		return false;
	}

	public static void setFlag(boolean flag, float f) {
	}

	public static void logEvent(String s, long l, long l1) {
	}


}
