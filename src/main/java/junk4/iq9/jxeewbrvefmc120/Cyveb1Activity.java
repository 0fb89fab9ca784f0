/*
 * Activity that calls applyConfig with fixed arguments and then sets its layout; the static
 * helpers have empty or constant bodies.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cyveb1Activity extends Activity {
    public static boolean isVisible(float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("spaut", -220216590, -1737827929);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_cyveb1);
    }

    /**
     * The body is empty, so the name and both ints are discarded.
     */
    public static void applyConfig(String name, int first, int second) {
    }
}
