package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mhdvcsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.8216236f, 0.21506283410397342d, true);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_mhdvcsv15);
    }

    /**
     * Returns one fixed float; factor, amount and flag do not affect it.
     */
    public static float computeBlend(float factor, double amount, boolean flag) {
        return 0.46178097f;
    }

}
