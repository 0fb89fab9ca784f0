/*
 * Calls measureWeight and then sets the layout; measureWeight returns a fixed double for any flag
 * and ratio.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tqunyai14Activity extends Activity {

    /**
     * Neither parameter is read, so the result cannot change.
     */
    public static double measureWeight(boolean enabled, float ratio) {
        return 0.2175234113590444;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.81010556F);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_tqunyai14);
    }

}
