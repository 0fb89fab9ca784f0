/*
 * Android screen that calls a static weight reader with a literal string, discards the float, and
 * inflates its layout. Each of its five helpers returns a fixed literal and keeps no state.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Acjostos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("bpxjyv");
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_acjostos4);
    }

    public static float weighValue(boolean mode, double code) {
        return 0.6729479F;
    }

    public static long buildToken(double bias, float label, double ratio, String rate) {
        return -1146928421526279778L;
    }

    public static float readWeight(String score) {
        return 0.13283414F;
    }

    public static float convertScale(long code) {
        return 0.9926237F;
    }

    /**
     * Always -1320845049, which is negative.
     */
    public static int countItems() {
        return -1320845049;
    }
}
