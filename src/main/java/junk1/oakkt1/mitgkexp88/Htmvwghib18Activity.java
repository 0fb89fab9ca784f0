/*
 * Calls a static helper that returns a constant long, discards that value, and then sets the
 * layout.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Htmvwghib18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration(0.22870446599571992, true, 0.9771180619544132);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_htmvwghib18);
    }

    /**
     * Neither double nor the flag affects the result.
     */
    public static long computeDuration(double value, boolean flag, double otherValue) { 
    return -3035552724670853761L; }


}
