/*
 * Calls computeScale with a literal checksum and then inflates the layout. All three static
 * helpers return float constants that depend on no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(4890884964610755091L);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_issyn4);
    }

    public static float getRatio() { return 0.29104674f; }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float computeFraction(int bitParam, double rate, float angle, double date) { return 0.9303971f; }

    public static float computeScale(long checkSum) { return 0.9971103f; }
}
