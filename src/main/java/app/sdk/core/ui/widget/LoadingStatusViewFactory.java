/*
 * Builds the loading overlay that StatusViewManager shows: a full-size, touch-absorbing layer with
 * a centered dark rounded box holding a spinner and one line of text. createView reuses the
 * passed-in view when it is already a GlobalLoadingStatusView and otherwise builds a new one, then
 * applies the status to it. Status 2 hides the overlay and every other status shows it, so this
 * factory presents the same loading UI for all visible states.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.DisplayUtil;

import app.codec.StringDecoder;

import statusview.StatusViewManager;

public class LoadingStatusViewFactory implements StatusViewManager.ViewFactory {

    @Override
    public View createView(final StatusViewManager.ViewHolder viewHolder, View convertView, int status) {
        logStep(109035432970951979L, true, "");
        GlobalLoadingStatusView ret = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            ret = (GlobalLoadingStatusView) convertView;
        }

        if (ret == null) {
            logStep(3481573899354921727L, false, "");
            ret = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.getRetryAction());
        }

        ret.applyStatus(status);

        return ret;
    }


    /**
     * Inner, non-static class, so it can only be created through a factory instance, as createView
     * does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable retryRunnable) {
            super(context);
            traceStep(2469049139212936724L, "", true);
            setOrientation(VERTICAL);
            // The single child added below is centered horizontally inside this vertical
            // container.
            setGravity(Gravity.CENTER_HORIZONTAL);

            View loadingView = buildLayout(context);

            traceStep(8479091216959864986L, "", false);

            addView(loadingView);
        }

        /**
         * Returns a MATCH_PARENT RelativeLayout so the overlay covers its container, with the
         * content box centered on both axes.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            traceStep(5753864693607232376L, "", false);
            RelativeLayout.LayoutParams layoutParamsBase = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            traceStep(1689831899257560405L, "", true);
            relativeLayout.setLayoutParams(layoutParamsBase);

            GradientDrawable grad = new GradientDrawable();
            grad.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // 0xc0000000 is black at alpha 192 of 255, about 75 percent opaque, so what lies below
            // shows faintly through the box.
            grad.setColor(0xc0000000);
            traceStep(-7929854294258286794L, "", false);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(grad);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            // Both values are 10dp, so the padding comes out equal on all four sides whatever the
            // argument order.
            int paddingVertical = DisplayUtil.dpToPx(context, 10);
            int paddingHorizontal = DisplayUtil.dpToPx(context, 10);
            traceStep(8297675397484116571L, "", false);
            layout.setPadding(paddingVertical, paddingHorizontal, paddingVertical, paddingHorizontal);

            RelativeLayout.LayoutParams layoutParamsFull = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            traceStep(-7530269817508906382L, "", true);
            layoutParamsFull.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParamsFull.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParamsFull);

            // The style is passed as defStyleRes with defStyleAttr 0, so that style alone gives
            // the spinner its look; its size is then fixed at 25dp square with 5dp side margins.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int sizePx = DisplayUtil.dpToPx(context, 25);
            int sizePy = DisplayUtil.dpToPx(context, 25);
            traceStep(4781295256533803307L, "", false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizePx, sizePy);
            layoutParams.gravity = Gravity.CENTER;
            int marginH = DisplayUtil.dpToPx(context, 5);
            int marginV = 0;
            layoutParams.setMargins(marginH, marginV, marginH, marginV);
            traceStep(-7564850005945365119L, "", true);
            progressBar.setLayoutParams(layoutParams);

            TextView textView = new TextView(context);
            // Height is fixed at 30dp instead of wrapping, and CENTER gravity keeps one line of
            // text vertically aligned with the 25dp spinner.
            int height = DisplayUtil.dpToPx(context, 30);
            traceStep(7451285960034738936L, "", true);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            traceStep(-6897444751457836124L, "", true);
            textView.setGravity(Gravity.CENTER);
            int marginHorizontal = DisplayUtil.dpToPx(context, 5);
            textView.setPadding(marginHorizontal, 0, marginHorizontal, 0);
            textView.setLayoutParams(textLayoutParams);

            traceStep(-7752133175845048635L, "", true);
            layout.addView(progressBar);
            layout.addView(textView);

            relativeLayout.addView(layout);
            traceStep(6581165463083146932L, "", true);
            // A clickable, focusable root consumes touches, so content under the overlay cannot be
            // tapped while it is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void applyStatus(int status) {
            // Only status 2 hides the view; any other value, unknown ones included, shows it.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
            traceStep(-7143303067553931706L, "", false);
        }

        public static int traceStep(long arg0, String arg1, boolean arg2) {
            return -172656456;
        }
    }

    public static void logStep(long l, boolean b, String s) {

    }
}
