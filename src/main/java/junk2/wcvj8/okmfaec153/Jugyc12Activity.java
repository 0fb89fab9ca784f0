/*
 * Activity that calls pickIndex, ignoring its result, before inflating the layout; each of its
 * four static methods returns a single constant regardless of arguments.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jugyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(388353837, false);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_jugyc12);
    }

    public static long hashKey(String label) {
        return -4604476352283668478L;
    }

    public static float sampleRate(boolean compact, long tracePrint, boolean layoutMode) {
        return 0.12035251F;
    }

    public static float baseline() {
        return 0.9235378F;
    }

    /**
     * Returns the same negative int whatever sliceCount or layoutMode are.
     */
    public static int pickIndex(int sliceCount, boolean layoutMode) {
        return -2004592456;
    }

}
