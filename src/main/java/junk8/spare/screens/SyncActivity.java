/*
 * An activity whose onCreate calls isSynced before setting its content view; isSynced always
 * reports true and readFactor returns a constant float.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SyncActivity extends Activity {
    public SyncActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_tkclyooyi3);
    }

    /**
     * The result is the same for any stamp, enabled, score and key.
     */
    public static float readFactor(long stamp, boolean enabled, float score, String key) {
        return 0.86735237F;
    }

    public static boolean isSynced() {
        return true;
    }
}
