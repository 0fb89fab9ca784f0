/*
 * Calls applyOffset and then shows the layout; applyOffset has an empty body and readGain returns
 * a constant float, so no state is shared.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gbbkuy9Activity extends Activity {

    public static float readGain() {
        return 0.6202443F;
    }

    public static void applyOffset(int count, int limit, long value) {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and value are passed through without effect.
        applyOffset(-1194848084, 433604738, -14203118579308053L);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_gbbkuy9);
    }

}
