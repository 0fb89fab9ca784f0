/*
 * Records a sample before inflating its layout; recordSample has an empty body, and the expiry
 * check, label formatter and speed estimate each return a constant independent of their arguments.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ylcmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-5743577440655271121L, 0.9569327446081947);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_ylcmu5);
    }

    /**
     * Returns false even for NaN or infinite values.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    public static String formatLabel(int index, double amount, double amount1) {
        return "mxn";
    }

    public static void recordSample(long stamp, double amount) {}

    public static float estimateSpeed(double amount, int index, boolean flag) {
        return 0.06874782F;
    }
}
