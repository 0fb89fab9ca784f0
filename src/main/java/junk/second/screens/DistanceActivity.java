package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Shows one layout after calling computeDistance. Both static helpers return constants that ignore
 * their parameters.
 */
public class DistanceActivity extends Activity {
    public static boolean isValid(String text, boolean flagA, boolean flagB, long n) { return false; }
    public static double computeDistance(double v, double w, int i) { return 0.027376582391437698; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance returns 0.027376582391437698 here and for any other pair of doubles and
        // int; the result is not kept.
        computeDistance(0.9858090718743922, 0.6711954236708012, 1310880012);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_glsqgm2);

    }

}
