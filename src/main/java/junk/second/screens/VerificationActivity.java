package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls isVerified, which always returns true, and then sets the layout. The other static helpers
 * also return fixed literals.
 */
public class VerificationActivity extends Activity {
    public static String buildName() { return "awjerfor"; }
    /**
     * computeScore returns 0.7524346192815728 regardless of the long, strings or float it
     * receives.
     */
    public static double computeScore(long n, String first, String second, float value) { return 0.7524346192815728; }
    public static boolean isVerified() { return true; }
    public static String buildLabel() { return "wsjj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_mxrfk6);
    }

}
