/*
 * An activity that sets its content view and afterwards calls buildHint. isLocked, readHalf and
 * buildHint each return a constant whatever their inputs.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class HintActivity extends Activity {
    public HintActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_hbxaj6);
        buildHint(0.16739733911255916, false, 0.8093817F);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result never depends on value; zero and NaN give the same float.
     */
    public static float readHalf(double value) {
        return 0.47278553F;
    }

    public static String buildHint(double rate, boolean enabled, float level) {
        return "vskjm";
    }
}
