/*
 * An Android screen that calls isOverflow and then sets its layout. Each static helper returns a
 * constant regardless of input, and resetState has an empty body.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Osompaq2Activity extends Activity {
    /**
     * False for any float, including NaN and infinity.
     */
    public static boolean isOverflow(float value) {
        return false;
    }

    public static boolean allowsRetry(boolean secure, int ref, float level) {
        return true;
    }

    /**
     * Holds no state and changes none.
     */
    public static void resetState() {
    }

    /**
     * True for every score.
     */
    public static boolean isStable(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.56248486f);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_osompaq2);
    }
}
