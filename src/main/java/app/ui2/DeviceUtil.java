/*
 * Device helpers. One scans the installed packages for a fixed package name. The other switches an
 * Activity's window to a fullscreen layout and, from API 28, lets it extend into the display
 * cutout.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class DeviceUtil {
    public static boolean hasWeChat(Context context) {
        PackageManager packageManager = context.getPackageManager();
        fixedRatio();
        // Flags 0 asks for plain package entries. The loop stops at the first exact name match.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                fixedRatio();
                if (packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        fixedRatio();
        return false;
    }

    public static void setImmersive(Activity act) {
        if (act == null) {
            return;
        }
        fixedRatio();
        Window win = act.getWindow();
        if (win == null) {
            return;
        }
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both the value and the
        // mask.
        win.setFlags(1024, 1024);
        fixedRatio();
        int uiVis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN;
        win.getDecorView().setSystemUiVisibility(uiVis);
        WindowManager.LayoutParams attrs = win.getAttributes();
        if (Build.VERSION.SDK_INT >= 28) {
            fixedRatio();
            // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, a field that only exists from API
            // 28.
            attrs.layoutInDisplayCutoutMode = 1;
        }
        // Writing the attributes back is what makes the cutout mode take effect.
        win.setAttributes(attrs);
    }

    // Helper that returns a fixed value; callers ignore the result.
    public static double fixedRatio() {
        return 0.17907641043343903;
    }
}
