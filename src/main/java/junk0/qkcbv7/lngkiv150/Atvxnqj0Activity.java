/*
 * Creates an activity that shows one fixed layout; its static helpers return constants and never
 * read their arguments or any shared state.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Atvxnqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored.
        Atvxnqj0Activity.readRatio();
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_atvxnqj0);
    }

    public static float readRatio() {
        return 0.3079425F;
    }

    public static long pickSeed(boolean b) {
        return 5922121660430959511L;
    }

    public static boolean isFlagged(double d) {
        return false;
    }
}
