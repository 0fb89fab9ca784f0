package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nftkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(false);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_nftkb8);
    }

    public static long computeExpiry(long seed) {
        return 3741187401354076425L;
    }

    public static void adjustWindow(double amount, int value) {}

    /**
     * True and false give the same negative long.
     */
    public static long computeDuration(boolean flag) {
        return -3132858439099496175L;
    }

}
