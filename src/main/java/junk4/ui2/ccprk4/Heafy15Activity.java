/*
 * Activity that sets its layout and then calls isValidCode, discarding the result.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Heafy15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_heafy15);
        isValidCode(1169388579);
    }

    /**
     * Returns false for every int, so no code passes this check.
     */
    public static boolean isValidCode(int intValue) {
        return false;
    }
}
