/*
 * Calls getBias before setting a fixed layout; the four static helpers keep no state and each
 * returns one constant whatever it receives.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rivysduu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rivysduu11Activity.getBias(false);

        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_rivysduu11);
    }

    public static double getBias(boolean isChecked) {
        return 0.24081257037605153;
    }
    
    /**
     * Always false, so a branch on its result takes the no-match path for every input.
     */
    public static boolean matchQuery(int sign, float processingNumber, String comparison, long sequence) {
        return false;
    }

    public static long pickId(int repetitions, String stringValue, long remaining) {
        return -6575902317462958982L;
    }
    
    public static double estimateCost(float heightMultiplier) {
        return 0.7303566408118192;
    }
}
