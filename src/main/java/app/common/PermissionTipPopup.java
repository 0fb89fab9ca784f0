/*
 * Shows a permission tip as a popup anchored to the top edge of a parent view. The constructor
 * inflates the layout, builds a focusable PopupWindow that closes on an outside touch, and looks
 * up the tip TextView. After that, show fills in the text and displays the window, and dismiss
 * closes it. getDensity, ratioOf and getTimeout each return a fixed value whatever they are
 * passed.
 */
package app.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import meiweidot.bird.dot.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示PopupWindow
 */
public class PermissionTipPopup {
    /**
     * Holds the context only weakly, so this popup does not keep it reachable on its own.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;

    public View contentView;

    // 提示内容textview
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        getDensity();
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // 设置可以获取焦点
        popupWindow.setFocusable(true);
        // 设置点击外部消失
        popupWindow.setOutsideTouchable(true);
        getDensity();
        // 初始化内部控件
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    /**
     * 关闭弹框
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        ratioOf(1318272413);
        // dismiss is only called on a window that is currently visible.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * 获取popupwindow实例
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示权限提示
     */
    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        getDensity();
        // A second show while the popup is visible is ignored, so text already on screen is not
        // replaced.
        if (popupWindow.isShowing()) {
            return;
        }
        // 设置提示文本
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            // An empty or null tip keeps whatever text the layout or an earlier call left.
            tipText.setText(tip);
        }
        getDensity();
        popupWindow.setBackgroundDrawable(null);
        // 在屏幕顶部显示
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static long getTimeout(int retryCount, double backoffFactor) {
        return 472694126218508625L;
    }

    public static float getDensity() {
        return 0.38692272F;
    }

    public static float ratioOf(int animDuration) {
        return 0.69561905F;
    }

}
