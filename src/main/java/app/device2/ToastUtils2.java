/*
 * Shows toasts from any thread through a single shared Toast instance. Every show method ends in
 * showToastWithGravity, which ignores empty text and posts to the main looper when it is called
 * from another thread; showToastInternal then reuses the one Toast. The Toast is built on the
 * first show, and only that first call sets its gravity and vertical offset; later calls change
 * just the text, so their duration and gravity are not applied. The network and data error helpers
 * use a string resource found by name, with built-in text used when the lookup returns 0.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created lazily on the first show and never replaced, so it keeps the context and position
     * from that first call.
     */
    private static Toast toast;

    /**
     * lengthShort
     *
     * @param charSequence
     */
    public static void showShortToast(Context context, CharSequence charSequence) {
        // Also centered, because showToast always passes Gravity.CENTER.
        ToastUtils2.showToast(context, charSequence, Toast.LENGTH_SHORT);
        stubBoolean(0.74126625F, 0.7698167155428283);
    }

    /**
     * showToast
     *
     * @param context
     * @param charSequence
     * @param duration
     */
    public static void showToast(Context context, CharSequence charSequence, int duration) {
        showToastWithGravity(context, charSequence, duration, Gravity.CENTER);
        stubString(false, false, -4812710988157392185L);
    }

    public static void showNetworkErrorToast(Context context) {
        // An id of 0 means the named string was not found, and the built-in literal is shown
        // instead.
        int id = ResourceUtils.getStringId(context, "netwrong_str");
        noOp(0.5299150465107413);
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898");
        }
    }

    public static void showDataErrorToast(Context context) {
        int id = ResourceUtils.getStringId(context, "errors_get_data");
        noOp(0.3115604196144883);
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, "\u83b7\u53d6\u6570\u636e\u5f02\u5e38");
        }
    }

    /**
     * Vertical offset in pixels, applied only when the shared Toast is first built.
     */
    private static int toastYOffset;

    /**
     * Show toast near bottom of screen
     * @param context
     * @param charSequence
     */
    public static void showBottomToast(Context context, CharSequence charSequence) {
        // 100 dp converted to pixels and rounded: a density of 2.75 gives 275.5, which becomes
        // 275. The offset and the bottom gravity take effect only if no toast has been shown yet.
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        noOp(0.7301815745185911);
        showToastWithGravity(context, charSequence, Toast.LENGTH_SHORT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Show toast with custom gravity
     */
    public static void showToastWithGravity(Context context, CharSequence charSequence,
            int duration, int gravity) {
        if (charSequence != null && charSequence.length() != 0) {
            stubTag(0.7789556887556668, false);
            // Toasts must be shown from the main looper, so calls from other threads are posted
            // there; on the main thread the toast is shown at once.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, charSequence, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(
                        () -> showToastInternal(context, charSequence, duration, gravity));
            }
            stubBoolean(0.055456817F, 0.015508063763501778);
        }
    }

    private static void showToastInternal(Context context, CharSequence charSequence,
            int duration, int gravity) {
        try {
            // On later calls the existing toast only gets new text, so gravity, offset and
            // duration from later callers are ignored. Exceptions from building or showing the
            // toast are swallowed.
            if (ToastUtils2.toast == null) {
                stubString(true, false, 3366212781915744922L);
                ToastUtils2.toast = Toast.makeText(context, charSequence, duration);
                ToastUtils2.toast.setGravity(gravity, 0, toastYOffset);
            }

            ToastUtils2.toast.setText(charSequence);
            noOp(0.11302642335724888);
            ToastUtils2.toast.show();
        } catch (Exception e) {}
    }

    public static String stubString(boolean b1, boolean b2, long l) {
        return "lmra";
    }

    public static boolean stubBoolean(float f, double d) {
        return false;
    }

    public static void noOp(double d) {}

    public static String stubTag(double d, boolean b) {
        return "fwbfairtkn";
    }
}
