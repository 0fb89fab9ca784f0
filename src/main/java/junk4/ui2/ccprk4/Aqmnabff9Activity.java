/*
 * Activity that inflates its layout and then calls applyConfig with fixed arguments. Both static
 * helpers behave the same no matter what is passed in.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aqmnabff9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_aqmnabff9);
        applyConfig(1716297399, -2813292729160581019L);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyConfig(int intValue, long longValue) {
    }

    /**
     * Returns the same long for every intValue.
     */
    public static long computeToken(int intValue) {
        return 7743819848772649469L;
    }
}
