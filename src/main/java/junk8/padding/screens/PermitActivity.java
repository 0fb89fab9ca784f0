/*
 * An activity whose onCreate calls isAllowed before setting its content view. isAllowed and
 * scoreSample return constants that do not depend on their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PermitActivity extends Activity {

    public PermitActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7766547527811201, true, false);
        setContentView(R.layout.junk8_tybyy1_uajrbqv75_activity_vcyvigqrf2);
    }

    /**
     * Returns false even with enabled set to true, as onCreate passes it.
     */
    public static boolean isAllowed(double rate, boolean enabled, boolean visible) {
        return false;
    }

    public static double scoreSample(long stamp, double score) {
        return 0.8233335012277411;
    }
}
