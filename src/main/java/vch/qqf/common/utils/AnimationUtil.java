/*
 * Reaches the static animator scale methods through reflection, so a platform where they are
 * missing or blocked only logs a warning.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 when the system setting has turned animations
     * off, so that timed animations (such as the splash progress) still run.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            // A null receiver works because both methods are static. The cast unboxes the Float
            // result.
            float scale = (float) getScale.invoke(null);
            // Writes only when needed: a scale of 0 from the system setting, or 0.5, both become
            // 1.
            if (scale != 1f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
