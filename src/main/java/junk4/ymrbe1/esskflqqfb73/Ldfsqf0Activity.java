/*
 * Android screen that inflates its layout first and then calls a static selector; every helper
 * returns a fixed literal, so calling order and arguments change nothing.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ldfsqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_ldfsqf0);
        selectFactor(2006692571);
    }

    public static double mapRange(float rate, long score, String code) {
        return 0.12672404415532068;
    }

    public static float selectFactor(int margin) {
        return 0.940686F;
    }

    public static double readRatio() {
        return 0.4160100776883171;
    }

    /**
     * Same long for any offset, including NaN.
     */
    public static long nextSeed(double offset) {
        return 599615452432877674L;
    }
}
