/*
 * onCreate inflates the layout first and then calls trackMotion, whose body is empty. isOpen,
 * offsetTicks and acceptsInput return constants without reading their input.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Llgtpuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_llgtpuh13);
        // Running this after setContentView changes nothing, since trackMotion neither reads the
        // view nor records the elapsed, rate or offset values.
        trackMotion(0.80963542947692, 0.5099827f, 0.84053797f);
    }

    public static void trackMotion(double elapsed, float rate, float offset) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static long offsetTicks(float skew) {
        return -8151653832933429924L;
    }

    /**
     * Accepts every cost and source, so a negative cost or a null source still yields true.
     */
    public static boolean acceptsInput(double cost, String source) {
        return true;
    }
}
