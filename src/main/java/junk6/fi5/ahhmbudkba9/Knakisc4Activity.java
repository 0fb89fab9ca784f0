package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Knakisc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, -62988637);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_knakisc4);
    }

    public static long computeDelay(boolean flag, int value) {
        return 1270764684682304626L;
    }

    /**
     * Returns the same int for null text and for any amount, NaN included.
     */
    public static int computeOffset(double amount, String text, boolean flag) {
        return 1720494431;
    }

}
