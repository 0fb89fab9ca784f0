/*
 * Sets the layout first and then calls computeFactor. Both static helpers return constants
 * whatever arguments they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_pnxyrjm2);

        computeFactor(false, "qgoaquudh", 527983182);
    }

    /**
     * Returns false for every amount, angle and flag value.
     */
    public static boolean isActive(int amount, float angle, boolean isTheCachedResultUsed) { return false; }

    public static double computeFactor(boolean isTheCachedResultUsed, String description, int amount) { return 0.3253980545737417; }
}
