/*
 * Android screen that inflates its layout and then calls applyState. The other static helpers take
 * arguments but return the same constant on every call.
 */
package junk4.ynbbp9.wfwwwhfavkspi69;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Obvgep2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ynbbp9_wfwwwhfavkspi69_activity_obvgep2);

        // applyState has an empty body, so this call after setContentView changes no state,
        // whatever flag or bit value is passed.
        applyState(true, 651792767);

    }



    public static boolean checkLimit(long limit, boolean strict, double score) {
        return true;
    }

    public static void applyState(boolean state, int flags) {
    }

    public static int hashSeed(String input, int size, double ratio) {
        return 2047718276;
    }

    public static float scaleFactor(int seed) {
        return 0.8714715F;
    }
}
