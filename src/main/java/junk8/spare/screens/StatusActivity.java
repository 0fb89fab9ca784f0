/*
 * An activity whose onCreate calls buildStatus with a fixed level, key, rate and name before
 * setting its content view. hasPending returns false, buildStatus returns a constant float, and
 * notifyChange has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StatusActivity extends Activity {
    public StatusActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(0.12204513453883592, "wko", 0.08752936F, "sxbftidvq");
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_drhomylgc13);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float buildStatus(double level, String key, float rate, String name) {
        return 0.9313607F;
    }

    /**
     * Empty body, so callers see no effect for any enabled or level.
     */
    public static void notifyChange(boolean enabled, int level) {
    }
}
