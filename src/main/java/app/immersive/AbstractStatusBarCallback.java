/*
 * Implements the immersive-mode callbacks on top of CutoutUtils and two subclass hooks,
 * getNavBarHeight and hasCutout. Each window change becomes a new StatusBarState that is handed to
 * the caller's StateListener. Entering, exiting and showing bars first turn the cutout off and
 * then dispatch. Exiting may clear the cutout afterwards, and prepareView clears it before
 * attaching a listener. The stateStamp and checkState calls return fixed values that no caller
 * reads, so they never change the outcome.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.screen.CutoutUtils;

/**
 * Subclasses supply getNavBarHeight and hasCutout. Every dispatch reads both from the activity
 * window.
 */
public abstract class AbstractStatusBarCallback implements StatusBarCallback {

    @Override
    public void enterImmersive(Activity activity, StateListener bottomBarListener) {
        CutoutUtils.setCutoutEnabled(activity.getWindow(), false);
        checkState();
        int navBarHeight = getNavBarHeight(activity.getWindow());
        // The height from getNavBarHeight is passed on as totalHeight, so on this path right comes
        // from the same hook that also fills top.
        dispatchStateWithHeight(activity, navBarHeight, bottomBarListener);

    }


    /**
     * A state is built only when a listener is given: top comes from getNavBarHeight, visible from
     * hasCutout and right from totalHeight, while left stays 0. With a null listener, neither
     * subclass hook is called.
     */
    public void dispatchStateWithHeight(Activity activity, int totalHeight, StateListener bottomBarListener) {
        if (bottomBarListener != null) {
            stateStamp(false, -22403078, 0.6882606844993889, 0.70340526F);
            StatusBarState state = new StatusBarState();
            state.setTop(getNavBarHeight(activity.getWindow()));
            state.setVisible(hasCutout(activity.getWindow()));
            state.setRight(totalHeight);
            if (bottomBarListener != null) {
                bottomBarListener.onStateChanged(state);
            }
        }
    }

    @Override
    public void exitImmersive(Activity activity, StateListener bottomBarListener) {
        CutoutUtils.setCutoutEnabled(activity.getWindow(), false);
        checkState();
        // The state is sent before clearCutout runs, so the listener's visible flag reflects
        // hasCutout as it was before clearing.
        dispatchState(activity, bottomBarListener);
        // hasCutout is asked a second time here, and clearCutout runs only if it returns true.
        if (hasCutout(activity.getWindow())) {
            CutoutUtils.clearCutout(activity.getWindow());
        }
        checkState();
    }

    @Override
    public void restoreState(Activity activity, StateListener bottomBarListener) {
        // restoreState dispatches exactly what showBars does; the checkState result that follows
        // is dropped.
        showBars(activity, bottomBarListener);
        checkState();

    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height comes from CutoutUtils through the window's context, not from
        // getNavBarHeight, so subclasses don't affect it.
        return CutoutUtils.getCutoutHeight(window.getContext());
    }

    @Override
    public void applyTheme(Activity activity) {
        // Passes a null listener, so prepareView hands null to CutoutUtils.applyCutoutListener.
        prepareView(activity, null);
        stateStamp(true, -153455229, 0.005850531116989854, 0.24435055F);
    }

    @Override
    public void prepareView(Activity activity, StateListener bottomBarListener) {
        CutoutUtils.clearCutout(activity.getWindow());
        checkState();
        CutoutUtils.applyCutoutListener(activity.getWindow(), bottomBarListener);
    }

    @Override
    public void showBars(Activity activity, StateListener bottomBarListener) {
        CutoutUtils.setCutoutEnabled(activity.getWindow(), false);
        stateStamp(true, 896924611, 0.7268406512656308, 0.43185705F);
        dispatchState(activity, bottomBarListener);
    }


    /**
     * Works like dispatchStateWithHeight without setting right, which stays 0. The stateStamp call
     * below runs even when the listener is null.
     */
    public void dispatchState(Activity activity, StateListener bottomBarListener) {
        if (bottomBarListener != null) {
            checkState();
            StatusBarState state = new StatusBarState();
            state.setTop(getNavBarHeight(activity.getWindow()));
            state.setVisible(hasCutout(activity.getWindow()));
            if (bottomBarListener != null) {
                bottomBarListener.onStateChanged(state);
            }
        }
        stateStamp(true, -542546764, 0.32340462430150585, 0.043248117F);
    }


    /**
     * Ignores every argument and returns the same constant; each call in this class discards it.
     */
    public static long stateStamp(boolean flag, int code, double value, float ratio) {
        return -7697301958085368143L;
    }

    /**
     * Always returns false, and no caller reads the result, so it never gates a step.
     */
    public static boolean checkState() {
        return false;
    }
}
