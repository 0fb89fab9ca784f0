/*
 * Shows a single screen: onCreate builds a key from four local constants through buildKey and then
 * inflates this activity's layout. The static helpers ignore their arguments and each returns a
 * fixed value or does nothing, so the key is the same on every launch.
 */
package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mbsdof16Activity extends Activity {
    public static boolean isEnabledFor(boolean globalDefault, String name, double gate) {
        return true;
    }

    public static void applyDelay(double interval) {}

    /**
     * Returns the same long for any inputs, even a null seedSalt or a negative attempts, because
     * no argument is read.
     */
    public static long buildKey(float base, double rate, int attempts, String seedSalt) {
        return -7496982132562133154L;
    }

    public static long computeChecksum(float limit, double adjust) {
        return -4082017418937598635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float codeLimit = 0.0017623901F;
        double adjustRate = 0.7817803734069693;
        int retryCount = -613626771;
        String tag = "omuhwrwp";
        long keyCode = buildKey(codeLimit, adjustRate, retryCount, tag);
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_mbsdof16);
    }

}
