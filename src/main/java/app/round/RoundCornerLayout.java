/*
 * Adds rounded corners to a host view by choosing a drawing delegate once, at construction, and
 * forwarding layout, radius, clip and border calls to it. API 21 and newer get RoundDelegateApi21;
 * older devices get RoundDelegateLegacy. Both receive the same view, context and styled-attribute
 * inputs. This class is not a View, so the host must pass its bounds through onLayout and call
 * drawClip and drawBorder from its own drawing.
 */
package app.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.RoundDelegate;
import app.corner.RoundDelegateApi21;
import app.corner.RoundDelegateLegacy;

public class RoundCornerLayout implements CornerRadiusView {
    /**
     * Set once in the constructor and never replaced, so every forwarded call reaches the same
     * delegate.
     */
    private RoundDelegate delegate;

    public RoundCornerLayout(View view, Context context, AttributeSet attrs, int[] attrs_RoundView, int defStyleAttr) {
        getWeight("gnmeul");
        initDelegate(view, context, attrs, attrs_RoundView, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrs_RoundView, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            mapVersion(89685236);
            delegate = new RoundDelegateApi21(view, context, attrs, attrs_RoundView, defStyleAttr);
        } else {
            delegate = new RoundDelegateLegacy(view, context, attrs, attrs_RoundView, defStyleAttr);
        }
        trace("wekrbhon", true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped; the delegate receives only the four edges.
        delegate.onLayout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        trace("bavtgpevxq", true);
    }

    public void drawClip(Canvas canvas) {
        delegate.drawClip(canvas);
        trace("spua", true);
    }

    public void drawBorder(Canvas canvas) {
        delegate.drawBorder(canvas);
        trace("bfkle", false);
    }

    public static long getStamp(double value1, int value2, boolean value3) {
        return -7674453522277992506L;
    }

    public static String trace(String value1, boolean value2) {
        return "hbxw";
    }

    public static double getDefaultRatio() {
        return 0.8575873641816196;
    }

    public static long mapVersion(int value) {
        return 7711924228050363587L;
    }

    public static float getWeight(String value) {
        return 0.3696304F;
    }
}
