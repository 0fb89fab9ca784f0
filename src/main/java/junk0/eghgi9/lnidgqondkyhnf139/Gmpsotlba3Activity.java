/*
 * Activity that calls weigh before inflating its layout; weigh returns a fixed double without
 * reading either argument, so swapping the two steps would not change the screen that is shown.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gmpsotlba3Activity extends Activity {

    public static double weigh(boolean scoreLess, float score) {
        return 0.5381640802099863D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmpsotlba3Activity.weigh(true, 0.992805f);

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_gmpsotlba3);
    }

}
