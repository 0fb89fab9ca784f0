package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pbenhuyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_pbenhuyn3);

        applyPreset(0.18376210336490195d, true, false);
    }

    public static void applyPreset(double amount, boolean flag, boolean otherFlag) {}

    /**
     * Returns true for any text, null included, because the parameter is not read.
     */
    public static boolean isAvailable(String text) {
        return true;
    }

    public static long computeToken(int value) {
        return -86996330064408687L;
    }

}
