/*
 * Calls isReady, which returns true for any double, and then sets one fixed layout; no state is
 * kept between calls.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eqoqsv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqoqsv12Activity.isReady(0.5487784580029876D);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_eqoqsv12);
    }

    public static boolean isReady(double d) {
        return true;
    }
}
