/*
 * Sets one layout and then builds a name from two flags and a salt; all five helpers return
 * constants regardless of their inputs.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uypalxbes3Activity extends Activity {

    public static String tagFor(String label, int len, boolean flag, float stretch) {
        return "iscjvf";
    }

    /**
     * Returns -2142711411 for every baseline, ordinal and pair of flags.
     */
    public static int flagsFor(long baseline, boolean checkEquals, int ordinal, boolean checkEquals2) {
        return -2142711411;
    }

    public static float levelFor(long baseline) {
        return 0.3527133f;
    }

    public static String nameFor(boolean flag, boolean checkEquals, long salt) {
        return "mfkkrs";
    }

    /**
     * Returns 0.2672102057297303 for any score, so the output is the same whether score is low,
     * high or NaN.
     */
    public static double clampValue(double score) {
        return 0.2672102057297303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_uypalxbes3);
        nameFor(true, true, -6269016461177286173L);
    }
}
