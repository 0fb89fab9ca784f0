/*
 * Calls scoreDelta with two long literals and then shows one fixed layout; scoreDelta returns the
 * same float for any pair of longs.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Megliyji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Megliyji14Activity.scoreDelta(-8369439592458993590L, -4869256295999568612L);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_megliyji14);
    }

    public static float scoreDelta(long l1, long l2) {
        return 0.8909716F;
    }
}
