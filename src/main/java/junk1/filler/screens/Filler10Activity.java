/*
 * On creation, calls isOpen and then inflates the layout. Every static helper here returns a fixed
 * value and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_yrjwx10);
    }

    public static boolean isOpen() { return false; }

    public static long getDuration() { return -4119204426835326029L; }

    /**
     * Returns true for every combination of delta and the three flags.
     */
    public static boolean computeEnabled(
            boolean isTheCachedResultUsed,
            double delta,
            boolean preloadedOffline,
            boolean inductOnParts) { return true; }

    public static long computeInterval(double delta, long checkSum) { return 8997712161166662591L; }
}
