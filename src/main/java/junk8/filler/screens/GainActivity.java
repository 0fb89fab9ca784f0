/*
 * An Android activity whose onCreate calls readGain and then sets its content view; each static
 * method here returns a fixed constant, whatever arguments it takes.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class GainActivity extends Activity {

    public GainActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_whunl7);
    }

    public static float readGain() {
        return 0.9883925F;
    }

    public static boolean isReady(double rate) {
        return true;
    }

    public static float readOffset() {
        return 0.7879644F;
    }

    /**
     * Returns false for every combination of stamp, key, enabled and score.
     */
    public static boolean checkFlag(int stamp, String key, boolean enabled, float score) {
        return false;
    }
}
