/*
 * Activity whose onCreate only sets its layout. Each static helper returns one fixed value and
 * reads none of its arguments, so every caller gets the same result.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bgpisjefh4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_bgpisjefh4);
    }

    public static float scaleFactor() {
        return 0.72090125F;
    }

    /**
     * Returns false for every input, including a NaN doubleValue.
     */
    public static boolean isEnabled(double doubleValue, boolean flag) {
        return false;
    }

    public static String labelOf(float floatValue) {
        return "ltistbnwq";
    }

    public static String describeState(boolean flag) {
        return "difqdun";
    }
}
