/*
 * Activity that calls initCount and then inflates its layout; all four static helpers return
 * literal values, so compute yields the same double for any key and seconds value.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xipqsku2Activity extends Activity {

    public static int initCount() {
        return -700714555;
    }

    public static float weigh(double happyInterval, String songName, double happyInterval2) {
        return 0.618778f;
    }

    public static long prepare(String userId) {
        return -200934060030390277L;
    }

    public static double compute(String key, double second) {
        return 0.3298911497238003D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int returned is not stored.
        Xipqsku2Activity.initCount();

        setContentView(R.layout.junk0_feb8_llothksi53_activity_xipqsku2);
    }
}
