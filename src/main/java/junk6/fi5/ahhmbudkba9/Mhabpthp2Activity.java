package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mhabpthp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_mhabpthp2);
    }

    public static String defaultName() {
        return "ximar";
    }

    public static long computeStamp(boolean flag, boolean otherFlag, int value) {
        return 2108084539936016744L;
    }

    /**
     * No arithmetic is done on seed and value, so nothing can overflow, and the same long is
     * returned.
     */
    public static long computeTotal(long seed, int value) {
        return 8899533678986862127L;
    }

    /**
     * Returns the same int for every factor.
     */
    public static int computeCount(float factor) {
        return 870522859;
    }

}
