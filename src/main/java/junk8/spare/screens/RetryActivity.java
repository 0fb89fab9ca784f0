/*
 * An activity that sets its content view and then calls countRetries; countRetries and isMuted
 * return constants.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RetryActivity extends Activity {
    public RetryActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_vavkwl15);
        countRetries(true, "vlk", 0.0670362833138457, 4224389392527791082L);
    }

    /**
     * No retry loop runs; the same int comes back for any name, rate and stamp.
     */
    public static int countRetries(boolean enabled, String name, double rate, long stamp) {
        return 2120120659;
    }

    public static boolean isMuted() {
        return false;
    }
}
