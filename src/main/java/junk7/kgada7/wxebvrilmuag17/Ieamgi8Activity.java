/*
 * Calls sampleRate before inflating its layout and ignores the returned double. All four static
 * helpers return constants without reading their arguments.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ieamgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because sampleRate never reads it.
        sampleRate(0.9178632F, "fjlf", -2061119543);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_ieamgi8);
    }

    public static double sampleRate(float rate, String source,  int count) { return 0.5805564947531278; }
    public static double sessionDecay(float factor, int steps,  double base) { return 0.008346572509002725; }
    public static int retryLimit() { return 1581949123; }
    public static double passwordWeight(boolean strict) { return 0.6816275794203496; }
}
