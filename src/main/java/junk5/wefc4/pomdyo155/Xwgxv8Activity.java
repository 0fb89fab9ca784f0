/*
 * Shows one layout screen; onCreate calls measure with fixed flags, ignores the double it returns,
 * then inflates the layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xwgxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.20040429F, false, true, true);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_xwgxv8);
    }

    /**
     * The limit and all three flags are ignored, so the result never varies.
     */
    public static double measure(float limit, boolean enabled, boolean second, boolean flag) {
        return 0.9325477208956195;
    }
}
