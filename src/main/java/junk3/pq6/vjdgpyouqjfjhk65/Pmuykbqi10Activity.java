/*
 * Calls scaleValue, then inflates the screen's layout; each of the three static helpers returns
 * its own constant.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pmuykbqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.4307124148477054);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_pmuykbqi10);
    }

    public static float pickAngle(String label, double ratio) {
        return 0.66436243f;
    }

    /**
     * Gives 0.7243500316418581 for any ratio, so the call in onCreate with 0.4307124148477054
     * yields that same value.
     */
    public static double scaleValue(double ratio) {
        return 0.7243500316418581;
    }

    public static double estimateLevel(int count) {
        return 0.2083014464051135;
    }
}
