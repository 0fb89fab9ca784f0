/*
 * An activity that sets its content view first and then calls mixSeed, so the seed call runs after
 * the layout is in place.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeedActivity extends Activity {

    public SeedActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_qaemc0);
        mixSeed(7222492644060356209L, 1797016656828451988L);
    }

    public static String formatCode(float value, int stamp, String label) {
        return "ljmdiwjnhl";
    }

    /**
     * Returns the same long for any pair, so swapping first and second changes nothing.
     */
    public static long mixSeed(long first, long second) {
        return -7222914352123327737L;
    }
}
