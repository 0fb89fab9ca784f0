/*
 * Inflates the layout first, then calls readSeed with a fixed label; both static helpers return
 * constants.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sfqlaki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_sfqlaki3);

        readSeed("llcdru");
    }

    /**
     * The label is not read, so a null or empty label yields the same long.
     */
    public static long readSeed(String label) {
        return 6138312574742311566L;
    }

    public static double computeRatio(double ratio, double limit, int count, String label) {
        return 0.7191251854556575;
    }
}
