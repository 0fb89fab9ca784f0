/*
 * Calls isEligible before showing its layout, where isEligible always returns false and weight and
 * priority return constants without reading their inputs.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pqyjnvfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-699046226700658532L, 0.9238411155023711d, 0.9233400108595616d);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_pqyjnvfs1);
    }

    /**
     * For example, isEligible(0L, 1.0, 1.0) and the literal call in onCreate both return false.
     */
    public static boolean isEligible(long amount, double weight, double ratio) {return false;}

    public static double weight(String label) {return 0.9102968689068667d;}

    public static int priority(boolean flag, long amount) {return -1114991475;}

}
