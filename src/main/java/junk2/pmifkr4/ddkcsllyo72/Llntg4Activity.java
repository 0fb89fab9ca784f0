package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Llntg4Activity extends Activity {

    /**
     * Reports true for every value and strict flag.
     */
    public static boolean isValid(float value, boolean strict) {
        return true;
    }

    public static void applyLimits(boolean enabled, int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_llntg4);

        applyLimits(false, -2069876597, 1855782423);
    }
}
