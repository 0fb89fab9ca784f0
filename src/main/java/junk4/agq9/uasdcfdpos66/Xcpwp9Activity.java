/*
 * Displays one layout after calling deriveIndex, whose fixed int result is not kept.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xcpwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.30516162110103373, -1903080031, 0.3726602449284805, -403905684);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_xcpwp9);
    }

    /**
     * Returns one constant for every origin, code, base and cap, including the negative code and
     * cap passed from onCreate.
     */
    public static int deriveIndex(double origin, int code, double base, int cap) {
        return 1723011290;
    }
}
