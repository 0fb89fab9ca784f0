/*
 * Inflates its layout and then calls bonus, and bonus and score return fixed values that no
 * argument influences.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wpmkbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_wpmkbh9);
        bonus(824628106182930022L, -2531613360781247282L, -2656688374135831208L, true);
    }

    public static double score(String label, double weight, String name) {return 0.5417807739201981d;}

    /**
     * With three longs and a flag all unused, bonus(0, 0, 0, false) gives the same long as the
     * call in onCreate.
     */
    public static long bonus(long amount, long offset, long other, boolean flag) {return -914507958338332052L;}

}
