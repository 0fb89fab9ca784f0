/*
 * Android screen that calls deriveGain and then inflates its layout. Its three static helpers each
 * return a fixed value whatever their arguments.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dksjukc1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveGain(0.8326997893675653D, 1533672749728577954L);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_dksjukc1);

    }



    public static double sumWeights(long a, String b, String c, float d) {
        return 0.3429787885922765D;
    }

    /**
     * Returns false for any inputs, including a and b both zero with a positive limit.
     */
    public static boolean isInBounds(double a, double b, double limit) {
        return false;
    }

    public static float deriveGain(double a, long b) {
        return 0.24078733F;
    }
}
