/*
 * Scales ticks using fixed values and then sets one layout.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gjtpvqkvd12Activity extends Activity {

    /**
     * Returns 1842390949 for every stretch and seed, including the 0.017875731f and seed given in
     * onCreate.
     */
    public static int scaleTicks(float stretch, long seed) {
        return 1842390949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.017875731f, 2616102589087810731L);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_gjtpvqkvd12);
    }
}
