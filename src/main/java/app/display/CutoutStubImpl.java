/*
 * Acts as the callback for devices with no cutout handling: immersive and bar calls go straight to
 * the parent, while cutout detection always reports none and the navigation bar height is always
 * 0.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;

public class CutoutStubImpl extends AbstractStatusBarCallback {
    @Override
    public void enterImmersive(Activity activity, StateListener statusListener) {
        super.enterImmersive(activity, statusListener);
    }


    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public void showBars(Activity activity, StateListener statusListener) {
        super.showBars(activity, statusListener);
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }
}
