/*
 * Calls constantLong and then shows its layout; both helpers return fixed numbers that do not
 * depend on their arguments.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dwqgldm1Activity extends Activity {
    public static int constantInt(double value, boolean flag, float amount) {
        return -1755455743;
    }

    public static long constantLong(float amount, boolean flag, int count, float otherAmount) {
        return 355793423742216745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and both floats are not read; the result is always
        // 355793423742216745L.
        Dwqgldm1Activity.constantLong(0.5881505f, true, -1266464993, 0.5413225f);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_dwqgldm1);
    }

}
