/*
 * Displays one screen from a generated layout id, calling buildUrl after setContentView rather
 * than before. Since buildUrl only returns a fixed string, that order has no effect.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pmpxmxfrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_pmpxmxfrj12);
        buildUrl(0.7842974264132494, -6175284695799117823L, 1621261236, 7948646497959624007L);
    }

    /**
     * Returns the same negative int for any limit.
     */
    public static int getRetryCount(int limit) {
        return -361093764;
    }

    public static String buildUrl(double score, long startTime, int age, long duration) {
        return "yftlxlj";
    }
}
