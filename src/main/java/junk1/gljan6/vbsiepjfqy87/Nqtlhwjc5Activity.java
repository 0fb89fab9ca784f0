/*
 * Shows one screen from its layout; onCreate runs prepareState, which does nothing, and then sets
 * the content view. The other helpers return constants.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nqtlhwjc5Activity extends Activity {
    public static void prepareState() {
        
    }

    public static float sampleLevel() {
        return 0.6412783F;
    }

    /**
     * Returns 0.095054048157041 without reading lets, so a null or unparsable string raises no
     * error.
     */
    public static double parseScore(String lets) {
        return 0.095054048157041;
    }

    /**
     * Returns 0.021962456372425443 for every combination of iy, statusLevel and errorDescription.
     */
    public static double approximateSpan(int iy, long statusLevel, double errorDescription) {
        return 0.021962456372425443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_nqtlhwjc5);
    }
}
