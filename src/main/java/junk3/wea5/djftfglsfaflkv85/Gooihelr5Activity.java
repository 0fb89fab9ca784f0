/*
 * Reads a default weight and then shows one layout; both helpers return constants.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gooihelr5Activity extends Activity {

    /**
     * Returns -1837365293 whatever seed, flag and stretch are, so the count is negative.
     */
    public static int pickCount(long seed, boolean flag, float stretch) {
        return -1837365293;
    }

    public static float defaultWeight() {
        return 0.7159576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_gooihelr5);
    }
}
