/*
 * Shows its layout, then calls isComplete, where isComplete always returns false, isPending always
 * returns true, and level and total return fixed doubles.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wncuha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_wncuha6);
        isComplete();
    }

    /**
     * All four arguments are ignored, and any combination yields true.
     */
    public static boolean isPending(long amount, float ratio, double weight, double offset) {return true;}

    public static boolean isComplete() {return false;}

    public static double level(boolean flag) {return 0.9166719913701618d;}

    public static double total() {return 0.26999291690637617d;}

}
