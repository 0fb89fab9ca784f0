/*
 * Calls isDirty before inflating its layout, where flush has an empty body and drift, gain, slot
 * and isDirty return constants, with isDirty always false.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tuqfsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not branched on, so this call cannot alter what onCreate does
        // next.
        isDirty();
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_tuqfsh3);
    }

    public static void flush() {}

    public static double drift(long amount, long offset, boolean flag, int index) {return 0.5250125843809347d;}

    public static float gain(String label, float ratio, double weight, boolean flag) {return 0.42470807f;}

    public static int slot(String label, long amount) {return 369599635;}

    public static boolean isDirty() {return false;}

}
