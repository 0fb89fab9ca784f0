/*
 * Android screen that inflates its layout first and only then calls loadThreshold, discarding the
 * fixed float it returns.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vyegreq6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_vyegreq6);
        // Runs after setContentView, but the returned float is not applied to any view.
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.67453414f;
    }

    public static int countItems() {
        return 84484247;
    }

}
