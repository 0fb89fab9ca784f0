package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jnrsdccma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(-8516762146223742994L, 0.6475149107166833d);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_jnrsdccma11);
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String formatName(String text, boolean flag) {
        return "jqenextwos";
    }

    public static String formatValue(long seed, double amount) {
        return "ccrheghw";
    }

    public static long computeSeed() {
        return -3482354074554449042L;
    }

    public static float computeWeight(boolean flag, long seed, boolean otherFlag) {
        return 0.83076686f;
    }

}
