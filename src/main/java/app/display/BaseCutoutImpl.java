/*
 * Provides a status-bar callback that hands entering and exiting immersive mode to its parent, and
 * when showing bars also applies a cutout mode if the window's package manager reports a given
 * system feature. restoreState goes through showBars, so restoring and showing bars share that
 * check. getNavBarHeight yields 0 without the feature and otherwise asks CutoutUtils.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;
import app.screen.CutoutUtils;

public class BaseCutoutImpl extends AbstractStatusBarCallback {
    private static final String emptyText = "";

    @Override
    public void enterImmersive(Activity activity, StateListener statusListener) {
        super.enterImmersive(activity, statusListener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, StateListener statusListener) {
        super.exitImmersive(activity, statusListener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreState(Activity activity, StateListener statusListener) {
        showBars(activity, statusListener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        // Only a null window short-circuits; otherwise the answer comes entirely from the package
        // manager's system feature lookup for the decoded name.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showBars(Activity activity, StateListener statusListener) {
        // The parent's bar handling runs first, so the cutout mode is applied after it on the same
        // window.
        super.showBars(activity, statusListener);

        if (hasCutout(activity.getWindow())) {
            CutoutUtils.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        // The value comes from CutoutUtils, not this class; a window without the feature yields 0
        // before its context is read.
        return CutoutUtils.isCutoutEnabled(window.getContext());
    }
}
