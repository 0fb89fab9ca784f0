/*
 * Inflates one layout in onCreate and then calls isEligible, which returns true for every input;
 * the result is discarded, so running it after setContentView has no visible effect.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lvsbvwykt2Activity extends Activity {

    public static boolean isEligible(long count, double index, float key){
        return true;
    }

    /**
     * Returns the same long for every combination of value, flag and enable.
     */
    public static long tickCount(float value, boolean flag, boolean enable){
        return 5676996636236216864L;
    }

    public static float lengthScore(String channel){
        return .1797728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_lvsbvwykt2);
        isEligible(2690607457830140467L,.548923996020448,.3751064f);
    }
}
