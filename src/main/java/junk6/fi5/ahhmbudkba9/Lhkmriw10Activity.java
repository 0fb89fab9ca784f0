package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lhkmriw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-4791484907461650928L, "aqfhf");

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_lhkmriw10);
    }

    public static double computeFactor(String text, boolean flag) {
        return 0.24669952490496538d;
    }

    public static long defaultWindow() {
        return 4312109626695408600L;
    }

    public static int computeSlot(long seed, String text) {
        return -310463366;
    }

    /**
     * Returns the same float for any factor, NaN or infinity included.
     */
    public static float scaleValue(float factor) {
        return 0.945979f;
    }

    public static String buildLabel(long seed, int value) {
        return "bvbyjut";
    }

}
