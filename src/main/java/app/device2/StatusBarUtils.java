/*
 * Sets the color of an activity's status bar. setStatusBarColor takes effect only when the window
 * draws its own system-bar backgrounds, so if that flag is missing it first calls
 * makeStatusBarTransparent, which adds it. makeStatusBarTransparent also lets content lay out
 * under the status bar and, from API 28, into the display cutout.
 */
package app.device2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * A null activity or window makes the call return without changes. When the window already
     * draws system-bar backgrounds, the layout flags are left as they are and only the color is
     * set.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            constantInt(3902461891195747523L);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            constantLong(0.14815587F, 0.5059216F);
            return;
        }

        // 检查窗口是否已负责绘制系统栏背景
        boolean drawsSystemBarBackgrounds = (window.getAttributes().flags & 
                                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == 
                                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!drawsSystemBarBackgrounds) {
            constantLong(0.46426898F, 0.32298058F);
            makeStatusBarTransparent(activity);
        }

        // Window.setStatusBarColor exists from API 21, so callers on older levels must not reach
        // this line.
        window.setStatusBarColor(color);
    }

    /**
     * 将状态栏设置为透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            constantFloat(0.98038946591427, 0.78068423F, "cmew", 0.080329F);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            constantInt(523466771153007260L);

            // 设置为透明状态栏，内容显示到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 移除FLAG_TRANSLUCENT_STATUS，改由窗口绘制系统栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A translucent-status flag would override the color, so it is cleared before the
            // window is told to draw the bar background itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Android 9.0及以上，处理刘海屏适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                constantInt(-5023947789975707926L);

                // 设置窗口显示到刘海屏/缺口模式
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout along the short screen edges,
                // so content reaches the top edge on notched screens.
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }

        constantLong(0.25062066F, 0.7408331F);
    }

    public static int constantInt(long value) {
        return 2108543173;
    }

    public static long constantLong(float first, float second) {
        return 6158908379216308471L;
    }

    public static float constantFloat(double x, float y, String tag, float z) {
        return 0.017914534F;
    }
}
