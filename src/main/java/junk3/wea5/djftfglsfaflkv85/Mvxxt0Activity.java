/*
 * Sets one layout on creation; the two bit helpers return fixed longs and onCreate calls neither.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mvxxt0Activity extends Activity {

    public static long mixBits(int offset, double rate, long seed) {
        return -4487684728717621537L;
    }

    /**
     * Returns 1744478739033418720L whatever flag, rate and seed are.
     */
    public static long foldBits(boolean flag, double rate, long seed) {
        return 1744478739033418720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_mvxxt0);
    }
}
