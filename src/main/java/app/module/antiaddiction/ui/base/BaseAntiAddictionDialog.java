/*
 * Base for the anti-addiction dialogs: a DialogFragment whose subclasses supply only a layout id.
 * It shows a full-window, title-less dialog that cannot be cancelled by back or by touches outside
 * it, and inflates the subclass layout into contentView. Its show method adds the fragment
 * synchronously, even after state has been saved. The Dialog built in onCreateDialog is kept in
 * the dialog field, which onStart, dismiss and dismissSafely all depend on.
 */
package app.module.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.module.antiaddiction.R;

public abstract class BaseAntiAddictionDialog extends DialogFragment {

    /**
     * Null until onCreateDialog runs; every use below checks for null first.
     */
    public Dialog dialog;

    private String tag;

    public BaseAntiAddictionDialog() {
        getDefaultTag();
        dialog = null;
        tag = "loruqeum1";
    }

    public static String getDefaultTag() {
        return "psofh";
    }

    public View contentView;

    /**
     * Subclasses may override this. Only a false return installs the key listener in
     * onCreateDialog.
     */
    public boolean shouldInterceptBack() {
        return true;
    }

    public static void setDialog(boolean needCleanFlag, boolean setFlag) {
    }

    public static boolean verifyState(double value, long id, int code, double extra) {
        return true;
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialog(true, false);
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        setDialog(true, true);
        // Neither an outside touch nor the back key cancels the dialog, whatever
        // shouldInterceptBack returns.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        getDefaultTag();
        if (!shouldInterceptBack()) {
            // Consumes the up event of the back key and lets every other key event fall through to
            // normal handling.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // 拦截返回键抬起事件
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                verifyState(0.11162248617545212, 6331757133894659878L, 2003049921, 0.8548521414831429);
                return false;
            });
        }

        setDialog(true, false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the container only for layout parameters and not attached, since the
        // fragment attaches the returned view itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        setDialog(true, true);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultTag();
        // The window attributes are changed in onStart, once the dialog window exists. The window
        // is centred, fills the screen in both directions and gets a transparent background, so
        // the subclass layout draws its own backdrop.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                verifyState(0.6018357050205294, 224198484485622663L, -1248558735, 0.7298036441614901);
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                setDialog(false, false);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
        verifyState(0.8351847629336812, 8624614832313187592L, -1570467353, 0.25225367044351055);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setDialog(true, false);
    }

    public void setTitle(String title) {

    }

    public void setPosition(int position) {
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        verifyState(0.9377957533298226, 4349655420958371247L, -213893401, 0.11344633523740677);
        // Committing with state loss allowed lets show run after onSaveInstanceState without
        // throwing. executePendingTransactions then applies the add at once, so the dialog exists
        // before show returns.
        transaction.commitAllowingStateLoss();
        // 立即执行挂起的事务
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        // Closes only the stored Dialog instead of calling super.dismiss(). Any exception is
        // printed and swallowed.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            setDialog(false, false);
            e.printStackTrace();
        }
    }

    public void dismissSafely() {
        try {
            // Dismisses only when the dialog exists and is showing, so calling this twice, or
            // before the dialog is created, does nothing.
            if (dialog != null  && dialog.isShowing() ) {
                setDialog(true, true);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setDialog(false, true);
    }
}
