/*
 * Calls calculateFee with literal arguments and drops its negative result before setting a fixed
 * layout. getRatio returns a single double constant.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(0.9796792333447129, 262516090, -1422190940);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_rrknaegym0);
    }
    public static double getRatio() {
        return 0.07407796274842204;
    }
    /**
     * The result does not depend on base, rate or id, so the negative id passed from onCreate is
     * never checked.
     */
    public static long calculateFee(double base, int rate, int id) {
        return -1724426262912280440L;
    }
}
