/*
 * Activity that calls formatEntry with fixed arguments before inflating its layout. formatEntry,
 * keyFor, weightOf and hashOf each return one constant and read none of their parameters.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jcortuwej10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatEntry(0.31162727F, "hyat", 5148772452353938882L);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_jcortuwej10);
    }

    /**
     * Ignores every parameter, so the result is "gwrfhoyqsh" even for a null text.
     */
    public static String formatEntry(float floatValue, String text, long longValue) {
        return "gwrfhoyqsh";
    }

    public static String keyFor(double doubleValue, String text) {
        return "oysdjpbw";
    }

    public static float weightOf(boolean flag, double doubleValue, String text) {
        return 0.4040767F;
    }

    /**
     * Returns the same long regardless of intValue and otherIntValue, so distinct inputs never
     * produce distinct results.
     */
    public static long hashOf(boolean flag, int intValue, int otherIntValue) {
        return -1434492385781147160L;
    }
}
