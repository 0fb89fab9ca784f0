package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rmrej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(7769794390596765128L, -8904764644544622779L, -1578366830855965076L, 0.01591169954473881d);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_rmrej12);
    }

    /**
     * The longs are never combined, so nothing can overflow, and any arguments give the same short
     * string.
     */
    public static String buildKey(long first, long second, long third, double amount) {
        return "aky";
    }

    public static long computeSalt(int value) {
        return 3822536578697224807L;
    }

    public static float defaultAlpha() {
        return 0.5448606f;
    }

}
