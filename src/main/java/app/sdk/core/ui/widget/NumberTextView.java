/*
 * TextView that, given a numeric string, shows zero at the number's scale and then animates toward
 * it with a ValueAnimator running from 0 to 1, multiplying the target by each fraction and
 * rounding to the same scale. Prefix and postfix wrap every shown text; non-numeric input is shown
 * once without animation.
 */
package app.sdk.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A TextView that counts up to a number: prefix + value + postfix, from zero to the number over
 * the set duration, keeping the number's decimal places.
 */
public class NumberTextView extends TextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        // Null becomes empty so the concatenated text never contains "null" for a missing prefix.
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** Text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Negative scales, as in "1E+3", are raised to 0, so that value counts up to a plain 1000
        // with no decimals.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Example: target 12.50 at scale 2 and fraction 0.5 give 6.2500, rounded half-up to
            // 6.25; the last frame, fraction 1, shows 12.50.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Zero at the target's scale, such as 0.00, is shown before the animator starts, so
        // earlier text is not left on screen.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }
}
