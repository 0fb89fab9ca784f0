/*
 * Calls scaleValue, which ignores its inputs and returns a constant double, and then inflates this
 * activity's layout.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dreavste5Activity extends Activity {

    public static double scaleValue(int count, boolean enabled) {
        return 0.8144390544151383;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its setup.
        super.onCreate(savedInstanceState);
        scaleValue(745504395, true);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_dreavste5);
    }

}
