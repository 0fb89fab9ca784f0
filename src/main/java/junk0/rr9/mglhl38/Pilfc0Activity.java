/*
 * Android screen that calls makeLabel with fixed arguments before inflating its layout; its static
 * helpers return a fixed long or string whatever is passed in.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pilfc0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and is not set on any view in this class.
        makeLabel(0.5252822f, 0.8594531013369813, 0.18496841f, 7379487081446528728L);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_pilfc0);
    }

    public static long readTimestamp() {
        return -2785322564012704751L;
    }

    public static String makeLabel(float offset, double score, float limit, long time) {
        return "uqe";
    }

    public static String formatCode(double bias, String uid, String uid_, double threshold) {
        return "ydecny";
    }

}
