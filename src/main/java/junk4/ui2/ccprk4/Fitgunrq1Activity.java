/*
 * Activity that only inflates its layout. Its static helpers return fixed floats that never depend
 * on their arguments, and refresh has an empty body.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fitgunrq1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_fitgunrq1);
    }

    public static void refresh() {
    }

    public static float measureSpan(int intValue, long longValue, boolean flag) {
        return 0.66875225F;
    }

    public static float gainOf(int intValue, double doubleValue, int otherIntValue) {
        return 0.5169632F;
    }

    /**
     * Returns 0.35732442F even when text is null, since text is never dereferenced.
     */
    public static float blend(float floatValue, String text) {
        return 0.35732442F;
    }
}
