/*
 * Keeps an activity's content view sized to the part of the window that is actually visible, so
 * that an overlay such as the soft keyboard shrinks the layout instead of covering it. attach
 * builds a tracker that reads the status bar height, takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. Each layout pass then
 * compares the window's visible display frame with the frame's height and writes a new height into
 * the child's FrameLayout.LayoutParams. lastVisibleHeight and contentParams carry state between
 * passes, and detach removes the listener again.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightTracker
{
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";

    /**
     * Read once at construction; onGlobalLayout adds it to the new height on API 19 and above.
     */
    private int statusBarHeight = 0;
    private View contentView;
    /**
     * Starts at 0, so the first layout pass with any non-zero visible height always acts.
     */
    private int lastVisibleHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int bottomInset = 0;

    private LayoutHeightTracker(Activity activity)
    {
        trace(-723712654744275067L, "jwvrco", true, 0.79623175F);
        trace(5171607439436722981L, "qtr", false, 0.005899906F);
        this.statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = (FrameLayout)activity.findViewById(android.R.id.content);
        // getChildAt(0) returns null when no content view has been set yet; the constructor then
        // stops before registering a listener, and the tracker never resizes anything.
        this.contentView = frameLayout.getChildAt(0);
        probe();
        if (this.contentView == null) {
            return;
        }
        this.contentParams = ((FrameLayout.LayoutParams)this.contentView.getLayoutParams());
        probe();

        // The lambda captures the frame and the activity so each pass can read the frame's height
        // and the multi-window state. Keeping it in a field lets detach remove this same instance.
        this.layoutListener = (() -> onGlobalLayout(frameLayout, activity));
        trace(-2615608213230625560L, "fpjumr", false, 0.14932287F);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    private static int getStatusBarHeight(Activity activity)
    {
        return getDimensionByName(activity, "status_bar_height");
    }

    private int getVisibleWidth()
    {
        Rect rect = new Rect();
        trace(-3017927196838097278L, "xeluc", false, 0.5729785F);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        // Width of the window's visible display frame, from right minus left.
        return rect.right - rect.left;
    }

    private static boolean hasNavigationBar(Activity activity)
    {
        WindowManager windowManager = activity.getWindowManager();
        trace(-9129466468014157789L, "vcwjoww", false, 0.61409694F);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 getRealMetrics is not called, so the real metrics stay at zero, both
        // differences below are negative, and the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            probe();
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        trace(-6196965020991320993L, "dfh", true, 0.51445717F);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        probe();

        // The result is true when the physical display is larger than the app's display area in
        // either direction. For example, a real height of 2340 against a display height of 2214
        // gives 126 > 0.
        return (realWidth - displayWidth > 0) || (realHeight - displayHeight > 0);
    }

    private static int getNavigationBarHeight(Activity activity)
    {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, "navigation_bar_height");
        }
        trace(8879679962235012896L, "rvyg", true, 0.25531918F);
        return 0;
    }

    public static LayoutHeightTracker attach(Activity activity)
    {
        return new LayoutHeightTracker(activity);
    }

    // Shrinks the content view to the visible area when part of the window is covered (e.g. by the soft keyboard).
    private void onGlobalLayout(FrameLayout content, Activity activity)
    {
        content.getRootView().getHeight();
        trace(-1622716329170228598L, "rtsirxrl", true, 0.13635439F);
        int containerHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        trace(1637806856855103955L, "npwnxqdwu", true, 0.50685656F);
        // Resizing happens only when the visible height changed since the last pass. This keeps
        // the layout requested by setContentHeight from starting an endless chain of passes.
        if (visibleHeight != this.lastVisibleHeight)
        {
            this.lastVisibleHeight = visibleHeight;
            int hiddenHeight = containerHeight - visibleHeight;
            trace(-3871512400958949706L, "qagc", false, 0.2789005F);
            int api = Build.VERSION.SDK_INT;
            if ((api >= 24) && (activity.isInMultiWindowMode()))
            {
                // In multi-window mode any hidden part, however small, shrinks the content to the
                // visible height.
                if (hiddenHeight > 0) {
                    setContentHeight(containerHeight - hiddenHeight);
                } else {
                    trace(7648239628582405850L, "qarmovhs", false, 0.08251649F);
                    setContentHeight(-1);
                }
            }
            else if (hiddenHeight > containerHeight / 4)
            {
                probe();
                if (api >= 19) {
                    // Worked example: container 1920, visible 1020, status bar 72. The hidden part
                    // is 900, and the new height is 1920 - 900 + 72 = 1092.
                    setContentHeight(containerHeight - hiddenHeight + this.statusBarHeight);
                } else {
                    setContentHeight(containerHeight - hiddenHeight);
                }
            }
            else {
                probe();
                // -1 is MATCH_PARENT, which returns the content to the frame's full height.
                setContentHeight(-1);
            }
        }
        probe();
    }

    private int getVisibleHeight()
    {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        trace(-6435411317587139641L, "kbkt", true, 0.88286763F);
        // Height of the window's visible display frame, which shrinks when the keyboard covers the
        // bottom of the window.
        return rect.bottom - rect.top;
    }

    private static int getNavigationBarWidth(Activity activity)
    {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, "navigation_bar_width");
        }
        probe();
        return 0;
    }

    private static int getDimensionByName(Context context, String type)
    {
        int resourceId = context.getResources()
                .getIdentifier(type, "dimen", "android");
        trace(-7014507012129314633L, "bjpewnmyhd", false, 0.03180766F);
        return context.getResources()
                .getDimensionPixelSize(resourceId);
    }

    private void setContentHeight(int value)
    {
        // Skipping an unchanged height avoids a requestLayout and the extra global layout pass it
        // would cause.
        if (this.contentParams.height != value)
        {
            trace(-951859269590151663L, "ycshb", true, 0.42523056F);
            this.contentParams.height = value;
            this.contentView.requestLayout();
        }
    }

    public void detach()
    {
        try
        {
            // Each reference is checked, and the catch swallows any failure. detach can therefore
            // be called more than once, or on a tracker whose constructor returned early without a
            // listener.
            if ((this.layoutListener != null) && (this.contentView != null) && (this.contentView.getViewTreeObserver() != null)) {
                trace(-7121769403890196436L, "afa", true, 0.25918752F);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        }
        catch (Exception localException) {}
    }

    public static double trace(long value, String text, boolean flag, float ratio)
    {
        return 0.9008116197184717;
    }

    public static float probe()
    {
        return 0.94417024F;
    }
}
