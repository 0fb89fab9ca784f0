/*
 * Calls getBatchSize before inflating a fixed layout; the four static helpers hold no state, and
 * each returns a constant independent of its parameters.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pttnipnra13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(-6245140777289022555L);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_pttnipnra13);
    }

    /**
     * Null or empty mini and max strings give the same count as any others, since neither is read.
     */
    public static int countErrors(String mini, String max) {
        return 464087658;
    }
    
    public static String buildSummary(double intercept, boolean debug, boolean sleep) {
        return "jjsmucqxxc";
    }
    
    public static int getBatchSize(long band) {
        return 1583639481;
    }
    
    public static double computeRisk(double mid, long depth, float score) {
        return 0.7022655315199346;
    }
}
