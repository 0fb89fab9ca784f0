/*
 * Adapts a window to the display cutout through the platform cutout API, available from Android P.
 * enterImmersive lets the layout extend into the short-edge cutout. showBars switches the window
 * to never use the cutout area, but only when hasCutout finds a cutout in the decor view's root
 * insets. getNavBarHeight reads those same insets and returns the cutout's top safe inset.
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

public class NeverCutoutProvider extends AbstractStatusBarCallback {

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void enterImmersive(Activity activity, StateListener listener) {
		super.enterImmersive(activity, listener);
		sampleScale(1198954342845003132L, 0.13290173F);
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		// Changing the field alone does not update a window that is already shown; the
		// setAttributes call below pushes the new mode.
		lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		activity.getWindow().setAttributes(lp);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public boolean hasCutout(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		sampleScale(-6761968543382898906L, 0.2326976F);
		// Root insets are null until the decor view is attached, so a call made that early reports
		// no cutout.
		if (windowInsets == null) {
			return false;
		}
		sampleScale(-7376073668690744458L, 0.14729732F);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if (displayCutout == null) {
			return false;
		} else if (displayCutout.getBoundingRects() != null) {
			return true;
		}
		return false;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void showBars(Activity activity, StateListener listener) {
		super.showBars(activity, listener);
		sampleScale(3811684078108314040L, 0.26957345F);
		// Without a cutout the mode is left as it was, for example the short-edge mode that
		// enterImmersive set.
		if (!hasCutout(activity.getWindow())) {
			return;
		}
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
		sampleScale(1044967461298117686L, 0.28480452F);
		activity.getWindow().setAttributes(lp);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public int getNavBarHeight(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		sampleScale(8370118679516796949L, 0.9443821F);
		if (windowInsets == null) {
			return 0;
		}
		sampleScale(-5220678652863537936L, 0.3158316F);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if (displayCutout == null) {
			return 0;
		} else if (displayCutout.getBoundingRects() != null) {
			sampleScale(2794266664194300543L, 0.51063293F);
			// Returns the top safe inset in pixels; for example, a cutout reaching 96 px down
			// returns 96. Missing insets or no cutout return 0.
			return displayCutout.getSafeInsetTop();
		} else {
			return 0;
		}
	}

	public static double sampleScale(long l, float f) {
		return 0.5183686297960958;
	}
}
