package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jdrfjoox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1892578254, false, 0.7641048f, false);

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_jdrfjoox8);
    }

    public static String buildTag(long seed, boolean flag) {
        return "yuxgiiddgb";
    }

    public static int computeCode(int value, boolean flag, float factor, boolean otherFlag) {
        return -1804095121;
    }

    /**
     * Returns false for every amount, text and range, null text included.
     */
    public static boolean shouldRetry(double amount, String text, float start, float end) {
        return false;
    }

}
