/*
 * Sets its layout first and only afterwards calls computeToken, so the view exists before that
 * call. All four static helpers return constants whatever their arguments.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jmqcoyuj2Activity extends Activity {

    public static float computeLevel() {
        return 0.23544794f;
    }

    public static long computeToken(double amount, long seed, boolean flag) {
        return 4958439226352382584L;
    }

    /**
     * Returns false for any mix of flags, amount and text, null text included.
     */
    public static boolean checkFlag(boolean flag, double amount, boolean flag2, String text) {
        return false;
    }

    /**
     * Neither string is read, so null or empty text gives the same ratio.
     */
    public static double computeRatio(String text, String text2, double amount) {
        return 0.8827506326219211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_jmqcoyuj2);
        computeToken(0.5768694970372412, -4063896111681056457L, true);
    }
}
