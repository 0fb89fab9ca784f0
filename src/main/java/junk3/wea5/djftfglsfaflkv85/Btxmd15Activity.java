/*
 * Mixes three seed values and then sets one layout; both helpers return constants independent of
 * their inputs.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Btxmd15Activity extends Activity {

    /**
     * Returns 283633940 no matter what a, b and c are.
     */
    public static int mixSeed(long a, long b, int c) {
        return 283633940;
    }

    /**
     * Returns -1042635276 for every flag, depth and seed.
     */
    public static int pickIndex(boolean flag, float depth, long seed) {
        return -1042635276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8324591477242349099L, -8815051097752614022L, -1783851250);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_btxmd15);
    }
}
