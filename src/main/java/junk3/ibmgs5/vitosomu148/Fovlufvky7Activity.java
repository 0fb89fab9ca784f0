/*
 * Calls checkFlag and then inflates its layout in onCreate. The static helpers share no fields,
 * and each returns a literal regardless of input, so the order in which they are called does not
 * matter.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fovlufvky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 5588694377937884743L);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_fovlufvky7);
    }

    /**
     * Returns true for any active flag and uid, including the false passed from onCreate.
     */
    public static boolean checkFlag(boolean active, long uid) {
        return true;
    }

    public static long deriveKey(long elapsedMillis, int seedShift) {
        return -3497008049771158160L;
    }

    public static int mixBits(boolean debugOn, boolean previousState, float baseRatioMax) {
        return -1512231080;
    }

    public static float estimateRate(long totalFrames, String dim, double timeScale) {
        return 0.46286744f;
    }

    /**
     * readOffset takes no input and gives 0.8209045f on every call.
     */
    public static float readOffset() {
        return 0.8209045f;
    }
}
