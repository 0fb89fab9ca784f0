package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Egdqin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("owdoup", 616082569);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_egdqin6);
    }

    public static long defaultSeed() {
        return 7287497123089649484L;
    }

    public static float computeLevel(float factor, boolean flag) {
        return 0.8306118f;
    }

    /**
     * Neither parameter is read, so null text is accepted and gives the same string.
     */
    public static String labelFor(String text, int value) {
        return "vyhadr";
    }

}
