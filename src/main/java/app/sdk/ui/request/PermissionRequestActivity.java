/*
 * Transparent, non-blocking activity that asks for the permissions passed in its "permission"
 * extra and hands the result to the static pendingCallback. onCreate reads the list and finishes
 * at once if the list is missing or empty. Otherwise it styles itself through
 * CommonProperties.showInterstitial, turns its window into a top strip that lets touches pass
 * through, and calls requestPermissions with code 1. onRequestPermissionsResult forwards the
 * results and finishes. Because finish clears the callback, the caller must set pendingCallback
 * before launching, and each callback serves only one request.
 */
package app.sdk.ui.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.helper.CommonProperties;

import permission.PermissionCallback;

public class PermissionRequestActivity extends Activity {
    /**
     * Kept as a field so onCreate can check it before requesting; it stays null when the intent
     * lacks the extra.
     */
    private String[] permissions;
    /**
     * Static, so it outlives the activity instance and is shared by every launch; finish resets it
     * to null.
     */
    public static PermissionCallback pendingCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击窗口外部时关闭
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            // ACTION_OUTSIDE arrives only because onCreate adds FLAG_WATCH_OUTSIDE_TOUCH. Closing
            // here clears pendingCallback without calling it, and the event is still passed to
            // super below.
            finish();
        }
        flushLog();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared before finishing so that a result arriving later, or a later launch, cannot
        // reach a stale callback.
        pendingCallback = null;
        logValue("ngkwod", 0.38078755F);
        super.finish();
        // 去掉 Activity 切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        trackStep(1965795626);
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        logValue("svwlffmmc", 0.48347932F);
        // This branch is also taken when the intent is null. Finishing early avoids requesting an
        // empty permission set, and the return skips the window setup.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        computeRatio(0.4595543775543063, -1117311237, -1318890514729670284L, -164165024);

        CommonProperties.showInterstitial(this, false, "#00000000",  true);


        Window win=this.getWindow();

        if(win!=null) {
            // 让窗口外的触摸穿透，并接收外部点击事件
            win.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // The attributes are edited on the object returned by getAttributes and take effect
            // only through setAttributes below.
            WindowManager.LayoutParams param=win.getAttributes();

            computeRatio(0.7431400931587684, -2036432309, -2575774327808547373L, -109484676);
            param.gravity= Gravity.TOP|Gravity.CENTER;
            param.width=ViewGroup.LayoutParams.MATCH_PARENT;
            param.height=ViewGroup.LayoutParams.WRAP_CONTENT;
            win.setAttributes(param);
        }

        trackStep(-371090487);

        // The request code is fixed at 1, and onRequestPermissionsResult does not check it.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("jis9","onRequestPermissionsResult: " + requestCode);
        flushLog();
        // If no callback is set, or the permissions array is empty, nothing is delivered and the
        // activity stays open with its callback kept.
        if (pendingCallback != null && permissions.length > 0) {
            pendingCallback.onPermissionResult(permissions, grantResults); // 回调结果
            finish();
        }

        trackStep(-2098966623);
    }

    public static float computeRatio(double seedHint, int intSeed, long longSeed, int offset) {
        return 0.73163146F;
    }

    public static long logValue(String tag, float value) {
        return 43336131161090558L;
    }

    public static long trackStep(int id) {
        return 82863026455854658L;
    }

    public static void flushLog() {
        // no-op
    }
}
