/*
 * Calls a static formatter and then inflates the screen's layout.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rembfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabelKey(0.8917344380295155, -216163545, true);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_rembfa1);
    }

    /**
     * Returns the same three-letter string for every ratio, count and flag, so no input can make
     * it fail.
     */
    public static String formatLabelKey(double ratio, int count, boolean flag) {
        return "jes";
    }
}
