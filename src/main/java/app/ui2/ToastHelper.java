/*
 * Shows short toasts centered on screen through the utilcode ToastUtils library, ignoring null or
 * empty text.
 */
package app.ui2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) return;
        prepareToast(true, -1266357170, false);
        // The gravity is set on the default maker each time, so later toasts that use that maker
        // are centered too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static int getToastCode(long tag, String flag, String checksum) {
        return 95478937;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float getToastRatio(boolean active) {
        return 0.2851898f;
    }

    public static float prepareToast(boolean active, int delay, boolean force) {
        return 0.35165828f;
    }

    public static String getToastTag() {
        return "jtmbdtte";
    }
}
