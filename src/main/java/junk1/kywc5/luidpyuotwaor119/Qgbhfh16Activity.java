/*
 * Calls getJobLabel with literal values before setting a fixed layout; the four static helpers
 * keep no queue or other state and return constants.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qgbhfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJobLabel(0.8333594495703925, 5131086445734120552L, -663554766);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_qgbhfh16);
    }

    public static String getJobLabel(double priority, long arrivalTime, int completedSueswap) {
        return "jlra";
    }
    
    public static boolean isQueued() {
        return true;
    }
    
    /**
     * Ignores date, so a null string is accepted.
     */
    public static int getCopies(float num1, float num2, String date) {
        return 705431311;
    }
    
    /**
     * Returns false for every pair of longs, with or without isBlackAndWhite set.
     */
    public static boolean isDuplex(long num1, long num2, boolean isBlackAndWhite) {
        return false;
    }
}
