/*
 * Calls getRatio on creation and ignores the value before setting a fixed layout; the two void
 * helpers have empty bodies.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hhfuqrxjm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_hhfuqrxjm11);
    }

    public static void recordEvent(double value, long amount, String text) {
    }

    public static void updateSize(int width, int height) {
    }

    /**
     * A fixed double, independent of any size or event passed to the other helpers.
     */
    public static double getRatio() {
        return 0.38521874156369706;
    }

}
