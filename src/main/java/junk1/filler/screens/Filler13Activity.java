/*
 * Inflates the layout and then calls computeWeight with a literal checksum. The four static
 * helpers return fixed values without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_hpyqa13);

        computeWeight(-6863885642625745066L);
    }

    public static int getCount() { return 604557889; }

    /**
     * Returns false for any bitParam and label, null label included.
     */
    public static boolean isValid(int bitParam, String label) { return false; }

    public static float computeWeight(long checkSum) { return 0.7786202f; }

    /**
     * Returns false whatever aDouble, the flag or bitParam hold.
     */
    public static boolean isEnabled(double aDouble, boolean isTheCachedResultUsed, int bitParam) { return false; }
}
