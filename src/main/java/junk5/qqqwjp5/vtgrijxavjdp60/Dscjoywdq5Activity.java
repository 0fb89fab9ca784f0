/*
 * Displays its layout on creation, and every static helper here either returns a fixed constant
 * or, for apply, does nothing, so no argument affects any result.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dscjoywdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timestamp runs before the layout is inflated but reads no views, so moving it after
        // setContentView changes nothing.
        timestamp(false, -5357943851516680854L, 0.9724339f, -3295313453204093745L);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_dscjoywdq5);
    }

    public static double weigh(boolean flag, String label, int index, long amount) {return 0.5295743654302211d;}

    public static long timestamp(boolean flag, long amount, float ratio, long offset) {return 1348225725999833447L;}

    public static double ratio() {return 0.010298511735431504d;}

    public static int tally(float ratio, float weight, String label) {return -972911091;}

    public static void apply(float ratio) {}

}
