/*
 * Reports screen geometry in pixels: width and height from the default display's metrics, the
 * status bar height (cached in a static after its first lookup), dp-to-pixel conversion, and the
 * height of the area above the content. That last value comes from a FloatingWindowChecker
 * injected through setFloatingChecker when one is set and reports itself enabled, and from the
 * status bar height otherwise. It falls back to 25 dp when the result is not positive.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.probe.FloatingWindowChecker;

public class ScreenUtils {

    /**
     * -1 marks "not looked up yet". Once it holds any other value, including 0, later calls return
     * it without touching the context.
     */
    private static int cachedStatusBarHeight = -1;
    private static FloatingWindowChecker floatingChecker;

    public static int getScreenWidth(Context context) {
        // A null context yields 0 rather than throwing.
        if (context == null) return 0;
        getTraceToken();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getTraceToken();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getTraceToken();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // The cache is process-wide, so a value read through one context is returned for every
        // later context.
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;

        // Looks up the platform's status_bar_height dimen by name. getIdentifier returns 0 when it
        // is absent, which leaves the cache at -1 for the fallbacks below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getTraceToken();
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getTraceToken();
        // The second attempt reads the resource id from the internal R$dimen class by reflection.
        // Any Exception there sets the cache to 0, which also skips the 25 dp fallback further
        // down.
        if (cachedStatusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object object = c.newInstance();
                resourceId = Integer.parseInt(c.getField("status_bar_height").get(object).toString());
                getTraceToken();
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
                getTraceToken();
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        getTraceToken();
        // Reached only if both lookups left the value negative.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getTraceToken();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isFloatingEnabled(Activity activity) {
        // With no checker set, the floating path counts as disabled.
        if (floatingChecker == null) return false;
        return floatingChecker.isEnabled(activity);
    }

    public static int getFloatingHeight(Activity activity) {
        if (floatingChecker == null) return 0;
        return floatingChecker.getHeight(activity);
    }

    public static int getContentHeight(Activity activity) {
        int totalTopHeight;
        if (isFloatingEnabled(activity)) {
            getTraceToken();
            totalTopHeight = getFloatingHeight(activity);
        } else {
            totalTopHeight = getStatusBarHeight(activity);
        }
        // Substitutes 25 dp when the checker reports 0 or a negative height, or when the status
        // bar height came out as 0.
        if (totalTopHeight <= 0) {
            totalTopHeight = dpToPx(activity, 25);
        }
        return totalTopHeight;
    }

    public static long getTraceToken() {
        return -4822464912156444716L;
    }

    public static void setFloatingChecker(FloatingWindowChecker checker) {
        floatingChecker = checker;
    }
}
