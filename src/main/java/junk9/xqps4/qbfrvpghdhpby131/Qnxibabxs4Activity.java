/*
 * Inflates its layout in onCreate and then calls reviewBonus, discarding the value; each of the
 * four static helpers returns a fixed float or double and reads none of its parameters.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qnxibabxs4Activity extends Activity {

    public static float ratingScale(int threshold){
        return .76115006f;
    }

    /**
     * Returns the same double for any total, flags and count, so a zero count causes no division.
     */
    public static double averageScore(double total, boolean multiply,boolean enable, float count){
        return .46424829516314714;
    }

    public static float reviewWeight(boolean force){
        return .20860088f;
    }

    public static float reviewBonus(){
        return .9513277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_qnxibabxs4);
        reviewBonus();
    }
}
