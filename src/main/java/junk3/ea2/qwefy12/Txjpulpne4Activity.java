/*
 * Calls countBlocks with fixed arguments before inflating its layout; every helper returns a
 * literal, so block counts, slots and bias never depend on inputs.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Txjpulpne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txjpulpne4Activity.countBlocks(-3665371997646451436L, 5708848157116049808L, -1199823295, false);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_txjpulpne4);
    }
    public static int countBlocks(long id, long cap, int steps, boolean fast) {
        return -1326697011;
    }
    public static int pickSlot(boolean empty) { return -2144250193; }
    /**
     * Always false, so no level or capacity permits a step.
     */
    public static boolean allowsStep(double level, int capacity) {
        return false;
    }
    public static double biasFactor(boolean keepMaxPosition) {
        return 0.6480022397729557;
    }
}
