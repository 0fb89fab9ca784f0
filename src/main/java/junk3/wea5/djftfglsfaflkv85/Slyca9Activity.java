/*
 * Shows one layout and then scales a level; the helpers return constants except noteValue, which
 * does nothing with its score.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Slyca9Activity extends Activity {

    public static void noteValue(double score) {
    }

    public static long baseSalt() {
        return -7153560675821374139L;
    }

    public static double scaleLevel(float stretch, boolean flag, int min) {
        return 0.8038560607227246;
    }

    /**
     * Returns false for every input, even when reference equals max and delta is large.
     */
    public static boolean isCloseTo(double reference, long max, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_slyca9);
        scaleLevel(0.25006056f, false, 186171043);
    }
}
