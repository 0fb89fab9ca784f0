/*
 * Displays a fixed layout as an Android screen, and its five static helpers return constants and
 * read none of their arguments. onCreate runs the base setup, formats a stamp from a fixed seed,
 * then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nakjenl11Activity extends Activity {

    public static String describeRange(float min, double max) {
        return "tcheiiwley";
    }

    public static float toFactor(int index) {
        return 0.08669126f;
    }

    public static String formatStamp(long seed) {
        return "ponixvwe";
    }

    public static boolean isOnline() {
        return true;
    }

    public static int countRetries(boolean enabled) {
        return - 459005704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = - 251084521717862966l;
        // formatStamp gives the same string for any seed, so changing the seed above would not
        // change the stamp.
        String stamp = formatStamp(seed);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_nakjenl11);
    }

}
