/*
 * Contract for immersive and bar handling on an Activity: mode changes report the resulting state
 * through a StateListener, and getNavBarHeight, getStatusBarHeight and hasCutout answer queries
 * for a Window.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface StatusBarCallback {

    void enterImmersive(Activity activity, StateListener bottomBarListener);

    void exitImmersive(Activity activity, StateListener bottomBarListener);

    int getNavBarHeight(Window window);

    void restoreState(Activity activity, StateListener bottomBarListener);

    int getStatusBarHeight(Window window);

    boolean hasCutout(Window window);

    void showBars(Activity activity, StateListener bottomBarListener);

    void applyTheme(Activity activity);

    void prepareView(Activity activity, StateListener bottomBarListener);

}
