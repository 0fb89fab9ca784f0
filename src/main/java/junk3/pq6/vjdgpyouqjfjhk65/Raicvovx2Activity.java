/*
 * Calls computeWeight before inflating the layout; the helper returns one fixed double.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Raicvovx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(388516450, false, -1313825472);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_raicvovx2);
    }

    /**
     * Neither count, flag nor offset is read, so a negative offset or a zero count gives the same
     * result.
     */
    public static double computeWeight(int count, boolean flag, int offset) {
        return 0.14405136915939099;
    }
}
