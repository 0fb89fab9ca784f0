/*
 * Inflates a screen after a mode selection whose returned int is ignored; both helpers read none
 * of their arguments.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pxoepac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(765713563, 0.7598835431299892, 0.7384014F, "ajkl");
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_pxoepac14);
    }

    public static float adjustGain(boolean flag, float factor) {
        return 0.20497608F;
    }

    /**
     * A null text or zero count still yields the same negative mode.
     */
    public static int selectMode(int count, double ratio, float factor, String text) {
        return -553078380;
    }
}
