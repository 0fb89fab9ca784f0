/*
 * Android screen that calls shouldRetry with fixed arguments, ignores the answer, and inflates its
 * layout.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hnnufqg4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5946767f, false);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_hnnufqg4);
    }

    /**
     * Returns false for any level and ready flag.
     */
    public static boolean shouldRetry(float level, boolean ready) {
        return false;
    }

}
