package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gsymtsdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and isReady always returns true, so the layout is always set.
        isReady();

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_gsymtsdw7);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyConfig(int value, float factor, boolean flag, boolean otherFlag) {}

}
