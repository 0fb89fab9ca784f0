/*
 * Reads screen and system bar sizes and converts between dp, sp and pixels using a Context's
 * resources and display. Most methods return 0 for a null context. isNavigationBarVisible compares
 * the display's real size with the area the activity's window gets.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度
     * @param context 上下文context
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        // getMetrics fills dm in pixels for the default display, following the current rotation.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     * @param context 上下文context
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度
     * @param context 上下文context
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        // Looks the platform dimen up by name; an id of 0 means no such resource, so the result
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");

        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     * @param context 上下文context
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();

        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 means the platform has no such resource, while a null context gives 0; callers must
        // tell these apart.
        int resourceValue = -1;
        if (resourceId > 0) {
            resourceValue = resources.getDimensionPixelSize(resourceId);
        }
        return resourceValue;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     * @param context 上下文context
     * @param dpValue dp值
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to nearest: at density 2.75,
        // 10 dp is 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     * @param context 上下文context
     * @param pxValue px值
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 2.75 is 36.36, plus 0.5 is 36.86, cast to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转化为px
     */
    public static int sp2px(Context context, float spVal){
        // scaledDensity includes the user's font size setting; with no null guard, the context
        // must be non-null.
        return (int) (spVal * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * 判断是否有Navigation Bar显示
     * 当前app中是否显示
     */
    public static boolean isNavigationBarVisible(Activity activity) {

        if (activity == null) {
            return false;
        }

        boolean isNavigationBarVisible = false;

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // Full display size including system bars, the baseline both branches compare against.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // Before the first layout this width is 0, so the result is true; call once the view
            // is laid out.
            View contentView = decorView.findViewById(android.R.id.content);
            //由于 decorView 的高度包含了NavigationBar的高度  所以横屏的时候直接判断宽度是否相等
            isNavigationBarVisible = point.x != contentView.getWidth();
        } else {
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: real height 2400 with frame bottom 2274 gives true; a bottom of 2400 gives
            // false.
            isNavigationBarVisible = rect.bottom != point.y;
        }
        return isNavigationBarVisible;
    }
}
